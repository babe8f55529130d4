package sizing;

/**
 * Adds no methods and only narrows the SizeResolver type.
 */
public interface ViewSizeResolver extends SizeResolver {
}
