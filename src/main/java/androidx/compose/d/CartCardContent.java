package androidx.compose.d;

import android.app.Activity;


import com.google.android.apps.tips.fortnite.common.callbacks.CartButtonClick;
import com.google.android.apps.tips.fortnite.common.callbacks.CartData;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.design.compose.material.components.MaterialComponents;

/**
 * The Koda cart card (KodaComposables): kind 15 the clickable card with its visual element, whose
 * content is the badged cart icon (CartBadgeBox); kind 16 that icon's badge, shown for a positive
 * count. Kinds 15 and 16 of the merged composable lambda {@link as}, moved here; those kinds hand on
 * to this class. a the cart item.
 */
public final class CartCardContent implements j.g.a.q {
    private final int b;
    public final Object a;

    public CartCardContent(Object arg, int id) {
        b = id;
        a = arg;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        int kind = this.b;
        int changedBit = 4;
        int zero = 0;
        switch (kind) {
            case 15:
                {
                    androidx.lifecycle.ao scope = (androidx.lifecycle.ao) obj;
                    androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                    int changed = (Integer) obj3;
                    j.g.b.m_2.f(scope, "$this$VisualElement");
                    // Same flag derivation as id 5, using scope for the comparison.
                    if ((changed & 6) == 0) {
                        changed |= true != ((changed & 8) == 0 ? composer.B(scope) : composer.D(scope)) ? 2 : changedBit;
                    }
                    if (composer.H((changed & 0x13) != 18, changed & 1)) {
                        Object item = a;
                        dc colors = MaterialComponents.cardColors(0L, androidx.compose.e.cb.A(composer).s, composer, 13);
                        // The composer's value is cast to Activity, and any other type throws.
                        com.google.telemetry.settings.q elementData = VisualElementComposeKt.buildVisualElementEvent(
                                (Activity) composer.e(androidx.a.a.f_2.a),
                                null, null, null, null, null, 0, 0L, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, 0, 0, 2147483646);
                        boolean itemChanged = composer.B(item);
                        Object onClick = composer.f();
                        // The click handler is stored in the composer and rebuilt only when item
                        // differs or the slot is still empty. Otherwise one instance is reused
                        // across recompositions.
                        if (itemChanged || onClick == androidx.compose.e.o.a) {
                            onClick = new CartButtonClick(item);
                            composer.w(onClick);
                        }
                        MaterialComponents.Card(VisualElementComposeKt.wrapClickWithVisualElement(scope, elementData,
                                (kotlin.jvm.functions.Function0) onClick), null, false, colors, null,
                                androidx.compose.e.a.f_2.m(564109038, new androidx.compose.ui.j.CartBadgeBox(item), composer),
                                composer, 1572864, 54);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            default:
                {
                    androidx.compose.b.e.x scope = (androidx.compose.b.e.x) obj;
                    androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                    int changed = (Integer) obj3;
                    j.g.b.m_2.f(scope, "$this$BadgedBox");
                    if (composer.H((changed & 0x11) != 16 ? true : zero != 0, changed & 1)) {
                        // The badge appears only for a positive count; zero or a negative count
                        // emits an empty group.
                        if (((CartData) a).getCartQuantity() > 0) {
                            composer.u(937757547);
                            MaterialComponents.Badge(null, 0L, 0L, composer, 0);
                            composer.n();
                        } else {
                            composer.u(937789260);
                            composer.n();
                        }
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
        }
    }
}
