/*
 * A value pair of a primary and a secondary navigation mode, with equality, hash and text all
 * built from both fields.
 */
package app.navigation;

public final class NavigationMode {
    public final PrimaryNavigationMode primaryNavigationMode;
    public final SecondaryNavigationMode secondaryNavigationMode;

    public NavigationMode(PrimaryNavigationMode primaryNavigationMode, SecondaryNavigationMode secondaryNavigationMode) {
        this.primaryNavigationMode = primaryNavigationMode;
        this.secondaryNavigationMode = secondaryNavigationMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof NavigationMode)) { return false; }
        NavigationMode navigationMode = (NavigationMode) other;
        PrimaryNavigationMode temp1 = navigationMode.primaryNavigationMode;
        PrimaryNavigationMode temp2 = this.primaryNavigationMode;
        if (temp2 != temp1) { return false; }
        SecondaryNavigationMode temp3 = navigationMode.secondaryNavigationMode;
        return this.secondaryNavigationMode == temp3;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the primary hash plus the secondary hash; for example, hashes 2 and
        // 5 give 67. It calls hashCode on both fields, so neither may be null.
        int i = this.primaryNavigationMode.hashCode() * 31;
        return this.secondaryNavigationMode.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "NavigationMode(primaryNavigationMode=" + this.primaryNavigationMode + ", secondaryNavigationMode=" + this.secondaryNavigationMode + ")";
    }
}
