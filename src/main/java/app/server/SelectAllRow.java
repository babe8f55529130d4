/*
 * Value object for one server row holding server id, name and url, each passed to O4.a_2.v0 on
 * construction. It compares field by field, hashes over the three fields and prints a string
 * labelled SelectAll.
 */
package app.server;

import A0.u_2;

import o.q_2;

public final class SelectAllRow {
    public final String serverId;
    public final String name;
    public final String url;

    public SelectAllRow(String serverId, String name, String url) {
        O4.a_2.v0(serverId, "server_id");
        O4.a_2.v0(name, "name");
        O4.a_2.v0(url, "url");
        this.serverId = serverId;
        this.name = name;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectAllRow)) {
            return false;
        }
        SelectAllRow selectAllRow = (SelectAllRow) obj;
        // Fields are compared in declaration order through O4.a_2.Y, stopping at the first
        // mismatch.
        return O4.a_2.Y(this.serverId, selectAllRow.serverId) && O4.a_2.Y(this.name, selectAllRow.name) && O4.a_2.Y(this.url, selectAllRow.url);
    }

    @Override
    public final int hashCode() {
        // serverId is folded in first, times 31, then name through u_2.k, and url's hash is added
        // last.
        return this.url.hashCode() + u_2.k(this.name, this.serverId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Labels use column names such as server_id rather than field names.
        StringBuilder sb = new StringBuilder("SelectAll(server_id=");
        sb.append(this.serverId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", url=");
        return q_2.m(sb, this.url, ")");
    }
}
