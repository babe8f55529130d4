package A3;

/** What the logs list hands each of its rows (app.catalog.ItemRenderer kind 3); the row reads none of it. */
public final class b_2 {
}
