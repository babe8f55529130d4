package app.listing;

/** What each row of CallbackAdapter kind 20's list is rendered with (A3.b_2 in the shrunk code). */
public final class RenderExtra {
}
