/*
 * Wraps each shared content instance from CatalogSlots, AnimatedVisibilityContent and
 * AnimatedArrowContent in a W.d_2 together with a fixed integer key. Callers can then reuse one
 * object per body instead of building a new one on each composition. The two static blocks run in
 * the order they appear, and each field is set once at class load.
 */
package app.catalog;

public abstract class CatalogComposableSingletons {

    public static final W.d_2 categoryListLambda;
    public static final W.d_2 closeIconLambda;
    public static final W.d_2 arrowIconLambda;
    public static final W.d_2 visibilityLambda;
    public static final W.d_2 tuneIconLambda;

    static {

        CatalogSlots tuneIconSlot = CatalogSlots.tuneIconSlot;
        Object composableSingletons = W.e_2.a;

        tuneIconLambda = new W.d_2(1539663985, tuneIconSlot, false);

        AnimatedVisibilityContent visibilityContent = AnimatedVisibilityContent.visibilityContent;
        visibilityLambda = new W.d_2(-1597834485, visibilityContent, false);
        CatalogSlots categoryListSlot = CatalogSlots.categoryListSlot;
        categoryListLambda = new W.d_2(771263094, categoryListSlot, false);
        AnimatedArrowContent arrowIconContent = AnimatedArrowContent.arrowIconContent;
        arrowIconLambda = new W.d_2(1681035002, arrowIconContent, false);
        CatalogSlots closeIconSlot = CatalogSlots.closeIconSlot;
        closeIconLambda = new W.d_2(-307413100, closeIconSlot, false);
    }

    public static final W.d_2 SubMenuColumn;
    public static final W.d_2 AnimatedBottomMenu;
    public static final W.d_2 placeholderLambda;
    public static final W.d_2 fallbackVisibilityLambda;

    static {


        CatalogSlots searchFieldSlot = CatalogSlots.searchFieldSlot;
        Object composableSingletons = W.e_2.a;

        // SubMenuColumn wraps searchFieldSlot, which is slot 7 and draws the search label text.
        // AnimatedBottomMenu below wraps emptyStateSlot, which is slot 8 and draws the p7.e_2.S0()
        // icon.
        SubMenuColumn = new W.d_2(-2104163379, searchFieldSlot, false);

        CatalogSlots emptyStateSlot = CatalogSlots.emptyStateSlot;

        AnimatedBottomMenu = new W.d_2(2073167148, emptyStateSlot, false);

        CatalogSlots placeholderSlot = CatalogSlots.placeholderSlot;

        // placeholderSlot is slot 9, which falls to the default case of CatalogSlots.content.
        placeholderLambda = new W.d_2(-1709082221, placeholderSlot, false);

        AnimatedVisibilityContent fallbackVisibilityContent = AnimatedVisibilityContent.visibilityFallbackContent;

        fallbackVisibilityLambda = new W.d_2(-967895737, fallbackVisibilityContent, false);
    }
}
