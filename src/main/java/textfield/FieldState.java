package textfield;

import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.Paint;

/** Stand-in for foundation's internal LegacyTextFieldState: only the members the shrunk code uses. */
public final class FieldState {
    public final Paint selectionColor = new AndroidPaint();
    private LayoutResultProxy layoutResult;

    public LayoutResultProxy layoutResult() {
        return layoutResult;
    }
}
