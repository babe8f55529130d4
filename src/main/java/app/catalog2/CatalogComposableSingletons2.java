package app.catalog2;

/**
 * Go by the wrapped slot, not the field name. SubMenuColumn wraps slot 7 and AnimatedBottomMenu
 * wraps slot 8.
 */
public abstract class CatalogComposableSingletons2 {

    public static final W.d_2 SubMenuColumn;
    public static final W.d_2 AnimatedBottomMenu;
    public static final W.d_2 placeholderLambda;
    public static final W.d_2 fallbackVisibilityLambda;

    static {


        CatalogSlots searchFieldSlot = CatalogSlots.searchFieldSlot;
        Object composableSingletons = W.e_2.a;

        SubMenuColumn = new W.d_2(-2104163379, searchFieldSlot, false);

        CatalogSlots emptyStateSlot = CatalogSlots.emptyStateSlot;

        AnimatedBottomMenu = new W.d_2(2073167148, emptyStateSlot, false);

        CatalogSlots placeholderSlot = CatalogSlots.placeholderSlot;

        placeholderLambda = new W.d_2(-1709082221, placeholderSlot, false);

        AnimatedVisibilityContent fallbackVisibilityContent = AnimatedVisibilityContent.visibilityFallbackContent;

        // This wraps visibility slot 1, which draws exactly what visibilityLambda draws.
        fallbackVisibilityLambda = new W.d_2(-967895737, fallbackVisibilityContent, false);
    }
}
