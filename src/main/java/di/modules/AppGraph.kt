package di.modules

/** The marker object that app/di's module builder names first (O4.b_2.j1); it holds nothing. */
object AppGraph
