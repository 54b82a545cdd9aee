/*
 * Serves as the two-argument callback for many composables at once: the kind value picks which
 * function a call forwards to, and the constructor used decides how the three captured objects are
 * stored in b, c and d. On invocation the Integer argument is ignored, the stored flags get bit 1
 * set and are rewritten once, and the result goes with the composer to the chosen function along
 * with the objects cast to the types it takes. Each handled kind returns j.s.a.
 */
package androidx.compose.d;

import android.view.View;

import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.main.koda.layout.KodaResultCardKt;
import com.google.android.apps.tips.fortnite.main.tab.hub.SimpleCardHalf;
import com.google.android.apps.tips.fortnite.main.tab.content.HomeStateFragmentPeer;
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.BannerModel;
import com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt;

import java.util.List;

public final class gq implements j.g.a.p {
    /**
     * Selects the switch branch in a and is fixed at construction.
     */
    private final int e;
    public final Object c;
    public final Object d;
    public final Object b;
    public final int a;

    /**
     * Stores account in c, supportHelper in d and message in b, the layout the default branch
     * reads back.
     */
    public gq(com.google.apps.tiktok.account.a_2 account, SupportHelper supportHelper, com.google.android.libraries.gstore.shop.webview.ShopPageOpener message,
            int flags, int kind) {
        e = kind;
        this.c = account;
        this.d = supportHelper;
        this.b = message;
        this.a = flags;
    }

    @Override
    public final Object a(Object one, Object two) {
        // Each kind forwards the captured values to its composable with the force bit set in the changed flags
        androidx.compose.effects.p composer = (androidx.compose.effects.p) one;
        ((Integer) two).intValue();
        int changed = a | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Precedence makes this (changed & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits +
        // lowBits) & highBits); it is computed before the switch, so every branch passes the same
        // value.
        int updated = changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits;
        // Each branch casts the stored objects to its own parameter types, so an object of another
        // type under a given kind raises ClassCastException at the cast.
        switch (e) {
            case 0 -> {
                android.support.v7.widget.cr.j((j.g.a.p) b, (j.g.a.p) c, (androidx.compose.b.e.ca) d, composer,
                        updated);
                return j.s.a;
            }
            case 1 -> {
                androidx.appsearch.c.a.r.e((View) d, (androidx.compose.ui.t.c_2) b, (j.g.a.a_2) c, composer,
                        updated);
                return j.s.a;
            }
            case 2 -> {
                android.support.v7.widget.dr.C((androidx.media3.f.s) d, (p_2) b, (j.g.a.q) c, composer, updated);
                return j.s.a;
            }
            case 3 -> {
                android.support.v7.widget.dr.B((ii) d, (p_2) b, (j.g.a.q) c, composer, updated);
                return j.s.a;
            }
            case 5 -> {
                androidx.appsearch.c.a.n.s((p_2) d, (j.g.a.p) c, (androidx.compose.ui.j.at) b, composer, updated);
                return j.s.a;
            }
            case 6 -> {
                androidx.compose.ui.j.ca.b((androidx.compose.ui.j.cd) b, (p_2) d, (j.g.a.p) c, composer, updated);
                return j.s.a;
            }
            case 7 -> {
                ((androidx.compose.ui.platform.bb) b)
                        .e((androidx.compose.ui.platform.v) d, (j.g.a.p) c, composer, updated);
                return j.s.a;
            }
            case 8 -> {
                androidx.compose.ui.platform.av.e((j.g.a.a_2) b, (androidx.compose.ui.w.m_2) d, (j.g.a.p) c,
                        composer, updated);
                return j.s.a;
            }
            case 10 -> {
                androidx.core.view.ag.q((androidx.o.t) b, (androidx.compose.e.f.c_2) d, (j.g.a.p) c, composer,
                        updated);
                return j.s.a;
            }
            case 11 -> {
                com.google.android.apps.cardloader.KodaComposables.ListItemPair((SimpleCardHalf) d, (SimpleCardHalf) b, (j.g.a.l_2) c,
                        composer, updated);
                return j.s.a;
            }
            case 12 -> {
                androidx.core.view.ah.C((p_2) d, (String) b, (String) c, composer, updated);
                return j.s.a;
            }
            case 13 -> {
                com.google.android.apps.b.b.b.a.d_2.R((androidx.compose.b.b.dg) d,
                        (com.google.android.libraries.performance.primes.h_2) b,
                        (com.google.android.libraries.performance.primes.metrics.f.k_2) c, composer, updated);
                return j.s.a;
            }
            case 14 -> {
                com.google.android.apps.cardloader.KodaComposables.ResultsDialog((com.google.bo.a.c.k.b.a.a.style.Item) d, (j.g.a.a_2) b,
                        (j.g.a.l_2) c, composer, updated);
                return j.s.a;
            }
            case 15 -> {
                KodaResultCardKt.ResultCardText((String) b, (String) c, (p_2) d, composer, updated);
                return j.s.a;
            }
            // Cases 4, 9 and 16-19 (composables in no file or in other shapes) are in gqParts.java, out of the build.
            case 4, 9, 16, 17, 18, 19 -> throw new AssertionError(e);
            // Any kind with no case of its own, negative values included, lands here and relies on
            // the field layout the typed constructor sets up.
            default -> {
                DeviceSupportKt.DeviceSupport((com.google.apps.tiktok.account.a_2) c, (SupportHelper) d,
                        (com.google.android.libraries.gstore.shop.webview.ShopPageOpener) b, composer, updated);
                return j.s.a;
            }
        }
    }

    /**
     * The four Object constructors differ only in where they store first, second and third; this
     * one maps them to b, c, d.
     */
    public gq(Object first, Object second, Object third, int flags, int kind) {
        e = kind;
        this.b = first;
        this.c = second;
        this.d = third;
        this.a = flags;
    }

    /**
     * The byte array is never read and only selects this overload, which maps the arguments to d,
     * b, c.
     */
    public gq(Object first, Object second, Object third, int flags, int kind, byte[] bytes) {
        e = kind;
        this.d = first;
        this.b = second;
        this.c = third;
        this.a = flags;
    }

    /**
     * The char array only selects this overload, mapping the arguments to d, c, b.
     */
    public gq(Object first, Object second, Object third, int flags, int kind, char[] chars) {
        e = kind;
        this.d = first;
        this.c = second;
        this.b = third;
        this.a = flags;
    }

    /**
     * The short array only selects this overload, mapping the arguments to b, d, c.
     */
    public gq(Object first, Object second, Object third, int flags, int kind, short[] shorts) {
        e = kind;
        this.b = first;
        this.d = second;
        this.c = third;
        this.a = flags;
    }
}
