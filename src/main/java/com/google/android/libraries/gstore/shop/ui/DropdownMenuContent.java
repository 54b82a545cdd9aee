/*
 * Holds the arguments for one of two dropdown-style UI pieces and emits the chosen one when a is
 * called with a receiver, a composer and a change mask. A kind other than 0 draws a field through
 * fa.a.b, using the text from items and a container built from CoversheetComposable. Kind 0 logs
 * the credential's interaction data around a CoversheetLambda label, then hands bZ the expanded
 * flag read from state, a cached StateAction dismiss callback and a SupportPageLambda menu body.
 * Both paths return j.s.a.
 */
package com.google.android.libraries.gstore.shop.ui;

import androidx.compose.lambda.ci;
import androidx.compose.lambda.fa;
import androidx.compose.lambda.jn;
import androidx.compose.effects.bm;

import com.google.android.apps.tips.fortnite.coversheet.CoversheetComposable;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetLambda;
import com.google.android.apps.tips.fortnite.main.tab.support.SupportPageLambda;
import com.google.android.libraries.cache.core.ShopComposeUtilsKt;
import com.google.android.libraries.gstore.shop.itemlist.lambdas.StateAction;
import com.google.bo.a.c.k.b.a.a.style.Credential;
import com.google.bo.a.c.k.b.a.a.style.Response;

import java.util.Set;

import util.BooleanHash;

public final class DropdownMenuContent implements j.g.a.q {
    /**
     * Selects the branch in a. Kind 0 reads the fields as the second constructor stores them, and
     * any other kind reads them as the first constructor stores them, so a constructor paired with
     * the wrong kind makes the casts in a throw ClassCastException.
     */
    private final int kind;
    public final Object items;
    public final boolean enabled;
    public final Object onAction;
    public final Object state;
    public final Object onSelect;
    public final Object onDismiss;
    public final Object data;
    public final Object label;

    public DropdownMenuContent(androidx.compose.ui.s.d.ac items, boolean enabled, androidx.compose.ui.s.e.a_2 onAction,
            androidx.compose.b.c.k_2 state, j.g.a.p onSelect, j.g.a.p onDismiss, jn data,
            androidx.compose.ui.g.am label, int kind) {
        this.kind = kind;
        this.items = items;
        this.enabled = enabled;
        this.onAction = onAction;
        this.state = state;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.data = data;
        this.label = label;
    }

    public DropdownMenuContent(Credential data, boolean enabled, String label, bm state, j.g.a.l_2 onSelect,
            Set items, j.g.a.a_2 onAction, j.g.a.l_2 onDismiss, int kind) {
        this.kind = kind;
        this.data = data;
        this.enabled = enabled;
        this.label = label;
        this.state = state;
        this.onSelect = onSelect;
        this.items = items;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a(Object receiver, Object composerObject, Object changedObject) {
        if (this.kind != 0) {
            j.g.a.p innerContent = (j.g.a.p) receiver;
            androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
            int changed = (Integer) changedObject;
            // When bits 1 and 2 of the mask are both clear, one of them is filled in: 4 if D
            // returns true for innerContent, otherwise 2.
            if ((changed & 6) == 0) {
                changed |= composer.D(innerContent) ? 4 : 2;
            }
            // The first argument is false only when bits 1 and 4 are set and bit 0 is clear. For
            // example, changed = 18 takes the else branch, while 19 or 20 takes this one.
            if (composer.H((changed & 0x13) != 18, changed & 1)) {
                fa decoration = fa.a;
                String text = ((androidx.compose.ui.s.d.ac) items).a();
                jn styleData;
                // styleData is assigned inside this argument list, so the container and the b call
                // below use the same data value.
                androidx.compose.e.d.e_2 container = androidx.compose.e.a.f_2.m(1409265477,
                        new CoversheetComposable(enabled, (androidx.compose.b.c.k_2) state,
                        styleData = (jn) data, (androidx.compose.ui.g.am) label, 1), composer);
                // changed << 3 & 0x70 moves bits 1 to 3 of the mask up to bits 4 to 6 and drops
                // the rest; for changed = 4 this gives 32.
                decoration.b(text, innerContent, enabled, (androidx.compose.ui.s.e.a_2) onAction,
                        (androidx.compose.b.c.j_2) state, (j.g.a.p) onSelect, (j.g.a.p) onDismiss, styleData, null,
                        container, composer, changed << 3 & 0x70, 14155776);
            } else {
                composer.r();
            }
            return j.s.a;
        }
        ci scope = (ci) receiver;
        androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
        int changed = (Integer) changedObject;
        j.g.b.m_2.f(scope, "$this$ExposedDropdownMenuBox");
        // If bits 1 and 2 are both clear, bit 3 picks the check: a clear bit 3 uses B and a set
        // one uses D. A true result adds 4 and a false result adds 2; with changed = 0, B decides.
        int dirty = (changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.B(scope) : composer.D(scope)) ? 4 : 2)
                : changed;
        if (composer.H((dirty & 0x13) != 18, dirty & 1)) {
            Credential credential = (Credential) this.data;
            Response logs = credential.owner;
            // A missing owner falls back to Response.DEFAULT_INSTANCE, so toLogData is not handed
            // null.
            if (logs == null) {
                logs = Response.DEFAULT_INSTANCE;
            }
            j.g.b.m_2.e(logs, "getUserInteractionLogs(...)");
            ShopComposeUtilsKt.LoggedContent(ShopComposeUtilsKt.toLogData(logs), null,
                    androidx.compose.e.a.f_2.m(1367088907,
                    new CoversheetLambda(scope, enabled, label, 13), composer), composer, 384, 2);
            boolean expanded = BooleanHash.readBoolean((bm) state);
            // Dismiss callback is remembered across recompositions
            Object dismiss = composer.f();
            // A StateAction is built only when the value from f equals the marker
            // androidx.compose.e.o.a, and it is then passed to w; otherwise the value returned by
            // f is used as it is.
            if (dismiss == androidx.compose.e.o.a) {
                dismiss = new StateAction(state, 5);
                composer.w(dismiss);
            }
            // The final mask keeps bits 1 to 3 of dirty and adds the fixed bits of 0x30188.
            com.google.android.libraries.performance.primes.metrics.f.b_2.bZ(scope, expanded, (j.g.a.a_2) dismiss,
                    null, null, null, 0L, 0.0F,
                    androidx.compose.e.a.f_2.m(-1837283453,
                    new SupportPageLambda(credential, (j.g.a.l_2) onSelect, (Set) items,
                    (j.g.a.a_2) onAction, (bm) state, (j.g.a.l_2) onDismiss, 6), composer),
                    composer, dirty & 0xe | 0x30188, 48);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
