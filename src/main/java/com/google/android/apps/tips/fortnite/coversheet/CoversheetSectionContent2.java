package com.google.android.apps.tips.fortnite.coversheet;

import android.content.Context;

import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger;
import com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two composable bodies share this class. Variant 0 renders TrackFeatureItems, and any other value
 * renders a section chosen by the runtime type of item. The fields hold different types depending
 * on the constructor, so the casts in invoke hold only when variant matches the constructor used.
 */
public final class CoversheetSectionContent2 implements Function2 {
    private final int variant;
    public final Object item;
    public final Object content;
    public final boolean isExpanded;
    public final Object state;
    public final Object context;
    public final int sectionIndex;
    public final int columnCount;

    /**
     * Section constructor: item's type selects the placeholder or the feature section.
     */
    public CoversheetSectionContent2(ServerConfig item, Function2 content, boolean isExpanded, CoversheetViewModel state, Context context, int sectionIndex, int columnCount, int variant) {
        this.variant = variant;
        this.item = item;
        this.content = content;
        this.isExpanded = isExpanded;
        this.state = state;
        this.context = context;
        this.sectionIndex = sectionIndex;
        this.columnCount = columnCount;
    }

    /**
     * TrackFeatureItems constructor: columnCount carries the flags passed on, not a column count.
     */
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
        if (this.variant == 0) {
            androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
            // Propagates the caller's changed flags to the restarted composable.
            int changed = this.columnCount | 1;
            // Example: with columnCount 0, changed is 1, both masks give 0, and the value passed
            // on is 1.
            int lowBits = 0x12492492 & changed;
            int highBits = 0x24924924 & changed;
            CoversheetV2ComponentsKt.TrackFeatureItems(this.isExpanded, (List) this.state, (List) this.content, (String) this.item, this.sectionIndex, (SemanticEventLogger) this.context, composer,
                    lowBits + lowBits & highBits | (changed & 0xc9249249 | (lowBits | highBits >> 1)));
            return Unit.INSTANCE;
        }
        androidx.compose.e.p composer2 = (androidx.compose.e.p) composerArg;
        int changed2 = (Integer) changedArg;
        // The section body runs only when H returns true; the first argument is false exactly when
        // the low two bits of changed2 equal 2.
        if (composer2.H((changed2 & 3) != 2, changed2 & 1)) {
            Object current = this.item;
            // A DefaultFlagContext item shows only a loading placeholder and never calls content.
            if (current instanceof DefaultFlagContext) {
                composer2.u(-1948009408);
                DeviceSupportKt.LoadingPlaceholder(0, 0.0f, null, composer2, 0, 7);
                composer2.n();
            } else if (current instanceof SearchFlagSource) {
                composer2.u(-1947911665);
                SearchFlagSource searchFlagSource = (SearchFlagSource) current;
                // The id list is rebuilt only when the source differs from the stored one or
                // nothing is stored yet; otherwise the stored list is reused.
                boolean sourceChanged = composer2.B(searchFlagSource);
                Object remembered = composer2.f();
                if (sourceChanged || remembered == androidx.compose.e.o.a) {
                    // Collect the ids of all feature entries of the source.
                    Iterable iterable = searchFlagSource.items;
                    ArrayList arrayList = new ArrayList();
                    Iterator<Object> it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Entries that are not Feature are dropped, so the id list can be shorter
                        // than items.
                        if (next instanceof Feature) {
                            arrayList.add(next);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList(g.b.c_2.Y(arrayList, 10));
                    Iterator<Object> it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(((Feature) it2.next()).id);
                    }
                    // Storing the list lets later passes with the same source skip the rebuild.
                    composer2.w(arrayList2);
                    remembered = arrayList2;
                }
                VisualElementComposeKt.valueForDogfoodOnly(268976,
                        VisualElementComposeKt.rememberVisualElement(searchFlagSource.visualElement, null, null, null, null, 0, 0, null, 2, 0, 0, composer2, 15358),
                        androidx.compose.e.a.f_2.m(-867751574, new CoversheetContent2((ServerConfig) current, this.isExpanded, (CoversheetViewModel) this.state, (Context) this.context, (List) remembered, this.sectionIndex, this.columnCount), composer2),
                        composer2, 390);
                ((Function2) this.content).invoke(composer2, 0);
                composer2.n();
            } else {
                composer2.u(-894123815);
                composer2.n();
                // Any other item type is unsupported; the group is closed before the throw so
                // group starts and ends stay paired.
                throw new NoWhenBranchMatchedException();
            }
        } else {
            composer2.r();
        }
        return Unit.INSTANCE;
    }
}
