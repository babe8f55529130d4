/*
 * Prepares caret and selection edits on one text-field value, holding its text, a packed selection
 * and an optional layout. Moves rewrite selection through select, and applySelection re-extends it
 * from the anchor captured at construction. deletionCommands turns a delete request into edit
 * commands for the selection or for one side of the caret.
 */
package textinput;

import java.text.BreakIterator;
import java.util.List;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import kotlin.collections.CollectionsKt;
import textlayout.LayoutResult;
import textlayout.StyledText;
import textfield.EditLambdas;
import textfield.LayoutResultProxy;
import textfield.TextBreaks;

/** Stand-in for foundation's internal TextFieldPreparedSelection: only the members the shrunk code uses. */
public final class SelectionEditor {
    public final TextFieldValue value;
    /** The value's AnnotatedString. */
    public final StyledText text;
    /** The selection, packed (start high 32 bits, end low). */
    public long selection;
    public final PreferredPosition preferred;
    public final LayoutResult layout;
    public final LayoutResultProxy layoutProxy;
    /**
     * Fixed at construction, so applySelection extends from where the selection first started,
     * however many moves came between.
     */
    private final int anchor;

    public SelectionEditor(TextFieldValue value, long selection, TextLayoutResult layout, PreferredPosition preferred) {
        this.value = value;
        this.text = (StyledText) (Object) value.getAnnotatedString();
        this.selection = selection;
        this.anchor = (int) (selection >> 32);
        this.layout = (LayoutResult) (Object) layout;
        // No layout means no proxy, and isLeftToRight then answers true.
        this.layoutProxy = layout == null ? null : new LayoutResultProxy(layout);
        this.preferred = preferred;
    }

    private String string() {
        return ((AnnotatedString) (Object) text).getText();
    }

    private int caret() {
        return (int) selection;
    }

    private int start() {
        return (int) (selection >> 32);
    }

    public void select(int start, int end) {
        // End is masked so its sign bits stay out of the start half; select(3, 7) stores
        // 0x0000000300000007, and a caret at 5 is select(5, 5).
        selection = ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Keeps the selection's anchor and extends it to the moved caret. */
    public void applySelection() {
        // After a move to 9 with anchor 2 this gives select(2, 9).
        select(anchor, caret());
    }

    public boolean isLeftToRight() {
        return layout == null || ((TextLayoutResult) (Object) layout).getParagraphDirection(caret()) == ResolvedTextDirection.Ltr;
    }

    /** The start of the word before the caret, or null at the text start. */
    public Integer previousWordOffset() {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(string());
        // Any word-iterator stop counts, spaces included: in "ab cd" a caret at 5 gives 3.
        int result = it.preceding(Math.min(caret(), string().length()));
        return result == BreakIterator.DONE ? null : result;
    }

    /** The end of the word after the caret, or null at the text end. */
    public Integer nextWordOffset() {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(string());
        int result = it.following(Math.min(caret(), string().length()));
        return result == BreakIterator.DONE ? null : result;
    }

    public void moveToParagraphStart() {
        // Searching from caret - 1 keeps a caret at a paragraph start in place: in "ab\ncd" carets
        // 3 and 5 both go to 3.
        int i = string().lastIndexOf('\n', Math.max(0, caret() - 1));
        int target = caret() == 0 ? 0 : i + 1;
        select(target, target);
    }

    public void moveToParagraphEnd() {
        // Starting one past the caret skips a newline at the caret: in "ab\ncd" caret 1 goes to 2,
        // caret 2 goes to 5.
        int i = string().indexOf('\n', Math.min(string().length(), caret() + 1));
        int target = i == -1 ? string().length() : i;
        select(target, target);
    }

    public void moveLineUp() {
        moveToParagraphStart();
    }

    public void moveLineDown() {
        moveToParagraphEnd();
    }

    /** The offset in the line [delta] lines away, at the caret's column. */
    public int lineOffset(LayoutResult result, int delta) {
        TextLayoutResult layout = (TextLayoutResult) (Object) result;
        int line = layout.getLineForOffset(caret());
        int target = line + delta;
        if (target < 0) {
            return 0;
        }
        if (target >= layout.getLineCount()) {
            return string().length();
        }
        int column = caret() - layout.getLineStart(line);
        // The column is capped at the target line's end: column 2 onto a line spanning 20..21
        // gives min(22, 21) = 21.
        return Math.min(layout.getLineStart(target) + column, layout.getLineEnd(target, false));
    }

    /** A page move: to the text start (delta < 0) or end. */
    public int pageOffset(LayoutResultProxy proxy, int delta) {
        // Only the sign of delta counts; zero goes to the end.
        return delta < 0 ? 0 : string().length();
    }

    /**
     * The edit commands that delete what [kind] names: the selection when there is one, else the
     * character, word or line part before (even kinds) or after (odd kinds) the caret.
     */
    public List deletionCommands(EditLambdas kind) {
        if (start() != caret()) {
            // newCursorPosition 1 leaves the cursor just after the empty insertion, where the
            // selection was.
            return CollectionsKt.listOf(new CommitTextCommand("", 1));
        }
        String s = string();
        int caret = caret();
        int target;
        // Kinds 2/3 are one character back/forward, 4/5 one word, 6 the paragraph start; any other
        // kind runs to the next newline or the text end.
        switch (kind.kind) {
            case 2: target = TextBreaks.boundaryBefore(caret, s); break;
            case 3: target = TextBreaks.boundaryAfter(caret, s); break;
            case 4: { Integer i = previousWordOffset(); target = i == null ? -1 : i; break; }
            case 5: { Integer i = nextWordOffset(); target = i == null ? -1 : i; break; }
            case 6: target = s.lastIndexOf('\n', Math.max(0, caret - 1)) + 1; break;
            default: { int i = s.indexOf('\n', caret); target = i == -1 ? s.length() : i; break; }
        }
        // -1 (no boundary) and an empty span both return null, not an empty list.
        if (target == -1 || target == caret) {
            return null;
        }
        // Caret 5 with target 3 deletes 2 before; caret 2 with target 5 deletes 3 after.
        return target < caret
                ? CollectionsKt.listOf(new DeleteSurroundingTextCommand(caret - target, 0))
                : CollectionsKt.listOf(new DeleteSurroundingTextCommand(0, target - caret));
    }
}
