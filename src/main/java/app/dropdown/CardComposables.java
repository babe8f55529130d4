/*
 * Builds eight ComposableLambda wrappers once, when the class loads, each pairing a fixed int key
 * with a shared content instance from DialogComponentLambda or UpdateScreenContent.
 * DialogComponentLambda.renderItem reads elevatedCard and cardHeader back from here when it draws.
 * As a result, card item id 2 nests the id 1 content inside a Card, and list item id 4 nests the
 * id 3 content the same way.
 */
package app.dropdown;

import app.composables.ComposableHolder;
import app.composables.ComposableLambda;

public abstract class CardComposables {

    public static final ComposableLambda elevatedCard;

    public static final ComposableLambda cardItem;

    public static final ComposableLambda cardHeader;

    public static final ComposableLambda listItem;

    public static final ComposableLambda installButton;

    public static final ComposableLambda rollbackButton;

    public static final ComposableLambda appListLoader;

    public static final ComposableLambda appLabelText;

    /** The second, fourth, fifth and sixth of the fields above, under the names other callers use. */
    public static final W.d_2 secondCardContent;

    public static final W.d_2 fourthCardContent;

    public static final W.d_2 fifthCardContent;

    public static final W.d_2 sixthCardContent;

    static {
        Object empty = ComposableHolder.Empty;
        // The DialogComponentLambda instances read here look up CardComposables only inside
        // renderItem, at draw time, so loading either class first causes no cycle during static
        // setup.
        elevatedCard = new ComposableLambda(1726583059, DialogComponentLambda.elevatedCardContent, false);
        cardItem = new ComposableLambda(776054318, DialogComponentLambda.cardItemContent, false);
        cardHeader = new ComposableLambda(661615828, DialogComponentLambda.cardHeaderContent, false);
        listItem = new ComposableLambda(-288912913, DialogComponentLambda.listItemContent, false);
        installButton = new ComposableLambda(-1638997795, DialogComponentLambda.installButtonContent, false);
        rollbackButton = new ComposableLambda(-658042981, DialogComponentLambda.rollbackButtonContent, false);
        appListLoader = new ComposableLambda(1776824471, UpdateScreenContent.appListLoader, false);
        appLabelText = new ComposableLambda(119818230, UpdateScreenContent.appLabelText, false);
        // These lines copy references, so each alias is the same object as its source field. They
        // must follow the assignments they read in this block.
        secondCardContent = cardItem;
        fourthCardContent = listItem;
        fifthCardContent = installButton;
        sixthCardContent = rollbackButton;
    }
}
