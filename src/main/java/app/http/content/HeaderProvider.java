/*
 * Content that supplies its headers through build, as an untyped Object.
 */
package app.http.content;

/** Stand-in for Ktor's content whose headers the copied headers builder adds. */
public interface HeaderProvider {
    Object build();
}
