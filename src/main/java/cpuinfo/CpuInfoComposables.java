/*
 * Holds three shared d_2 values built once when the class loads, each pairing a fixed number with
 * one of the CpuInfoContent preview instances (indexes 0, 1 and 2) and false.
 */
package cpuinfo;

import W.d_2;

public abstract class CpuInfoComposables {

    public static final d_2 CPU_MODEL_TEXT;
    public static final d_2 CORE_COUNT_TEXT;
    public static final d_2 FOOTER_TEXT;

    static {
        CpuInfoContent first = CpuInfoContent.FIRST_PREVIEW;
        CPU_MODEL_TEXT = new d_2(-1072386521, first, false);
        CpuInfoContent second = CpuInfoContent.SECOND_PREVIEW;
        CORE_COUNT_TEXT = new d_2(1015477072, second, false);
        CpuInfoContent third = CpuInfoContent.THIRD_PREVIEW;
        FOOTER_TEXT = new d_2(-1160439249, third, false);
    }
}
