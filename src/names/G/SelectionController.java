package G;

/** foundation's SelectionManager under the shrunk name (build/names.map). */
public abstract class SelectionController {
}
