/*
 * Stores the arguments of one of two composable calls in shared Object fields, and variant picks
 * which call runs. Variant 0 passes them to TrackFeatureItems with recomputed flag bits. Any other
 * variant rebuilds a CoversheetSection from them and returns its invoke result for the same
 * arguments.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import android.content.Context;

import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CoversheetSectionContent2 implements Function2 {
    /**
     * This must match the constructor used. Variant 0 needs the List, String and
     * SemanticEventLogger layout of the second constructor, and other values need the first, or
     * the casts in invoke throw ClassCastException.
     */
    private final int variant;
    public final Object item;
    public final Object content;
    public final boolean isExpanded;
    public final Object state;
    public final Object context;
    public final int sectionIndex;
    /**
     * In the variant 0 path this value is ORed with 1 and becomes the final int argument of
     * TrackFeatureItems.
     */
    public final int columnCount;

    public CoversheetSectionContent2(HubState item, Function2 content, boolean isExpanded, CoversheetViewModel state, Context context, int sectionIndex, int columnCount, int variant) {
        this.variant = variant;
        this.item = item;
        this.content = content;
        this.isExpanded = isExpanded;
        this.state = state;
        this.context = context;
        this.sectionIndex = sectionIndex;
        this.columnCount = columnCount;
    }

    public CoversheetSectionContent2(boolean isExpanded, List state, List content, String item, int sectionIndex, SemanticEventLogger context, int columnCount, int variant) {
        this.variant = variant;
        this.isExpanded = isExpanded;
        this.state = state;
        this.content = content;
        this.item = item;
        this.sectionIndex = sectionIndex;
        this.context = context;
        this.columnCount = columnCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // This path ignores changedArg.
        if (this.variant == 0) {
            androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
            // Propagates the caller's changed flags to the restarted composable.
            int changed = this.columnCount | 1;
            // Example: columnCount 4 gives changed 5, lowBits 0 and highBits 4. Then (lowBits +
            // lowBits) & highBits is 0, changed & 0xc9249249 is 1 and highBits >> 1 is 2, so 3 is
            // passed.
            int lowBits = 0x12492492 & changed;
            int highBits = 0x24924924 & changed;
            CoversheetV2ComponentsKt.TrackFeatureItems(this.isExpanded, (List) this.state, (List) this.content, (String) this.item, this.sectionIndex, (SemanticEventLogger) this.context, composer,
                    lowBits + lowBits & highBits | (changed & 0xc9249249 | (lowBits | highBits >> 1)));
            return Unit.INSTANCE;
        }
        // A new CoversheetSection is built on each call, and both composerArg and changedArg are
        // forwarded to it.
        return new CoversheetSection((HubState) this.item, (Function2) this.content, this.isExpanded, (CoversheetViewModel) this.state,
                (Context) this.context, this.sectionIndex, this.columnCount).invoke(composerArg, changedArg);
    }
}
