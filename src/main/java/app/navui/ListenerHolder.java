package app.navui;

/** What CallbackAdapter kind 10's effect hands its dispose callback. */
public final class ListenerHolder {
}
