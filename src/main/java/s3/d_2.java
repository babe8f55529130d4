/*
 * Holds one server-list row as three strings with value semantics. Two rows are equal only when
 * name, address and id all match, and equal rows hash alike.
 */
package s3;

/**
 * One row of the server list: {@code a} is the server's name (the row's headline), {@code b} its
 * address (the supporting line), {@code c} the row's stable key (the stored server's id).
 */
public final class d_2 {
    public final String a;
    public final String b;
    public final String c;

    public d_2(String name, String address, String id) {
        O4.a_2.v0(name, "name");
        O4.a_2.v0(address, "address");
        O4.a_2.v0(id, "id");
        this.a = name;
        this.b = address;
        this.c = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof d_2)) {
            return false;
        }
        d_2 other = (d_2) obj;
        // Checks all three fields, so rows that differ only in id are still different.
        return this.a.equals(other.a) && this.b.equals(other.b) && this.c.equals(other.c);
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes in order with a multiplier of 31. For example, hashes 1, 2 and
        // 3 give (1*31+2)*31+3 = 1026. Overflow wraps silently.
        return (this.a.hashCode() * 31 + this.b.hashCode()) * 31 + this.c.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the name ServerEntry, not the class name.
        return "ServerEntry(name=" + this.a + ", address=" + this.b + ", id=" + this.c + ")";
    }
}
