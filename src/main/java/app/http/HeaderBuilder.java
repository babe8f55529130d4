/*
 * Gathers header entries in a list, in the order add is called; duplicates are kept.
 */
package app.http;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Ktor's HeadersBuilder: the entries added. */
public final class HeaderBuilder {
    public final List entries = new ArrayList();

    public void add(Object entry) {
        entries.add(entry);
    }
}
