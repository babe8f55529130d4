/*
 * Re-invokes V5.s_2.U with the arguments captured at construction: a list, a background color, a
 * modifier, padding values, an elevation and two flag ints. The fields are final, so each call of
 * n repeats the same call with the same inputs.
 */
package app.catalog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;

public final class CatalogPanelContent extends O5.j_2 implements N5.c_2 {

    public final List filteredCatalogs;
    public final long animatedBackgroundColor;
    public final Modifier modifier;
    public final PaddingValues onCatalogSelected;
    public final float elevation;
    public final int changed;
    public final int changed1;

    public CatalogPanelContent(List list, long backgroundColor, Modifier modifier, PaddingValues onCatalogSelected, float elevation, int changedFlags, int defaultFlags) {

        super(2);
        filteredCatalogs = list;
        animatedBackgroundColor = backgroundColor;
        this.modifier = modifier;
        this.onCatalogSelected = onCatalogSelected;
        this.elevation = elevation;
        changed = changedFlags;
        changed1 = defaultFlags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {

        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();

        // Only the stored flags drive the call, and the incoming changed value is discarded. Bit 0
        // is ORed in first, so stored flags of 0x30 become 0x31 before updateChangedFlags sees
        // them.
        int updatedChanged = O.s_2.updateChangedFlags(changed | 1);
        PaddingValues selection = onCatalogSelected;
        float panelElevation = elevation;
        V5.s_2.U(filteredCatalogs, animatedBackgroundColor, modifier, selection, panelElevation, composer, updatedChanged, changed1);

        return kotlin.Unit.INSTANCE;
    }
}
