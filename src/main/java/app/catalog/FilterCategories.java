/*
 * Builds a CategoryItems once, at class load, from every Painter value.
 */
package app.catalog;

import e3.Painter;

public abstract class FilterCategories {

    public static final app.catalog.CategoryItems categories = (app.catalog.CategoryItems) O4.a_2.n1(Painter.values());
}
