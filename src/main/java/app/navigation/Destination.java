/*
 * Gives top-level destinations a common route accessor, which NavigationItem implements.
 */
package app.navigation;

/** A top-level destination of the navigation chrome: its route (CallbackAdapter kind 14). */
public interface Destination {
    String getRoute();
}
