package G;

/** foundation's TextFieldSelectionManager under the shrunk name (build/names.map). */
public abstract class TextFieldSelectionController {
}
