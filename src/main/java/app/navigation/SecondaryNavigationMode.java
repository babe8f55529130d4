/*
 * Enumerates what the top bar's navigation icon can offer; NavigationIconLambda shows the menu
 * icon only for Menu, and navigationModeOf always picks Back.
 */
package app.navigation;

/**
 * What the top app bar's navigation icon offers on a top-level destination: Back shows no menu
 * (the destinations are on screen, so only the back arrow appears, and only where there is
 * somewhere to go back to); Menu shows the menu icon, which opens the drawer listing the
 * destinations.
 */
public enum SecondaryNavigationMode {
    Back,
    Menu
}
