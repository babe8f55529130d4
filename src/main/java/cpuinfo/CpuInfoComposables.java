package cpuinfo;

import composables.ComposableBlock;
import composables.ComposableBlocks;

public abstract class CpuInfoComposables {

    public static final ComposableBlock CPU_MODEL_TEXT;
    public static final ComposableBlock CORE_COUNT_TEXT;
    public static final ComposableBlock FOOTER_TEXT;

    static {
        CpuInfoContent first = CpuInfoContent.FIRST_PREVIEW;
        Object marker = ComposableBlocks.INSTANCE;
        // Each block pairs one CpuInfoContent with its own constant key and a false flag.
        CPU_MODEL_TEXT = new ComposableBlock(-1072386521, first, false);
        CpuInfoContent second = CpuInfoContent.SECOND_PREVIEW;
        CORE_COUNT_TEXT = new ComposableBlock(1015477072, second, false);
        CpuInfoContent third = CpuInfoContent.THIRD_PREVIEW;
        FOOTER_TEXT = new ComposableBlock(-1160439249, third, false);
    }
}
