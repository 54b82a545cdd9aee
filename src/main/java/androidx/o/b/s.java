/*
 * Implements three unrelated one-argument callbacks, selected by the kind passed to the
 * constructor that stored their data in the shared fields. Kind 0 builds a transition spec for a
 * navigation scope and keeps a float per route in an aq map. Kind 1 adds labelled actions to a
 * semantics receiver based on a sheet state. Every other kind builds a web-view intent and
 * launches it. Kind 0 returns the spec, and the other branches return j.s.a.
 */
package androidx.o.b;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.animation.ar;
import androidx.compose.animation.bj;
import androidx.compose.d.aa;
import androidx.compose.d.hh;
import androidx.compose.d.hi;
import androidx.compose.lambda.v;
import androidx.compose.effects.dn;
import androidx.compose.ui.p.y;
import androidx.compose.ui.platform.at;
import androidx.core.view.ah;
import androidx.e.aq;

import com.google.android.libraries.gstore.common.log.utm.GStoreUtmTracker;
import com.google.android.libraries.gstore.shop.ui.ShopIntentsKt;
import com.google.apps.tiktok.account.Account2;
import com.google.apps.tiktok.tracing.ConcurrencyUtil;
import com.google.android.libraries.gstore.shop.webview.ShopWebPageOpener;

public final class s implements j.g.a.l_2 {
    /**
     * Must agree with the constructor used, since each branch casts the Object fields back to the
     * types that constructor stored.
     */
    private final int h;
    public final Object g;
    public final Object b;
    /**
     * Used by all three branches. In kind 0 it forces the -1 step, in kind 1 it gates all
     * semantics work, and in the intent branch it is passed into the intent.
     */
    public final boolean a;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public s(aq g, g_2 b, boolean a, j.g.a.l_2 c, j.g.a.l_2 d, j.g.a.l_2 e, dn f, int kind) {
        h = kind;
        this.g = g;
        this.b = b;
        this.a = a;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final Object a(Object arg) {
        int h = this.h;
        if (h != 0) {
            if (h != 1) {
                // Intent branch, for any kind other than 0 and 1. The argument is the allowlist
                // string, which goes into building the intent along with the account, the strings
                // c, d and e, and a.
                String allowlist = (String) arg;
                j.g.b.m_2.f(allowlist, "allowlist");
                // The opener's c serves both as the Context and, after a cast, as the Activity
                // that receives the tracking parameters, so it has to be an Activity.
                Object activity = ((ShopWebPageOpener) this.f).c;
                Object e = this.e;
                boolean a = this.a;
                Object d = this.d;
                Object c = this.c;
                Account2 account = (Account2) this.b;
                String cText = (String) c;
                String dText = (String) d;
                String eText = (String) e;
                Context context = (Context) activity;
                Intent intent = ShopIntentsKt.getShopWebViewIntent(context, (com.google.apps.tiktok.account.a_2) account, cText, allowlist, dText, a, eText);
                GStoreUtmTracker.INSTANCE.attachUtmParameters((Activity) activity, intent);
                Object g = this.g;
                // When a g was supplied, the intent is handed to its b. Otherwise the intent is
                // started directly from the context.
                if (g != null) {
                    ((androidx.a.c.d_2) g).b(intent, null);
                } else {
                    ConcurrencyUtil.startActivity(context, intent);
                }
                return j.s.a;
            }
            y semantics = (y) arg;
            // When a is false, nothing at all is added to the semantics receiver.
            if (this.a) {
                Object e = this.e;
                Object d = this.d;
                Object f = this.f;
                Object g = this.g;
                androidx.compose.d.g_2 callback = new androidx.compose.d.g_2(d, 2);
                at.m(semantics, (String) f, callback);
                hh sheetState = (hh) g;
                // At most one extra action is added. One goes under n.t labelled b while the sheet
                // reports PartiallyExpanded. Otherwise one goes under n.u labelled c when
                // sheetState.k() is true, and none in any other case.
                if (sheetState.c() == hi.PartiallyExpanded) {
                    Object b = this.b;
                    v expandAction = new v(g, e, g, 2);
                    semantics.a(androidx.compose.ui.p.n.t, new androidx.compose.ui.p.a_2((String) b, expandAction));
                } else if (sheetState.k()) {
                    Object c = this.c;
                    aa collapseAction = new aa(g, e, 0);
                    semantics.a(androidx.compose.ui.p.n.u, new androidx.compose.ui.p.a_2((String) c, collapseAction));
                }
            }
            return j.s.a;
        }
        androidx.compose.a.i_2 transitionScope = (androidx.compose.a.i_2) arg;
        // Kind 0. Only scopes whose e() is in the list from ah.j(f) get a z-index. All others go
        // to the fallback spec at the end.
        boolean contains = ah.j((dn) this.f).contains(transitionScope.e());
        Object e = this.e;
        if (contains) {
            Object g = this.g;
            String route = ((androidx.o.t) transitionScope.e()).c;
            aq zIndexMap = (aq) g;
            int index = zIndexMap.a(route);
            float zIndex;
            // A route that is missing from the map is first stored with 0, so later lookups find
            // it.
            if (index >= 0) {
                zIndex = zIndexMap.c[index];
            } else {
                zIndexMap.b(route, 0.0F);
                zIndex = 0.0F;
            }
            // When m_2.k matches the two routes, the value is kept. Otherwise it moves by 1, or by
            // -1 when a is set or the value read through b is true. Example: a first visit stores
            // 0 for e()'s route, a forward step then gives 1 for f()'s route, and a later -1 step
            // from there gives 0.
            if (!j.g.b.m_2.k(((androidx.o.t) transitionScope.f()).c, ((androidx.o.t) transitionScope.e()).c)) {
                zIndex += !((Boolean) ((g_2) this.b).b.a()).booleanValue() && !this.a ? 1.0F : -1.0F;
            }
            Object d = this.d;
            Object c = this.c;
            // The new value is saved under f()'s route, so the next transition starting from that
            // route reads it back.
            zIndexMap.b(((androidx.o.t) transitionScope.f()).c, zIndex);
            return new androidx.compose.a.aa((androidx.compose.a.aq) ((j.g.a.l_2) c).a(transitionScope),
                    (ar) ((j.g.a.l_2) d).a(transitionScope), zIndex, (bj) ((j.g.a.l_2) e).a(transitionScope));
        }
        // Fallback case: only e is invoked. Neither c nor d is called, and no value from the map
        // is used.
        return new androidx.compose.a.aa(androidx.compose.a.aq.a, ar.a, (bj) ((j.g.a.l_2) e).a(transitionScope), 4);
    }

    /**
     * Used for the intent branch, so the stored kind must be neither 0 nor 1.
     */
    public s(ShopWebPageOpener f, Account2 b, String c, String d, boolean a, String e, androidx.a.c.d_2 g, int kind) {
        h = kind;
        this.f = f;
        this.b = b;
        this.c = c;
        this.d = d;
        this.a = a;
        this.e = e;
        this.g = g;
    }

    /**
     * Used for kind 1. The strings f, b and c supply the labels, and d and e feed the callbacks.
     */
    public s(boolean a, hh g, String f, String b, String c, j.g.a.a_2 d, kotlinx.coroutines.aa e, int kind) {
        h = kind;
        this.a = a;
        this.g = g;
        this.f = f;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
