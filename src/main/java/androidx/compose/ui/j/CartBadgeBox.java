package androidx.compose.ui.j;

/**
 * The Koda cart card's content (CartCardContent kind 15): the cart icon in a badged box whose badge
 * is CartCardContent kind 16, in the default style. Kind 6 of the merged composable lambda
 * {@link ci}, moved here; that kind hands on to this class. a_3 the cart item.
 */
public final class CartBadgeBox implements j.g.a.p {
    public final Object a_3;

    public CartBadgeBox(Object item) {
        this.a_3 = item;
    }

    @Override
    public final Object a(Object first, Object second) {
        androidx.compose.e.p composer = (androidx.compose.e.p) first;
        int changed = (Integer) second;
        if (composer.H((changed & 3) != 2, changed & 1)) {
            Object captured = this.a_3;
            // Each wrapper built by f_2.m in this class gets its own fixed integer key,
            // and no two call sites share one.
            com.google.ad.a.a.a.a.e_2.el(androidx.compose.e.a.f_2.m(-1542298762,
                    new androidx.compose.d.CartCardContent(captured, 16), composer), null,
                    com.google.android.apps.tips.fortnite.common.ui.UiDefaults.defaultStyle, composer, 390);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
