/*
 * Adds a weight and an int style to a font for matching; both are mutable, starting as null and 0.
 */
package app.fontres;

import app.font.BaseFont;
import app.font.FontWeight;

/** Stand-in for ui-text's Font as the font matcher reads it: its weight and style. */
public abstract class WeightedFont extends BaseFont {
    public FontWeight weight;
    public int style;
}
