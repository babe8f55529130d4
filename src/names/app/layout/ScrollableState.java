package app.layout;

/** Compose's ScrollableState under the shrunk name (build/names.map): canScroll* are its getters. */
public interface ScrollableState {
    boolean canScrollForward();

    boolean canScrollBackward();
}
