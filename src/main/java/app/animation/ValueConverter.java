/*
 * Maps one value to another through a Function1 whose behaviour is fixed by opIndex, with shared
 * instances for most indexes. Indexes 0 to 2 hand a Boolean back unchanged, and 3 turns a Color
 * into sRGB components. Index 4 builds a TwoWayConverter for a colour space, 5 and 6 move between
 * Size and FloatPair, 9 and 12 produce a PackedOffset, and the integer indexes go through
 * halfNegated. Index 7 asks TransitionFactory for a transition, and any other index returns
 * androidx.compose.animation.a_2.c. Each branch casts the input to the type it expects, so a wrong
 * input type throws ClassCastException.
 */
package app.animation;

import androidx.compose.animation.EnterExitState;
import kotlin.jvm.functions.Function1;

import app.compose.LambdaBase;
import app.graphics.Color;
import app.graphics.Size;
import app.units.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import app.lambda.DensityLambda;
import app.flow.ColorValue;
import app.flow.ConverterHolder;
import app.flow.FloatPair;
import app.flow.TransitionFactory;
import app.flow.TwoWayConverter;
import app.geometry.PackedOffset;
import app.math.Packing;

public final class ValueConverter extends LambdaBase implements Function1 {

    /**
     * One shared instance per index from 0 to 14, plus 16; index 15 has no constant and must be
     * built with the constructor.
     */
    public static final ValueConverter CONVERTER_0 = new ValueConverter(0);
    public static final ValueConverter CONVERTER_1 = new ValueConverter(1);
    public static final ValueConverter CONVERTER_2 = new ValueConverter(2);
    public static final ValueConverter CONVERTER_3 = new ValueConverter(3);
    public static final ValueConverter CONVERTER_4 = new ValueConverter(4);
    public static final ValueConverter CONVERTER_5 = new ValueConverter(5);
    public static final ValueConverter CONVERTER_6 = new ValueConverter(6);
    public static final ValueConverter CONVERTER_7 = new ValueConverter(7);
    public static final ValueConverter CONVERTER_8 = new ValueConverter(8);
    public static final ValueConverter CONVERTER_9 = new ValueConverter(9);
    public static final ValueConverter CONVERTER_10 = new ValueConverter(10);
    public static final ValueConverter CONVERTER_11 = new ValueConverter(11);
    public static final ValueConverter CONVERTER_12 = new ValueConverter(12);
    public static final ValueConverter CONVERTER_13 = new ValueConverter(13);
    public static final ValueConverter CONVERTER_14 = new ValueConverter(14);
    public static final ValueConverter CONVERTER_16 = new ValueConverter(16);

    public final int opIndex;

    public ValueConverter(int opIndex) {
        super(1);
        this.opIndex = opIndex;
    }

    /**
     * Indexes 8, 10, 11 and 13 always give 0. Index 14 and every other index give minus half the
     * value, truncated toward zero, so 101 becomes -50 and -7 becomes 3.
     */
    public final Integer halfNegated(int value) {
        switch (opIndex) {
            case 8: return 0;
            case 10: return 0;
            case 11: return 0;
            case 13: return 0;
            case 14: return -value / 2;
            default: return -value / 2;
        }
    }

    @Override
    public final Object invoke(Object input) {
        switch (opIndex) {
            default: {
                // Reached by index 16 and by any index with no case of its own. The input must
                // still be an EnterExitState, even though the result does not depend on it.
                EnterExitState state = (EnterExitState) input;
                switch (opIndex) {
                    case 7: return TransitionFactory.makeTransition(0.0f, null, 7);
                }
                return androidx.compose.animation.a_2.c;
            }
            case 15: {
                // Index 15 goes through halfNegated's default, so 40 becomes -20.
                int value = ((Number) input).intValue();
                return halfNegated(value);
            }
            case 14: {
                int value = ((Number) input).intValue();
                return halfNegated(value);
            }
            case 13: {
                int value = ((Number) input).intValue();
                return halfNegated(value);
            }
            case 12: {
                // The offset's packed value is read, but the result is always pack(0, 0), whatever
                // the input.
                long packed = ((PackedOffset) input).packed;
                long value;
                switch (opIndex) {
                    case 9: value = Packing.pack(0, 0); break;
                    default: value = Packing.pack(0, 0); break;
                }
                return new PackedOffset(value);
            }
            case 11: {
                int value = ((Number) input).intValue();
                return halfNegated(value);
            }
            case 10: {
                int value = ((Number) input).intValue();
                return halfNegated(value);
            }
            case 9: {
                long packed = ((PackedOffset) input).packed;
                long value;
                switch (opIndex) {
                    case 9: value = Packing.pack(0, 0); break;
                    default: value = Packing.pack(0, 0); break;
                }
                return new PackedOffset(value);
            }
            case 8: {
                int value = ((Number) input).intValue();
                return halfNegated(value);
            }
            case 7: {
                EnterExitState state = (EnterExitState) input;
                switch (opIndex) {
                    case 7: return TransitionFactory.makeTransition(0.0f, null, 7);
                }
                return androidx.compose.animation.a_2.c;
            }
            case 6: {
                FloatPair floatPair = (FloatPair) input;
                long packed = androidx.compose.ui.graphics.a_2.i(floatPair.first, floatPair.second);
                return new Size(packed);
            }
            case 5: {
                long packed = ((Size) input).packed;
                // The Size stores two float bit patterns, high 32 bits first, so a Size holding
                // 2.0f and 3.0f yields FloatPair(2.0, 3.0).
                float high = Float.intBitsToFloat((int) (packed >> 32));
                float low = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
                return new FloatPair(high, low);
            }
            case 4: {
                // Pairs CONVERTER_3 with a DensityLambda bound to this colour space. A new two-way
                // converter is created on every call.
                ColorSpace colorSpace = (ColorSpace) input;
                ValueConverter inner = CONVERTER_3;
                DensityLambda densityLambda = new DensityLambda(3, colorSpace);
                TwoWayConverter twoWay = ConverterHolder.INSTANCE;
                return new TwoWayConverter(inner, densityLambda);
            }
            case 3: {
                long color = ((Color) input).packed;
                // Components are read after conversion to sRGB, so a colour from another space is
                // reported in sRGB terms. The ColorValue constructor takes red, green, blue, alpha
                // in that order.
                long converted = Color.convert(color, ColorSpaces.Srgb);
                float g = Color.green(converted);
                float b = Color.blue(converted);
                float a = Color.alpha(converted);
                float r = Color.red(converted);
                return new ColorValue(r, g, b, a);
            }
            case 2: {
                Boolean val = (Boolean) input;
                return val;
            }
            case 1: {
                Boolean val = (Boolean) input;
                return val;
            }
            case 0: {
                Boolean val = (Boolean) input;
                return val;
            }
        }
    }
}
