package dimensions;

/**
 * One dimension of an image size: sizing.Pixels (a pixel count) or sizing.Undefined (no value).
 */
public abstract class Dialogs {
}
