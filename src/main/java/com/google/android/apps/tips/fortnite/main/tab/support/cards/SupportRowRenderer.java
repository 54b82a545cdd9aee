/*
 * Replays a KodaComposables.LinkItem call from stored values when switching_field is nonzero, and
 * throws an AssertionError with switching_field when it is 0. The changedArg value is unboxed but
 * not used. The flags come from the stored changedFlags with bit 0 set, and defaultFlags is passed
 * as stored.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards;

import androidx.compose.ui.p_2;

import com.google.android.apps.cardloader.KodaComposables;
import com.google.android.apps.tips.fortnite.common.callbacks.OverlayState;

public final class SupportRowRenderer implements j.g.a.p {
    private final int switching_field;
    public final p_2 modifier;
    public final String text;
    /**
     * Stored from a String and cast back to String for LinkItem; each Object-typed field holds
     * exactly the type its constructor parameter declares.
     */
    public final Object textOrAction;
    public final Object scaleOrTerm;
    public final Object tintOrModel;
    public final Object stateOrTitle;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final int changedFlags;
    public final int defaultFlags;

    public SupportRowRenderer(p_2 modifier, String text, String textOrAction, androidx.compose.ui.j.m_2 scaleOrTerm,
            androidx.compose.ui.g.r tintOrModel, OverlayState stateOrTitle, boolean primaryFlag,
            boolean secondaryFlag, int changedFlags, int defaultFlags, int switchingField) {
        this.switching_field = switchingField;
        this.modifier = modifier;
        this.text = text;
        this.textOrAction = textOrAction;
        this.scaleOrTerm = scaleOrTerm;
        this.tintOrModel = tintOrModel;
        this.stateOrTitle = stateOrTitle;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        if (this.switching_field != 0) {
            androidx.compose.effects.p composer = (androidx.compose.effects.p) composerArg;
            ((Integer) changedArg).intValue();
            // Worked examples for one three-bit group. changedFlags 2 gives updated 3, lowBits 2,
            // highBits 0 and result 3. changedFlags 4 gives updated 5, lowBits 0, highBits 4, so
            // the high bit moves down and the result is 3. changedFlags 6 gives lowBits 2,
            // highBits 4 and result 7, so both bits are kept.
            int updated = changedFlags | 1;
            int lowBits = 0x12492492 & updated;
            int highBits = 0x24924924 & updated;
            int defaultFlags = this.defaultFlags;
            boolean secondaryFlag = this.secondaryFlag;
            boolean primaryFlag = this.primaryFlag;
            Object stateOrTitle = this.stateOrTitle;
            Object tintOrModel = this.tintOrModel;
            Object scaleOrTerm = this.scaleOrTerm;
            Object textOrAction = this.textOrAction;
            String text = this.text;
            // Binds as (updated & 0xc9249249) | (lowBits | highBits >> 1) | ((lowBits + lowBits) &
            // highBits), since + binds tighter than & and & binds tighter than |.
            KodaComposables.LinkItem(modifier, text, (String) textOrAction, (androidx.compose.ui.j.m_2) scaleOrTerm,
                    (androidx.compose.ui.g.r) tintOrModel, (OverlayState) stateOrTitle, primaryFlag, secondaryFlag,
                    composer, updated & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits,
                    defaultFlags);
            return j.s.a;
        }
        // The SearchResults shape (switchingField 0: SupportComposablesKt.SearchResults and the constructor taking its
        // WarrantyInfoUiModel and ServiceTerm, in no file) is in SupportRowRendererParts.java, out of the build.
        throw new AssertionError(this.switching_field);
    }
}
