/*
 * Immutable description of a CPU: its model string plus physical and total core counts. The
 * constructor passes model to O4.a_2.v0 before storing it, and equals, hashCode and toString cover
 * all three fields.
 */
package app.cpu;

public final class CpuSpecs {
    public final String model;
    public final int physicalCores;
    public final int totalCores;

    public CpuSpecs(int physicalCores, int totalCores, String model) {
        O4.a_2.v0(model, "model");
        this.model = model;
        this.physicalCores = physicalCores;
        this.totalCores = totalCores;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CpuSpecs)) {
            return false;
        }
        CpuSpecs other = (CpuSpecs) obj;
        return O4.a_2.Y(this.model, other.model) && this.physicalCores == other.physicalCores && this.totalCores == other.totalCores;
    }

    @Override
    public final int hashCode() {
        // The result is (model hash * 31 + physicalCores) * 31 + totalCores.
        int hash = (Integer.hashCode(this.physicalCores) + this.model.hashCode() * 31) * 31;
        int i = this.totalCores;
        return Integer.hashCode(i) + hash;
    }

    @Override
    public final String toString() {
        return "CpuSpecs(model=" + this.model + ", physicalCores=" + this.physicalCores + ", totalCores=" + this.totalCores + ")";
    }
}
