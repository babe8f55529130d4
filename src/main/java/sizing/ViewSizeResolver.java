package sizing;

/**
 * A SizeResolver that measures a view: the view it reads.
 */
public interface ViewSizeResolver extends SizeResolver {
    android.view.View getView();
}
