/*
 * Draws one coversheet section from a HubState and picks the branch by the state's runtime type. A
 * LoadingState shows only the loading placeholder. A SuccessState gets the ids of its Feature
 * items, which are reused across calls unless composer.B reports a change for the state or no list
 * is stored yet. It then shows a CoversheetContent2, built from those ids and the section's
 * fields, inside a card visual element for the hub id, and after that invokes content.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import android.content.Context;

import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The coversheet's section for a hub state (CoversheetSectionContent2's section body): a loading
 * placeholder while the state loads; once loaded, the screen for the state inside the hub's visual
 * element, then content.
 */
public final class CoversheetSection implements Function2 {
    public final HubState state;
    /**
     * Invoked with flags 0 only in the SuccessState branch, after the visual element has been set
     * up.
     */
    public final Function2 content;
    /**
     * This field and the next four are read only to build CoversheetContent2 in the SuccessState
     * branch.
     */
    public final boolean isExpanded;
    public final CoversheetViewModel viewModel;
    public final Context context;
    public final int sectionIndex;
    public final int columnCount;

    public CoversheetSection(HubState state, Function2 content, boolean isExpanded, CoversheetViewModel viewModel, Context context, int sectionIndex, int columnCount) {
        this.state = state;
        this.content = content;
        this.isExpanded = isExpanded;
        this.viewModel = viewModel;
        this.context = context;
        this.sectionIndex = sectionIndex;
        this.columnCount = columnCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.e.p composer2 = (androidx.compose.e.p) composerArg;
        int changed2 = (Integer) changedArg;
        // H receives whether bits 0 and 1 of changed2 differ from 2, plus bit 0; e.g. changed2 = 2
        // gives false and 0. A false result skips the body and calls r instead.
        if (composer2.H((changed2 & 3) != 2, changed2 & 1)) {
            Object current = this.state;
            // A LoadingState item shows only a loading placeholder and never calls content.
            if (current instanceof LoadingState) {
                composer2.u(-1948009408);
                DeviceSupportKt.LoadingPlaceholder(0, 0.0f, null, composer2, 0, 7);
                composer2.n();
            } else if (current instanceof SuccessState) {
                composer2.u(-1947911665);
                SuccessState searchFlagSource = (SuccessState) current;
                boolean sourceChanged = composer2.B(searchFlagSource);
                Object remembered = composer2.f();
                // The id list is rebuilt when sourceChanged is true or the slot holds the o.a
                // marker; otherwise the value returned by f() is reused as it is.
                if (sourceChanged || remembered == androidx.compose.e.o.a) {
                    // Collect the ids of all feature entries of the source.
                    Iterable iterable = searchFlagSource.getItems();
                    ArrayList arrayList = new ArrayList();
                    Iterator<Object> it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (next instanceof Feature) {
                            arrayList.add(next);
                        }
                    }
                    // Ids keep the items' order and non-Feature items are dropped, so a state with
                    // no Feature yields an empty list that is still stored and passed on.
                    ArrayList arrayList2 = new ArrayList(g.b.c_2.Y(arrayList, 10));
                    Iterator<Object> it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(((Feature) it2.next()).getId());
                    }
                    composer2.w(arrayList2);
                    remembered = arrayList2;
                }
                VisualElementComposeKt.withVisualElement(268976,
                        VisualElementComposeKt.rememberCardVisualElement(searchFlagSource.getHubId(), null, null, null, null, 0, 0, null, 2, 0, 0, composer2, 15358),
                        androidx.compose.e.a.f_2.m(-867751574, new CoversheetContent2((HubState) current, this.isExpanded, this.viewModel, this.context, (List) remembered, this.sectionIndex, this.columnCount), composer2),
                        composer2, 390);
                this.content.invoke(composer2, 0);
                composer2.n();
            } else {
                // Reached by any state that is neither LoadingState nor SuccessState, null
                // included, since instanceof is false for null; it always throws.
                composer2.u(-894123815);
                composer2.n();
                throw new NoWhenBranchMatchedException();
            }
        } else {
            composer2.r();
        }
        return Unit.INSTANCE;
    }
}
