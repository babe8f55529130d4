/*
 * Immutable pair of a CPU utilisation reading and an integer temperature, with value equality over
 * both fields.
 */
package app.cpu;

public final class CpuUsageData {
    public final float utilisation;
    public final int temp;

    /**
     * Takes temp before utilisation, the reverse of the field and toString order, so argument
     * positions matter.
     */
    public CpuUsageData(int temp, float utilisation) {
        this.utilisation = utilisation;
        this.temp = temp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CpuUsageData)) {
            return false;
        }
        CpuUsageData other = (CpuUsageData) obj;
        // Float.compare makes two NaN utilisations equal.
        return Float.compare(this.utilisation, other.utilisation) == 0 && this.temp == other.temp;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Float.hashCode(this.utilisation);
        int i = this.temp;
        return Integer.hashCode(i) + (iHashCode * 31);
    }

    @Override
    public final String toString() {
        return "CpuUsageData(utilisation=" + this.utilisation + ", temp=" + this.temp + ")";
    }
}
