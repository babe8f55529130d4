package app.http;

/** Stand-in for Ktor's header entry added first by the copied headers builder (CallbackAdapter kind 24). */
public final class HeaderEntry {
}
