package app.track;

/** Compose's TextStyle under another name (build/names.map). */
public abstract class TrackInfo {
}
