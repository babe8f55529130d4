package e3

/** The catalog screen's stored settings; the screen keeps none of its choices between visits yet. */
class Preferences
