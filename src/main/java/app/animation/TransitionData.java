/*
 * Immutable bundle of optional fade, slide, change-size and scale data, a hold flag and an effects
 * map, with equality and hashing over all six fields. The mask constructor substitutes defaults
 * before delegating to the full constructor.
 */
package app.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import collection.Helpers;
import helpers.Checks;

public final class TransitionData {
    public final FadeData fade;
    public final SlideData slide;
    public final ChangeSizeData changeSize;
    public final ScaleData scale;
    public final boolean hold;
    public final Map effectsMap;

    /**
     * Each set mask bit replaces its argument with a default: 1 fade, 2 slide, 4 changeSize and 8
     * scale become null, 16 sets hold to false, and 32 uses an empty map. For example, mask 40
     * nulls scale and empties the map.
     */
    public TransitionData(FadeData fadeData, SlideData slideData, ChangeSizeData changeSizeData, ScaleData scaleData, boolean z, LinkedHashMap effects, int defaultMask) {
        this(
                (defaultMask & 1) != 0 ? null : fadeData,
                (defaultMask & 2) != 0 ? null : slideData,
                (defaultMask & 4) != 0 ? null : changeSizeData,
                (defaultMask & 8) != 0 ? null : scaleData,
                (defaultMask & 16) != 0 ? false : z,
                (defaultMask & 32) != 0 ? MapsKt.emptyMap() : effects
        );
    }

    public TransitionData(FadeData fadeData, SlideData slideData, ChangeSizeData changeSizeData, ScaleData scaleData, boolean hold, Map effectsMap) {
        this.fade = fadeData;
        this.slide = slideData;
        this.changeSize = changeSizeData;
        this.scale = scaleData;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        if (!Checks.areEqual(this.fade, ((TransitionData) obj).fade) ||
                !Checks.areEqual(this.slide, ((TransitionData) obj).slide) ||
                !Checks.areEqual(this.changeSize, ((TransitionData) obj).changeSize) ||
                !Checks.areEqual(this.scale, ((TransitionData) obj).scale) ||
                this.hold != ((TransitionData) obj).hold ||
                !Checks.areEqual(this.effectsMap, ((TransitionData) obj).effectsMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FadeData fade = this.fade;
        // Null components contribute 0, so two instances that both lack a component still hash
        // equally.
        int fadeHash = fade == null ? 0 : fade.hashCode();
        SlideData slide = this.slide;
        int slideHash = slide == null ? 0 : slide.hashCode();
        ChangeSizeData changeSize = this.changeSize;
        int changeSizeHash = changeSize == null ? 0 : changeSize.hashCode();
        ScaleData scale = this.scale;
        int scaleHash = scale != null ? scale.hashCode() : 0;
        // The four component hashes are folded with multiplier 31, and that running value is
        // passed to hashBoolean along with hold. The map's hash is then added.
        int i = Helpers.hashBoolean(this.hold, ((((((fadeHash * 31) + slideHash) * 31) + changeSizeHash) * 31) + scaleHash) * 31, 31);
        return this.effectsMap.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize
                + ", scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }
}
