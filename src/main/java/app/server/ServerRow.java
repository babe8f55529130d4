/*
 * Value object for a stored server with uid, address and name, each given to O4.a_2.v0 on
 * construction. It compares field by field, hashes over the three fields and prints a string
 * labelled Server.
 */
package app.server;

import A0.u_2;

import o.q_2;

public final class ServerRow {
    public final String uid;
    public final String serverAddress;
    public final String name;

    public ServerRow(String uid, String serverAddress, String name) {
        O4.a_2.v0(uid, "uid");
        O4.a_2.v0(serverAddress, "serverAddress");
        O4.a_2.v0(name, "name");
        this.uid = uid;
        this.serverAddress = serverAddress;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerRow)) {
            return false;
        }
        ServerRow serverRow = (ServerRow) obj;
        // Fields are compared in declaration order through O4.a_2.Y, stopping at the first
        // mismatch.
        return O4.a_2.Y(this.uid, serverRow.uid) && O4.a_2.Y(this.serverAddress, serverRow.serverAddress) && O4.a_2.Y(this.name, serverRow.name);
    }

    @Override
    public final int hashCode() {
        // uid is folded in first, times 31, then serverAddress through u_2.k, and name's hash is
        // added last, so field order affects the result.
        return this.name.hashCode() + u_2.k(this.serverAddress, this.uid.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Server(uid=");
        sb.append(this.uid);
        sb.append(", serverAddress=");
        sb.append(this.serverAddress);
        sb.append(", name=");
        return q_2.m(sb, this.name, ")");
    }
}
