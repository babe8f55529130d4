/*
 * Two callbacks share this class, chosen by kind. Kind 0 takes a text layout result and stores it
 * and its width in observable state. It then reads the window's visible area from the root view
 * and stores an offset computed from limit and that area. Any other kind rewrites a token
 * sequence: from the shared index in view, it consumes one segment of a parsed pattern up to limit
 * or the next '>', and inserts matching tokens into the constraints.
 */
package app.flow;

import android.graphics.Rect;
import android.view.View;

import kotlin.Unit;

import app.geometry.AlignmentLine;
import app.geometry.Bounds;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

import app.util.Checks;
import app.util.UiHelpers;

import app.support.IntRef;
import app.support.LambdaBase;

import app.text.Parsed;

import app.tokens.TokenEditor;

import kotlin.jvm.functions.Function1;

import app.units.UnitConverter;

import app.layout.LayoutResult;

public final class ConstraintLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final Object view;
    public final int limit;
    public final Object target;
    public final Object measurer;
    public final Object callback;

    public ConstraintLambda(Object view, int limit, Object target, Object measurer, Object callback, int kind) {
        super(1);
        this.kind = kind;
        this.view = view;
        this.limit = limit;
        this.target = target;
        this.measurer = measurer;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Object callback = this.callback;
        Object measurer = this.measurer;
        Object target = this.target;
        int limit = this.limit;
        Object view = this.view;
        switch (kind) {
            case 0:
            {
                LayoutResult result = (LayoutResult)input;
                MutableState state = (MutableState)target;
                state.setValue(result);
                MutableIntState slot = (MutableIntState)measurer;
                // The width is the upper 32 bits of the packed size; for example, a packed value
                // of (120 << 32) | 40 gives 120.
                int width = (int)(result.packedSize() >> 32);
                ((MutableIntState)slot).setIntValue(width);
                MutableIntState slot1 = (MutableIntState)callback;
                View rootView = ((View)view).getRootView();
                Rect rect = new Rect();
                rootView.getWindowVisibleDisplayFrame(rect);
                Bounds bounds = androidx.compose.ui.graphics.a_2.x(rect);
                // When no layout result is stored, Bounds.EMPTY is passed in place of the text
                // bounds.
                LayoutResult value = (LayoutResult)state.getValue();
                int x = ButtonKt.computeOffset(limit, bounds, value == null ? Bounds.EMPTY : UiHelpers.pick(value.alignmentLine(AlignmentLine.HORIZONTAL), UnitConverter.toDp(value.packedSize())));
                ((MutableIntState)slot1).setIntValue(x);
                return Unit.INSTANCE;
            }
            default:
            {
                Parsed constraints = (Parsed)input;
                Checks.checkNotNull(constraints, "constraints");
                IntRef index = (IntRef)view;
                // Once the shared index reaches limit, the input is returned unchanged.
                if (index.value < limit) {
                    IntRef width = new IntRef();
                    String text = (String)target;
                    int count = width.value = Checks.parseCount(constraints, text);
                    IntRef spanRef = new IntRef();
                    IntRef pending = new IntRef();
                    DispatchLambda check = new DispatchLambda(pending, width, text, spanRef, 11);
                    Parsed parsed = (Parsed)measurer;
                    Integer repeatCount;
                    // A '>' at the index starts a repeated run: the callback maps the current
                    // count to a repeat count. A null result ends the call with the constraints
                    // unchanged and the index not advanced.
                    if (parsed.chars[index.value] == '>') {
                        repeatCount = (Integer)((Function1)callback).invoke(count);
                        if (repeatCount == null) {
                            return constraints;
                        }
                        int base = width.value;
                        width.value = repeatCount.intValue() + base;
                        index.value++;
                    } else {
                        repeatCount = null;
                    }
                    int start = index.value;
                    int[] counts;
                    char[] chars;
                    while (true) {
                        int position = index.value;
                        counts = parsed.counts;
                        chars = parsed.chars;
                        // The scan stops at limit, at the next '>' or when the check rejects a
                        // position, leaving the index at the first position not taken. Because the
                        // index is shared, the next call continues from there.
                        if (position >= limit || chars[position] == '>') {
                            break;
                        }
                        // counts is cumulative, so a position's own count is its difference from
                        // the previous entry. With counts 2, 5, 6, position 1 gives 5 - 2 = 3.
                        int current = counts[position];
                        int previous;
                        if (position == 0) {
                            previous = 0;
                        } else {
                            position--;
                            previous = counts[position];
                        }
                        if (!(Boolean)check.invoke(current - previous)) {
                            break;
                        }
                        index.value++;
                    }
                    // The '>' token goes in before the per-character tokens. Its count is the
                    // repeat count plus 1 if the check accepts a count of 1, and it uses the width
                    // that already includes the repeat count.
                    if (repeatCount != null) {
                        int booleanValue = ((Boolean)check.invoke(1)).booleanValue() ? 1 : 0;
                        Parsed empty = Parsed.EMPTY;
                        constraints = TokenEditor.insert(constraints, repeatCount.intValue() + booleanValue, '>', true, width.value);
                    }
                    int end = index.value;
                    // Each consumed character is inserted with its own count from the cumulative
                    // table, in order from start up to the final index.
                    for (; start < end; start++) {
                        int count2 = counts[start] - (start == 0 ? 0 : counts[start - 1]);
                        Parsed empty = Parsed.EMPTY;
                        constraints = TokenEditor.insert(constraints, count2, chars[start], false, width.value);
                    }
                    return constraints;
                }
                return constraints;
            }
        }
    }
}
