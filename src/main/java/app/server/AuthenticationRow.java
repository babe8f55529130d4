/*
 * Value object for one authentication row of three possibly null strings, with field-by-field
 * equality, a matching hash and a readable string form.
 */
package app.server;

import o.q_2;

public final class AuthenticationRow {
    public final String username;
    public final String password;
    public final String key;

    public AuthenticationRow(String username, String password, String key) {
        this.username = username;
        this.password = password;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticationRow)) {
            return false;
        }
        AuthenticationRow authenticationRow = (AuthenticationRow) obj;
        // Equality goes through O4.a_2.Y on each of the three fields in turn, stopping at the
        // first that fails.
        return O4.a_2.Y(this.username, authenticationRow.username) && O4.a_2.Y(this.password, authenticationRow.password) && O4.a_2.Y(this.key, authenticationRow.key);
    }

    @Override
    public final int hashCode() {
        String username = this.username;
        // Each null field contributes 0; with username and password null and key "a", the hash is
        // (0*31 + 0)*31 + 97 = 97.
        int hash = (username == null ? 0 : username.hashCode()) * 31;
        String password = this.password;
        int hash2 = (hash + (password == null ? 0 : password.hashCode())) * 31;
        String key = this.key;
        return hash2 + (key != null ? key.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label begins with SelectAuthentication rather than the class name, and all three
        // fields are printed as given.
        StringBuilder sb = new StringBuilder("SelectAuthentication(username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", key=");
        return q_2.m(sb, this.key, ")");
    }
}
