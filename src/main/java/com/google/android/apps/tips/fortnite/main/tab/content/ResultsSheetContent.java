package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.d.hh;
import androidx.compose.lazygrid.cl;
import androidx.compose.ui.p_2;

import com.google.bo.a.c.k.b.a.a.style.Item;

/**
 * The body of the results bottom sheet: the results dialog content, bounded by maxHeight, with a
 * remembered dismiss callback over scope, sheet state and onDismiss (mode 1 of SheetContent, moved
 * here; that case hands on to this class).
 */
public final class ResultsSheetContent implements j.g.a.q {
    public final float maxHeight;
    public final Object content;
    public final Object listener;
    public final Object target;
    public final Object action;
    public final Object data;

    public ResultsSheetContent(float maxHeight, Item content, kotlinx.coroutines.aa scope, hh sheetState, j.g.a.a_2 onDismiss,
            j.g.a.l_2 callback) {
        this.maxHeight = maxHeight;
        this.content = content;
        this.listener = scope;
        this.target = sheetState;
        this.action = onDismiss;
        this.data = callback;
    }

    @Override
    public final Object a(Object receiver, Object composerObject, Object changedObject) {
            androidx.compose.b.e.ae column = (androidx.compose.b.e.ae) receiver;
            androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
            int changed = (Integer) changedObject;
            j.g.b.m_2.f(column, "$this$ModalBottomSheet");
            if (composer.H((changed & 0x11) != 16, changed & 1)) {
                Object action = this.action;
                Object target = this.target;
                Object listener = this.listener;
                float maxHeight = this.maxHeight;
                // The sheet is bounded by maxHeight. The other bound is left as NaN.
                p_2 sheetModifier = cl.e(p_2.e_3, Float.NaN, maxHeight);
                // Non-short-circuit so every input is recorded with the composer.
                boolean inputsChanged = composer.D(listener) | composer.B(target) | composer.B(action);
                Object onDismiss = composer.f();
                if (inputsChanged || onDismiss == androidx.compose.e.o.a) {
                    // The dismiss callback captures scope, sheet state and onDismiss, so a change
                    // to any of the three replaces it.
                    onDismiss = new androidx.compose.d.SheetDismissAction(listener, target, action);
                    composer.w(onDismiss);
                }
                Object data = this.data;
                Object content = this.content;
                j.g.a.a_2 dismissAction = (j.g.a.a_2) onDismiss;
                // i_2.ab in the merged class: the results dialog content KodaComposables holds.
                com.google.android.apps.cardloader.KodaComposables.ResultsDialogContent((Item) content, dismissAction, sheetModifier, (j.g.a.l_2) data,
                        (androidx.compose.effects.p) composer, 0);
            } else {
                composer.r();
            }
            return j.s.a;
    }
}
