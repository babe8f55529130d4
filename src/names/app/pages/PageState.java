package app.pages;

/** The page's state value, of whatever type it is (Object) under a readable name (build/names.map). */
public abstract class PageState {
}
