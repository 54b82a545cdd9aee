/*
 * Replays a SearchResults call. The constructor stores its arguments in fields, and a(), given a
 * composer, calls SupportComposablesKt.SearchResults again with those stored values, recomputed
 * change flags and the stored default flags.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards;

import androidx.compose.ui.p_2;

import com.google.android.apps.support.ui.compose.common.SupportComposablesKt;
import com.google.bo.a.c.k.b.a.a.style.ServiceTerm;

/**
 * SupportRowRenderer's SearchResults shape (switchingField 0): its constructor and the lines of a() that restart
 * SupportComposablesKt.SearchResults (in no file), moved here unchanged so the rest of SupportRowRenderer builds; their
 * lines read SupportRowRenderer's fields. This file stays out of the build.
 */
final class SupportRowRendererParts {
    public SupportRowRenderer(p_2 modifier, String stateOrTitle, String text, WarrantyInfoUiModel tintOrModel,
            ServiceTerm scaleOrTerm, boolean primaryFlag, boolean secondaryFlag, j.g.a.a_2 textOrAction,
            int changedFlags, int defaultFlags, int switchingField) {
        this.switching_field = switchingField;
        this.modifier = modifier;
        this.stateOrTitle = stateOrTitle;
        this.text = text;
        this.tintOrModel = tintOrModel;
        this.scaleOrTerm = scaleOrTerm;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.textOrAction = textOrAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // a()'s branch for switchingField 0, unchanged.
    public final Object a(Object obj, Object obj2) {
        androidx.compose.e.p composer = (androidx.compose.e.p) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 on every call, whatever changedFlags holds.
        int updated = changedFlags | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        int defaultFlags = this.defaultFlags;
        Object textOrAction = this.textOrAction;
        boolean secondaryFlag = this.secondaryFlag;
        boolean primaryFlag = this.primaryFlag;
        Object scaleOrTerm = this.scaleOrTerm;
        Object tintOrModel = this.tintOrModel;
        String text = this.text;
        Object stateOrTitle = this.stateOrTitle;
        // Under Java precedence the flags are (updated & 0xc9249249) | lowBits | (highBits >> 1) |
        // ((lowBits + lowBits) & highBits). For changedFlags 4: updated is 5, lowBits is 0 and
        // highBits is 4, giving 1 | 0 | 2 | 0 = 3, so the set bit 2 moves to bit 1.
        SupportComposablesKt.SearchResults(modifier, (String) stateOrTitle, text, (WarrantyInfoUiModel) tintOrModel,
                (ServiceTerm) scaleOrTerm, primaryFlag, secondaryFlag, (j.g.a.a_2) textOrAction, composer,
                updated & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, defaultFlags);
        return j.s.a;
    }
}
