/*
 * Runs one of sixteen bodies, picked by the caseId fixed at construction, over four untyped slots
 * (primary, secondary, tertiary, extra) that each constructor fills in its own argument order.
 * Cases 0 to 10, 12 and 13 take a composer and an int of change bits and emit UI. Case 11 takes
 * two strings and updates selection state. Case 14 and the default case take an int tag and a long
 * size and read zip extra-field values from the reader in secondary into holder objects. Cases 7,
 * 8, 10 and 9 wrap new instances with ids 8, 10, 9 and 6, so a case-7 call reaches the case-6
 * screen through four wrappers. Every body returns j.s.a, and any Throwable leaves a through
 * rethrow.
 */
package com.google.android.apps.tips.fortnite.main.koda.layout;

import android.view.View;

import androidx.dispatch.v;
import androidx.compose.a.a.ay;
import androidx.compose.lazygrid.ab;
import androidx.compose.lazygrid.ae;
import androidx.compose.lazygrid.bu;
import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.cl;
import androidx.compose.lazygrid.cy;
import androidx.compose.lambda.an;
import androidx.compose.coroutine2.ax;
import androidx.compose.lambda.ht;
import androidx.compose.lambda.jt;
import androidx.compose.lambda.jz;
import androidx.compose.effects.bm;
import androidx.compose.effects.cb;
import androidx.compose.effects.dc;
import androidx.compose.effects.dn;
import androidx.compose.effects.dr;
import androidx.compose.ui.content.at;
import androidx.compose.ui.p_2;
import androidx.core.view.ah;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetActionRunner;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetLambda2;
import com.google.android.apps.tips.fortnite.main.koda.KodaLambda;
import com.google.android.apps.tips.fortnite.main.koda.RecentKodaResultRowModel;
import com.google.android.apps.tips.fortnite.main.tab.content.TabActions;
import com.google.android.apps.tips.fortnite.action.ScreenActionLambda;
import com.google.android.apps.tips.fortnite.shared.actions.ActionLambda;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.libraries.gstore.common.compose.CompositionLocals;
import com.google.android.libraries.gstore.common.compose.theme.ComposeLambda;
import com.google.android.libraries.gstore.common.compose.theme.ShopThemeKt;
import com.google.android.libraries.gstore.shop.ShopStateFragmentPeer;
import com.google.android.libraries.gstore.shop.ShopSyncState;
import com.google.android.libraries.gstore.shop.webview.ShopWebViewJavascriptBridge;
import com.google.android.libraries.gstore.shop.widget.AccessoryPdpConfigModuleKt;
import com.google.android.libraries.gstore.shop.ui.ActionCard;
import com.google.android.libraries.gstore.shop.ui.OfflineStatus;
import com.google.android.libraries.gstore.shop.ui.ShopComposables;
import com.google.android.libraries.gstore.shop.widget.WidgetLambda;
import com.google.android.libraries.gstore.shop.cards.AccessoryPdpConfig;
import com.google.android.libraries.gstore.shop.cards.DevicePickerCardModel;
import com.google.android.libraries.gstore.shop.cards.DeviceViewModel;
import com.google.android.libraries.gstore.shop.cards.FaqItem;
import com.google.android.libraries.gstore.shop.cards.SelectionEntry;
import com.google.android.libraries.gstore.shop.cards.ShopModel;
import com.google.android.libraries.gstore.shop.widget.compose.ActionRow;
import com.google.android.libraries.gstore.shop.compose.AppBarModel;
import com.google.android.libraries.gstore.shop.compose.ShopComposeKt;
import com.google.apps.tiktok.tracing.cd;
import com.google.bo.a.c.k.b.a.a.style.ao;
import com.google.bo.a.c.k.b.a.a.style.hr;
import com.google.protobuf.ce;

import app.config.flags.bb;

import j.g.b.y;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Several composable content lambdas and callbacks merged into one class; {@code caseId} selects the body.
 */
@SuppressWarnings("all")
public final class KodaContentLambda implements j.g.a.p {
    /**
     * Set once by every constructor and read only by the switch in a. Any id outside 0 to 14 falls
     * to the default body, the extended-timestamp parser, so a wrong id does not fail but silently
     * parses zip data.
     */
    private final int caseId;
    /**
     * All four slots are typed Object and cast inside each case, so a slot holding the wrong type
     * fails only with a ClassCastException when that case runs. Which slot gets which argument
     * depends on the constructor: the ScreenActionLambda constructor puts its model in tertiary,
     * while the AppBarModel constructor puts its model in extra.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;


    /**
     * Fills primary with the RecentKodaResultRowModel, secondary with the j.g.a.a_2 and tertiary
     * with the p_2, matching the casts case 2 applies to those slots before reading primary's
     * result.
     */
    public KodaContentLambda( final RecentKodaResultRowModel primaryModel, final j.g.a.a_2 secondaryAction, final p_2 tertiaryModifier, final androidx.compose.b.j.a_2 extraValue, final int caseIdValue ) {
        this.caseId = caseIdValue;
        primary = primaryModel;
        this.secondary = secondaryAction;
        this.tertiary = tertiaryModifier;
        extra = extraValue;
    }

    /**
     * Every Throwable raised in any case, checked or not, is caught and given to rethrow, which
     * never returns normally. The throw rethrow(thr) form exists only so the compiler sees the
     * method end in a throw. This lets the zip cases raise IOException from a method that declares
     * no checked exceptions.
     */
    @Override
    public final Object a( Object o1, Object o2 ) {
        try {
            int id = this.caseId;
            // These locals are shared by all cases but only used by some. offlineStatus stays null
            // unless case 6 builds one. loggingNode stays null unless cases 3 or 4 find a card.
            // result starts null, which case 11 relies on as its not-found value. bothEnabled
            // stays false except in case 6.
            OfflineStatus offlineStatus = null;
            com.google.android.apps.b.b.b.a.d_2 loggingNode = null;
            Object result = null;
            boolean bothEnabled = false;
            // Passed as the int argument whenever a nested j.g.a.p content is invoked from
            // secondary (cases 1 and 5).
            Integer zero = 0;
            boolean trueValue = true;
            switch (id) {
                case 0:
                    {
                        androidx.compose.e.p composer = (androidx.compose.e.p) o1;
                        int changed = (Integer) o2;
                        // The first argument to H is false only when the low two bits of changed
                        // equal 2. For example, changed = 6 (binary 110) gives false and changed =
                        // 5 (binary 101) gives true. When H returns false the whole body is
                        // skipped and r() is called instead. Every composable case below repeats
                        // this test.
                        if (composer.H((changed & 3) != 2, changed & 1)) {
                            // Only a non-empty extra text emits the runner and content. With an
                            // empty text the else branch still makes a matching u/n pair, under a
                            // different key.
                            if (((CharSequence) this.extra).length() > 0) {
                                Object primaryValue = primary;
                                Object secondaryValue = secondary;
                                composer.u(-1548059616);
                                p_2 modifier = cl.f(p_2.e_3, 48.0F);
                                // The two B results are joined with | rather than ||, so B runs
                                // for both values on every pass. A new CoversheetActionRunner is
                                // built and passed to w when either B call reports true or f()
                                // returns the o.a sentinel. Otherwise the object from f() is
                                // reused.
                                boolean invalid = composer.B(secondaryValue) | composer.B(primaryValue);
                                Object cached = composer.f();
                                if (invalid || cached == androidx.compose.e.o.a) {
                                    cached = new CoversheetActionRunner(secondaryValue, primaryValue, 20, null);
                                    composer.w(cached);
                                }
                                Object tertiaryValue = tertiary;
                                // The cached runner is the first argument of cb.E, beside the
                                // modifier from cl.f with 48.0F. The content is a KodaLambda over
                                // tertiary, wrapped by f_2.m under a fixed key.
                                cb.E((j.g.a.a_2) cached, modifier, false, null, null,
                                        androidx.compose.e.a.f_2.m(387549218, new KodaLambda(tertiaryValue, 7), composer),
                                        composer, 1572912, 60);
                                composer.n();
                            } else {
                                composer.u(-1547577721);
                                composer.n();
                            }
                        } else {
                            composer.r();
                        }
                        return j.s.a;
                    }
                case 1:
                    {
                        androidx.compose.e.p composer = (androidx.compose.e.p) o1;
                        int changed = (Integer) o2;
                        if (composer.H((changed & 3) != 2, changed & 1)) {
                            Object extraValue = this.extra;
                            Object tertiaryValue = tertiary;
                            Object primaryValue = primary;
                            // The modifier is tagged with the string "Container" before ht wraps
                            // it together with an ax built from primary, the extra value and the
                            // alignment read from tertiary's field a.
                            p_2 modifier = androidx.compose.ui.i.a_2.s(p_2.e_3, "Container");
                            ax state = new ax(primaryValue);
                            androidx.compose.ui.c_2 alignment = ((jt) tertiaryValue).a;
                            p_2 boxModifier = androidx.compose.e.a.f_2.s(modifier,
                                    new ht((Object) state, extraValue, (Object) alignment, 1, (byte[]) null));
                            at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, true);
                            // keyHash, locals and materialized are computed before L and v, and
                            // then handed to the five dr calls that follow. Cases 5, 12 and 13
                            // repeat this exact sequence: L, v, i(factory) or x(), the five dr
                            // calls, the content, and m().
                            int keyHash = a.a_2.D(composer.a());
                            androidx.compose.e.d.i_2 locals = composer.M();
                            p_2 materialized = androidx.compose.e.a.f_2.x(composer, boxModifier);
                            j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
                            composer.L();
                            composer.v();
                            // F() decides which branch runs. When it is true the factory is passed
                            // to i, and when it is false x() is called. Exactly one of the two
                            // runs on each pass.
                            if (composer.F()) {
                                composer.i(factory);
                            } else {
                                composer.x();
                            }
                            Object secondaryValue = secondary;
                            // The dr calls receive, in this order, the measure policy, the locals,
                            // the boxed keyHash, the g entry alone through dr.b, and the
                            // materialized modifier. Each is paired with the h_2 field that the
                            // later cases name setMeasurePolicy, setLocals, setKeyHash,
                            // updateKeyHash and setModifier.
                            dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                            dr.c(composer, locals, androidx.compose.ui.l.h_2.d);
                            dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
                            dr.b(composer, androidx.compose.ui.l.h_2.g);
                            dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                            ((j.g.a.p) secondaryValue).a(composer, zero);
                            // Closes the node opened by L and v after secondary's content has run
                            // inside it.
                            composer.m();
                        } else {
                            composer.r();
                        }
                        return j.s.a;
                    }
                case 2:
                    {
                        androidx.compose.e.p composer = (androidx.compose.e.p) o1;
                        int changed = (Integer) o2;
                        if (composer.H((changed & 3) != 2, changed & 1)) {
                            Object primaryValue = primary;
                            // The colors come from the D color of cb.A's theme, passed through
                            // e_2.ee. Case 13 builds its colors the same way.
                            an colors = com.google.ad.a.a.a.a.e_2.ee(cb.A(composer).D, composer, 14);
                            hr logs = ((RecentKodaResultRowModel) primaryValue).result.d;
                            // A missing d on the result is replaced with hr.a, so T below never
                            // receives null from this field.
                            if (logs == null) {
                                logs = hr.a;
                            }
                            Object extraValue = this.extra;
                            Object tertiaryValue = tertiary;
                            Object secondaryValue = secondary;
                            j.g.b.m_2.e(logs, "getUserInteractionLogs(...)");
                            // The logged action combines the T-converted logs with the secondary
                            // callback. It is the first argument of dZ, followed by tertiary as
                            // the modifier, extra cast to am, the colors, and a CoversheetLambda2
                            // over primary (id 10) as content.
                            com.google.ad.a.a.a.a.e_2.dZ(VisualElementComposeKt.rememberLoggedAction(
                                    com.google.android.apps.b.b.b.a.d_2.T(logs), (j.g.a.a_2) secondaryValue, composer),
                                    (p_2) tertiaryValue, false, (androidx.compose.ui.g.am) extraValue, colors, null,
                                    null, androidx.compose.e.a.f_2.m(1729079350, new CoversheetLambda2(primaryValue, 10), composer),
                                    composer, 100663296, 228);
                        } else {
                            composer.r();
                        }
                        return j.s.a;
                    }
                case 3:
                    {
                        androidx.compose.e.p composer = (androidx.compose.e.p) o1;
                        int changed = (Integer) o2;
                        if (composer.H((changed & 3) != 2, changed & 1)) {
                            Object tertiaryValue = tertiary;
                            // The modifier is built by cl.b from 1.0F. Cases 3 and 4 then read
                            // title, subtitle, body and card from the ScreenActionLambda held in
                            // tertiary.
                            p_2 modifier = cl.b(p_2.e_3, 1.0F);
                            ScreenActionLambda model = (ScreenActionLambda) tertiaryValue;
                            com.google.bo.a.c.k.b.a.a.j_2 card = model.card;
                            // With no card, loggingNode keeps its initial null, and
                            // rememberLoggedAction below receives null. A card whose d is null
                            // falls back to hr.a before T converts it.
                            if (card != null) {
                                hr logs = card.d;
                                if (logs == null) {
                                    logs = hr.a;
                                }
                                if (logs != null) {
                                    loggingNode = com.google.android.apps.b.b.b.a.d_2.T(logs);
                                    result = loggingNode;
                                }
                            }
                            Object secondaryValue = secondary;
                            Object primaryValue = primary;
                            // D is applied to primary and B to tertiary and secondary. Because
                            // they are joined with |, all three run on every pass, and the
                            // TabActions is rebuilt if any one reports true.
                            boolean invalid = composer.D(primaryValue) | composer.B(tertiaryValue) | composer.B(secondaryValue);
                            Object cached = composer.f();
                            if (invalid || cached == androidx.compose.e.o.a) {
                                // The final 2 is the only difference from case 4, which passes 4.
                                // Every other step of the two cases is the same.
                                cached = new TabActions((MetricsLogger) primaryValue, tertiaryValue, (j.g.a.l_2) secondaryValue, 2);
                                composer.w(cached);
                            }
                            String body = model.body;
                            String subtitle = model.subtitle;
                            // The first argument is the cl.b modifier; extra is passed separately,
                            // as the sixth argument. The logged action wraps the cached
                            // TabActions, and the null loggingNode when no card exists.
                            ah.L(modifier, model.title, subtitle, body, 0L, (p_2) this.extra, null,
                                    VisualElementComposeKt.rememberLoggedAction(loggingNode, (j.g.a.a_2) cached, composer),
                                    composer, 6);
                        } else {
                            composer.r();
                        }
                        return j.s.a;
                    }
                case 4:
                    {
                        androidx.compose.e.p composer = (androidx.compose.e.p) o1;
                        int changed = (Integer) o2;
                        if (composer.H((changed & 3) != 2, changed & 1)) {
                            Object tertiaryValue = tertiary;
                            p_2 modifier = cl.b(p_2.e_3, 1.0F);
                            // Same body as case 3: card lookup, cached TabActions and ah.L. The
                            // TabActions is built with 4 here instead of 2.
                            ScreenActionLambda model = (ScreenActionLambda) tertiaryValue;
                            com.google.bo.a.c.k.b.a.a.j_2 card = model.card;
                            if (card != null) {
                                hr logs = card.d;
                                if (logs == null) {
                                    logs = hr.a;
                                }
                                if (logs != null) {
                                    loggingNode = com.google.android.apps.b.b.b.a.d_2.T(logs);
                                    result = loggingNode;
                                }
                            }
                            Object secondaryValue = secondary;
                            Object primaryValue = primary;
                            boolean invalid = composer.D(primaryValue) | composer.B(tertiaryValue) | composer.B(secondaryValue);
                            Object cached = composer.f();
                            if (invalid || cached == androidx.compose.e.o.a) {
                                // The 4 here is the only value that sets this case apart from case
                                // 3.
                                cached = new TabActions((MetricsLogger) primaryValue, tertiaryValue, (j.g.a.l_2) secondaryValue, 4);
                                composer.w(cached);
                            }
                            String body = model.body;
                            String subtitle = model.subtitle;
                            ah.L(modifier, model.title, subtitle, body, 0L, (p_2) this.extra, null,
                                    VisualElementComposeKt.rememberLoggedAction(loggingNode, (j.g.a.a_2) cached, composer),
                                    composer, 6);
                        } else {
                            composer.r();
                        }
                        return j.s.a;
                    }
                case 5:
                    {
                        androidx.compose.e.p composer = (androidx.compose.e.p) o1;
                        int changed = (Integer) o2;
                        // The same change-bit test as case 0, written as a conditional with the
                        // shared trueValue local.
                        if (composer.H((changed & 3) == 2 ? false : trueValue, changed & 1)) {
                            androidx.compose.ui.m_2 companion = p_2.e_3;
                            // The background modifier takes theme color F from cb.A. The insets
                            // from h are then wrapped in a bu and applied through aa, and the
                            // result gets cl.c with 1.0F to form rowModifier.
                            p_2 background = ay.t(companion, cb.A(composer).F);
                            cy insets = androidx.compose.b.e.a.a_2.h(composer);
                            p_2 rowModifier = cl.c(androidx.appsearch.c.b.a_2.aa(background, new bu(insets, 31)), 1.0F);
                            androidx.compose.ui.h_2 verticalAlignment = androidx.compose.ui.b_2.n;
                            // rowPolicy is built from m_2.a and the vertical alignment b_2.n. It
                            // is the policy for the outer node, which takes rowModifier.
                            at rowPolicy = cg.a(androidx.compose.b.e.m_2.a, verticalAlignment, composer, 48);
                            int rowKeyHash = a.a_2.D(composer.a());
                            androidx.compose.e.d.i_2 rowLocals = composer.M();
                            p_2 rowMaterialized = androidx.compose.e.a.f_2.x(composer, rowModifier);
                            j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
                            composer.L();
                            composer.v();
                            if (composer.F()) {
                                composer.i(factory);
                            } else {
                                composer.x();
                            }
                            // The five h_2 entries are kept in locals so the inner node below can
                            // reuse them with the same factory.
                            j.g.a.p setMeasurePolicy = androidx.compose.ui.l.h_2.e;
                            dr.c(composer, rowPolicy, setMeasurePolicy);
                            j.g.a.p setLocals = androidx.compose.ui.l.h_2.d;
                            dr.c(composer, rowLocals, setLocals);
                            Integer rowKeyHashBoxed = rowKeyHash;
                            j.g.a.p setKeyHash = androidx.compose.ui.l.h_2.f;
                            dr.c(composer, rowKeyHashBoxed, setKeyHash);
                            j.g.a.l_2 updateKeyHash = androidx.compose.ui.l.h_2.g;
                            dr.b(composer, updateKeyHash);
                            j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
                            dr.c(composer, rowMaterialized, setModifier);
                            // A second node starts here, inside the outer one. It uses its own
                            // policy from m_2.c and b_2.j, its own keyHash and locals, and the
                            // bare companion modifier.
                            at columnPolicy = ab.a(androidx.compose.b.e.m_2.c, androidx.compose.ui.b_2.j, composer, 0);
                            int columnKeyHash = a.a_2.D(composer.a());
                            androidx.compose.e.d.i_2 columnLocals = composer.M();
                            p_2 columnMaterialized = androidx.compose.e.a.f_2.x(composer, companion);
                            composer.L();
                            composer.v();
                            if (composer.F()) {
                                composer.i(factory);
                            } else {
                                composer.x();
                            }
                            dr.c(composer, columnPolicy, setMeasurePolicy);
                            dr.c(composer, columnLocals, setLocals);
                            dr.c(composer, columnKeyHash, setKeyHash);
                            dr.b(composer, updateKeyHash);
                            dr.c(composer, columnMaterialized, setModifier);
                            // The scope is read by passing CompositionLocals.localScope to
                            // composer.e and is cast to cd. Together with the owner value below,
                            // it keys the cached ActionLambda.
                            cd scope = (cd) composer.e(CompositionLocals.localScope);
                            int ownerKey = androidx.a.a.h_2.a;
                            v owner = androidx.a.a.h_2.a(composer);
                            androidx.compose.b.k.c.a.n ownerValue;
                            // When a.h_2.a finds no owner, ownerValue is null. The ActionLambda
                            // (id 17) is still built with that null, and D on null still takes
                            // part in the check.
                            if (owner != null) {
                                ownerValue = owner.h();
                            } else {
                                ownerValue = null;
                            }
                            boolean invalid = composer.D(scope) | composer.D(ownerValue);
                            Object cached = composer.f();
                            if (invalid || cached == androidx.compose.e.o.a) {
                                cached = new ActionLambda(scope, ownerValue, 17, null);
                                composer.w(cached);
                            }
                            Object secondaryValue = secondary;
                            Object primaryValue = primary;
                            Object tertiaryValue = tertiary;
                            Object extraValue = this.extra;
                            j.g.a.a_2 action = (j.g.a.a_2) cached;
                            // The app bar receives extra as its AppBarModel, tertiary as the
                            // account-menu type, primary as the bridge, and the cached action.
                            // secondary's content is then invoked right after it, inside the inner
                            // node.
                            ShopComposeKt.ShopAppBar((AppBarModel) extraValue,
                                    (com.google.android.libraries.onegoogle.accountmenu.a.j_2) tertiaryValue,
                                    (ShopWebViewJavascriptBridge) primaryValue, action, composer, 8);
                            ((j.g.a.p) secondaryValue).a(composer, zero);
                            // One m() for each node opened above: the first closes the inner node
                            // and the second closes the outer one.
                            composer.m();
                            composer.m();
                        } else {
                            composer.r();
                        }
                        return j.s.a;
                    }
                case 6:
                    {
                        androidx.compose.e.p composer = (androidx.compose.e.p) o1;
                        int changed = (Integer) o2;
                        if (composer.H((changed & 3) != 2, changed & 1)) {
                            Object extraValue = this.extra;
                            Object primaryValue = primary;
                            ShopStateFragmentPeer peer = (ShopStateFragmentPeer) primaryValue;
                            // bothEnabled becomes true only when both enabled and active are set
                            // on the peer. For example, enabled true with active false leaves it
                            // false.
                            boolean enabled = peer.enabled;
                            boolean stateValue = a.a_2.ab((bm) extraValue);
                            if (enabled && peer.active) {
                                bothEnabled = true;
                            }
                            // The main action is an ActionLambda (id 18) over the peer and extra.
                            // It is rebuilt when B on extra or D on the peer reports true, or when
                            // f() returns the sentinel.
                            boolean invalid = composer.B(extraValue) | composer.D(primaryValue);
                            Object cached = composer.f();
                            if (invalid || cached == androidx.compose.e.o.a) {
                                cached = new ActionLambda(primaryValue, extraValue, 18, null);
                                composer.w(cached);
                            }
                            j.g.a.a_2 action = (j.g.a.a_2) cached;
                            com.google.android.libraries.onegoogle.accountmenu.a.j_2 accountMenuManager;
                            // Failing to get the account menu manager does not stop the screen. An
                            // IllegalStateException is logged and the manager becomes null, which
                            // ShopScreen receives as is. Any other exception still propagates out
                            // of a.
                            try {
                                accountMenuManager = com.google.g.a.c_2.ao(((ShopStateFragmentPeer) primaryValue).context,
                                        ((ShopStateFragmentPeer) primaryValue).account);
                            } catch (IllegalStateException e) {
                                ((com.google.m.f.h_2) ((com.google.m.f.h_2) ShopStateFragmentPeer.logger.d()).i(e)
                                        .j("com/google/android/libraries/gstore/shop/ShopStateFragmentPeer",
                                        "getAccountMenuManager", 123, "ShopStateFragmentPeer.kt"))
                                        .s("Could not fetch AccountMenuManager");
                                accountMenuManager = null;
                            }
                            Object tertiaryValue = tertiary;
                            ShopWebViewJavascriptBridge bridge = peer.webViewBridge;
                            // The sync state comes from tertiary's a() and may be null. A null
                            // state leads to the no-message branch below.
                            ShopSyncState syncState = (ShopSyncState) ((dn) tertiaryValue).a();
                            composer.u(-1137977560);
                            String message;
                            // A status message is chosen only when the offline-status flag reports
                            // true and a sync state exists. Ordinal 0 selects the offline message
                            // and ordinal 1 the sync-failed message. Any other ordinal opens and
                            // closes its own group and then throws j.e_2.
                            if (((bb) peer.offlineStatusFlag).a() && syncState != null) {
                                int ordinal = syncState.ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        composer.u(1620230616);
                                        composer.n();
                                        throw new j.e_2();
                                    }
                                    composer.u(1620235167);
                                    message = androidx.compose.ui.platform.ac.s(R.string.sync_failed_status_bar_message, composer);
                                    composer.n();
                                } else {
                                    composer.u(1620232315);
                                    message = androidx.compose.ui.platform.ac.s(R.string.offline_status_bar_message, composer);
                                    composer.n();
                                }
                                composer.n();
                            } else {
                                // When no message applies, the u opened before this if is closed
                                // at once and message stays null.
                                composer.n();
                                message = null;
                            }
                            // A null message leaves offlineStatus null. A message yields an
                            // OfflineStatus carrying the retry label and a cached ActionLambda (id
                            // 19) over the same peer and extra as the main action.
                            if (message == null) {
                                composer.u(-1027681114);
                                composer.n();
                            } else {
                                composer.u(-1027681113);
                                String retryLabel = androidx.compose.ui.platform.ac.s(R.string.offline_status_bar_retry, composer);
                                boolean retryInvalid = composer.B(extraValue) | composer.D(primaryValue);
                                Object retryCached = composer.f();
                                if (retryInvalid || retryCached == androidx.compose.e.o.a) {
                                    retryCached = new ActionLambda(primaryValue, extraValue, 19, null);
                                    composer.w(retryCached);
                                }
                                j.g.a.a_2 retryAction = (j.g.a.a_2) retryCached;
                                offlineStatus = new OfflineStatus(message, retryLabel, retryAction);
                                result = offlineStatus;
                                composer.n();
                            }
                            // secondary is cast to ShopModel. stateValue comes from ab over extra.
                            // bothEnabled, the action, the possibly null manager, the peer's
                            // bridge and the possibly null offlineStatus follow.
                            ShopComposables.ShopScreen((ShopModel) secondary, stateValue, bothEnabled, action,
                                    accountMenuManager, bridge, null, offlineStatus, composer, 8);
                        } else {
                            composer.r();
                        }
                        return j.s.a;
                    }
                case 7:
                    {
                        androidx.compose.e.p composer = (androidx.compose.e.p) o1;
                        int changed = (Integer) o2;
                        if (composer.H((changed & 3) == 2 ? false : trueValue, changed & 1)) {
                            Object tertiaryValue = tertiary;
                            Object extraValue = this.extra;
                            Object secondaryValue = secondary;
                            Object primaryValue = primary;
                            // The first link of a chain: case 7 wraps case 8, case 8 wraps case
                            // 10, case 10 wraps case 9, and case 9 wraps case 6. All four carry
                            // the same peer, model and two bm values forward.
                            ShopThemeKt.ShopTheme(null, 0,
                                    androidx.compose.e.a.f_2.m(1028359593,
                                    new KodaContentLambda((ShopStateFragmentPeer) primaryValue, (ShopModel) secondaryValue,
                                            (bm) extraValue, (bm) tertiaryValue, 8), composer), composer, 384);
                        } else {
                            composer.r();
                        }
                        return j.s.a;
                    }
                case 8:
                    {
                        androidx.compose.e.p composer = (androidx.compose.e.p) o1;
                        int changed = (Integer) o2;
                        // bothEnabled still holds its initial false here, so this condition
                        // reduces to (changed & 3) != 2, the same test as the other cases. Cases 9
                        // and 10 use the same form.
                        if (composer.H((changed & 3) != 2 ? true : bothEnabled, changed & 1)) {
                            Object tertiaryValue = tertiary;
                            Object extraValue = this.extra;
                            Object secondaryValue = secondary;
                            Object primaryValue = primary;
                            ShopStateFragmentPeer peer;
                            // The assignment inside the argument list casts primary to the peer
                            // once. The same peer is then used to call contentTheme.apply on the
                            // case-10 content.
                            androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(1291487877,
                                    new KodaContentLambda(peer = (ShopStateFragmentPeer) primaryValue, (ShopModel) secondaryValue,
                                            (bm) extraValue, (bm) tertiaryValue, 10), composer);
                            peer.contentTheme.apply(content, composer, 70);
                        } else {
                            composer.r();
                        }
                        return j.s.a;
                    }
                case 9:
                    {
                        androidx.compose.e.p composer = (androidx.compose.e.p) o1;
                        int changed = (Integer) o2;
                        if (composer.H((changed & 3) != 2 ? true : bothEnabled, changed & 1)) {
                            Object tertiaryValue = tertiary;
                            Object extraValue = this.extra;
                            Object secondaryValue = secondary;
                            Object primaryValue = primary;
                            ShopStateFragmentPeer peer = (ShopStateFragmentPeer) primaryValue;
                            // Builds case 6 through the ShopModel-first constructor, so the model
                            // lands in secondary and the peer in primary, the slots case 6 reads.
                            // The content is then passed to the peer's rootTheme.provide.
                            androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(-2088624733,
                                    new KodaContentLambda((ShopModel) secondaryValue, peer, (bm) extraValue, (bm) tertiaryValue, 6),
                                    composer);
                            peer.rootTheme.provide(content, composer, 70);
                        } else {
                            composer.r();
                        }
                        return j.s.a;
                    }
                case 10:
                    {
                        androidx.compose.e.p composer = (androidx.compose.e.p) o1;
                        int changed = (Integer) o2;
                        if (composer.H((changed & 3) != 2 ? true : bothEnabled, changed & 1)) {
                            Object tertiaryValue = tertiary;
                            Object extraValue = this.extra;
                            Object secondaryValue = secondary;
                            Object primaryValue = primary;
                            // Passes the case-9 content to j_2.d, with 264704 as the first
                            // argument and 54 as the last.
                            com.google.android.libraries.c.c.j_2.d(264704,
                                    androidx.compose.e.a.f_2.m(-1894127008,
                                    new KodaContentLambda((ShopStateFragmentPeer) primaryValue, (ShopModel) secondaryValue,
                                            (bm) extraValue, (bm) tertiaryValue, 9), composer), composer, 54);
                        } else {
                            composer.r();
                        }
                        return j.s.a;
                    }
                case 11:
                    {
                        String elementId = (String) o1;
                        String selectedOptionId = (String) o2;
                        // Both strings are checked with their labels before use. elementId names
                        // the element being changed, and selectedOptionId is the value stored for
                        // it.
                        j.g.b.m_2.f(elementId, "elementId");
                        j.g.b.m_2.f(selectedOptionId, "selectedOptionId");
                        Object selectionsState = tertiary;
                        // The current selections from tertiary are turned into a Map by J. The new
                        // choice is then put in, replacing any earlier value stored under the same
                        // elementId.
                        Map selections = g.b.c_2.J(ShopComposables.selectedOptions((bm) selectionsState));
                        selections.put(elementId, selectedOptionId);
                        // Matching looks only at the map's values, never its keys. For example,
                        // selections {color: red, size: L} match the first entry whose config.b
                        // contains both "red" and "L". An entry that contains "red" but not "L" is
                        // skipped at the first missing value.
                        Iterator iterator = ((AccessoryPdpConfig) secondary).entries.iterator();
                        // Finds the first entry that offers every currently selected option.
                        candidates: while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            SelectionEntry entry = (SelectionEntry) candidate;
                            if (!selections.isEmpty()) {
                                for (Map.Entry selection : (Set<Map.Entry>) selections.entrySet()) {
                                    String value = (String) selection.getValue();
                                    if (!entry.config.b.contains(value)) {
                                        continue candidates;
                                    }
                                }
                            }
                            // result started as null, so if the loop runs out of entries without a
                            // break, match below is null.
                            result = candidate;
                            break;
                        }
                        SelectionEntry match = (SelectionEntry) result;
                        if (match != null) {
                            Object elementsState = primary;
                            ce elements = match.config.c;
                            j.g.b.m_2.e(elements, "getElementsList(...)");
                            ((bm) elementsState).f(elements);
                            ((bm) selectionsState).f(g.b.c_2.I(selections));
                        } else {
                            com.google.android.material.snackbar.m_2.k((View) this.extra,
                                    R.string.error_invalid_selection, 0).f();
                            ((com.google.m.f.h_2) AccessoryPdpConfigModuleKt.logger.f()
                                    .j("com/google/android/libraries/gstore/shop/widget/AccessoryPdpConfigModuleKt",
                                    "AccessoryPdpConfigModule$<anonymous>$<anonymous>$<anonymous>", 151,
                                    "AccessoryPdpConfigModule.kt")).s("No matching SelectionEntry found.");
                        }
                        return j.s.a;
                    }
                case 12:
                    {
                        androidx.compose.e.p composer = (androidx.compose.e.p) o1;
                        int changed = (Integer) o2;
                        if (composer.H((changed & 3) != 2, changed & 1)) {
                            androidx.compose.ui.m_2 companion = p_2.e_3;
                            // The column modifier is cl.c with 1.0F, followed by q with 6, 10, 6
                            // and 12. The node set-up that follows is the same sequence as in case
                            // 1.
                            p_2 modifier = androidx.compose.b.d.a_2.q(cl.c(companion, 1.0F), 6.0F, 10.0F, 6.0F, 12.0F);
                            androidx.compose.ui.c_2 horizontalAlignment = androidx.compose.ui.b_2.k;
                            at measurePolicy = ab.a(androidx.compose.b.e.m_2.c, horizontalAlignment, composer, 48);
                            int keyHash = a.a_2.D(composer.a());
                            androidx.compose.e.d.i_2 locals = composer.M();
                            p_2 materialized = androidx.compose.e.a.f_2.x(composer, modifier);
                            j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
                            composer.L();
                            composer.v();
                            if (composer.F()) {
                                composer.i(factory);
                            } else {
                                composer.x();
                            }
                            Object primaryValue = primary;
                            Object tertiaryValue = tertiary;
                            dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                            dr.c(composer, locals, androidx.compose.ui.l.h_2.d);
                            dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
                            dr.b(composer, androidx.compose.ui.l.h_2.g);
                            dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                            // The device image gets a modifier from cl.c and h with 1.25F and
                            // false.
                            p_2 imageModifier = androidx.compose.b.d.a_2.h(cl.c(companion, 1.0F), 1.25F, false);
                            DeviceViewModel device = (DeviceViewModel) tertiaryValue;
                            androidx.lifecycle.j_2.n(device.image, imageModifier, null, 0L, composer, 56, 12);
                            androidx.appsearch.c.b.a_2.ad(cl.d(companion, 8.0F), composer);
                            // The ComposeLambda (id 18) depends only on primary, the text slot,
                            // and is rebuilt when B reports that text as changed.
                            boolean invalid = composer.B(primaryValue);
                            Object cached = composer.f();
                            if (invalid || cached == androidx.compose.e.o.a) {
                                cached = new ComposeLambda(primaryValue, 18);
                                composer.w(cached);
                            }
                            p_2 semanticsModifier = androidx.compose.ui.p.q.a(companion, (j.g.a.l_2) cached);
                            List items = device.items;
                            // The WidgetLambda(4) depends on no inputs. It is built only when f()
                            // returns the sentinel and is reused on every later pass.
                            Object keyCached = composer.f();
                            if (keyCached == androidx.compose.e.o.a) {
                                keyCached = new WidgetLambda(4);
                                composer.w(keyCached);
                            }
                            Object extraValue = this.extra;
                            // ItemRow receives the modifier built from the cached ComposeLambda,
                            // the device items, and the cached WidgetLambda as its l_2 argument.
                            ShopComposeKt.ItemRow(semanticsModifier, items, null, null, (j.g.a.l_2) keyCached, composer,
                                    24960, 8);
                            androidx.appsearch.c.b.a_2.ad(cl.d(companion, 12.0F), composer);
                            com.google.ad.a.a.a.a.e_2.eB(device.caption, null, null, composer, 0, 6);
                            DevicePickerCardModel cardModel = (DevicePickerCardModel) extraValue;
                            ao badge = cardModel.badge;
                            CharSequence badgeText = badge.b;
                            j.g.b.m_2.e(badgeText, "getText(...)");
                            // The badge is emitted only when its text is non-empty, under its own
                            // group. An empty text emits just a matching u/n pair with a different
                            // key.
                            if (badgeText.length() > 0) {
                                composer.u(-2072595277);
                                androidx.appsearch.c.b.a_2.ad(cl.d(companion, 12.0F), composer);
                                String text = badge.b;
                                j.g.b.m_2.e(text, "getText(...)");
                                long textColor = cb.A(composer).m;
                                androidx.compose.ui.s.bb textStyle = cb.D(composer).n;
                                // The badge text is styled with theme color m, text style n, and a
                                // background of color l. The shape passed to aI is built by f_2.b
                                // from 32.0F, and the padding around it is 8 by 4.
                                jz.b(text, androidx.compose.b.d.a_2.p(ay.t(androidx.appsearch.app.d_2.aI(companion, 0.0F, 0.0F,
                                        0.0F, 0.0F, 0.0F, androidx.compose.b.j.f_2.b(32.0F), true, 1042431), cb.A(composer).l),
                                        8.0F, 4.0F), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                                        composer, 0, 0, 131064);
                                composer.n();
                            } else {
                                composer.u(-2072176281);
                                composer.n();
                            }
                            // ae.b with 1.0F and true is passed to ad before the action row. The
                            // action row is added only when the card has actions.
                            androidx.appsearch.c.b.a_2.ad(ae.b(companion, 1.0F, true), composer);
                            ActionRow actions = cardModel.actions;
                            if (!actions.isEmpty()) {
                                Object secondaryValue = secondary;
                                composer.u(-2072071842);
                                androidx.appsearch.c.b.a_2.ad(cl.d(companion, 12.0F), composer);
                                // The row's modifier is built by n from secondary, the l_2
                                // callback slot, so the callback stays separate from the card
                                // model in extra.
                                androidx.lifecycle.j_2.s(actions, androidx.appsearch.c.a.p.n(companion, (j.g.a.l_2) secondaryValue),
                                        androidx.compose.b.e.m_2.e, 0.0F, composer, 392, 8);
                                composer.n();
                            } else {
                                composer.u(-2071817177);
                                composer.n();
                            }
                            composer.m();
                        } else {
                            composer.r();
                        }
                        return j.s.a;
                    }
                case 13:
                    {
                        androidx.compose.e.p composer = (androidx.compose.e.p) o1;
                        int changed = (Integer) o2;
                        if (composer.H((changed & 3) == 2 ? false : trueValue, changed & 1)) {
                            androidx.compose.ui.m_2 companion = p_2.e_3;
                            // The same node set-up as case 1, using policy m_2.c and b_2.j and the
                            // plain companion modifier.
                            at measurePolicy = ab.a(androidx.compose.b.e.m_2.c, androidx.compose.ui.b_2.j, composer, 0);
                            int keyHash = a.a_2.D(composer.a());
                            androidx.compose.e.d.i_2 locals = composer.M();
                            p_2 materialized = androidx.compose.e.a.f_2.x(composer, companion);
                            j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
                            composer.L();
                            composer.v();
                            if (composer.F()) {
                                composer.i(factory);
                            } else {
                                composer.x();
                            }
                            Object secondaryValue = secondary;
                            Object extraValue = this.extra;
                            Object tertiaryValue = tertiary;
                            Object primaryValue = primary;
                            dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                            dr.c(composer, locals, androidx.compose.ui.l.h_2.d);
                            dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
                            dr.b(composer, androidx.compose.ui.l.h_2.g);
                            dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                            an colors = com.google.ad.a.a.a.a.e_2.ee(cb.A(composer).D, composer, 14);
                            // The card uses a full-width modifier, primary cast to am, and colors
                            // built as in case 2. Its content is an ActionCard from tertiary (dc),
                            // extra (bm) and secondary (FaqItem), in that order.
                            com.google.ad.a.a.a.a.e_2.dY(cl.c(companion, 1.0F), (androidx.compose.ui.g.am) primaryValue, colors,
                                    null, null,
                                    androidx.compose.e.a.f_2.m(1745460313,
                                    new ActionCard((dc) tertiaryValue, (bm) extraValue, (FaqItem) secondaryValue), composer),
                                    composer, 196614, 24);
                            composer.m();
                        } else {
                            composer.r();
                        }
                        return j.s.a;
                    }
                case 14:
                    {
                        // NTFS extra field, attribute tag 0x0001.
                        int tag = (Integer) o1;
                        long size = (Long) o2;
                        // Tags other than 1 are ignored, and none of the reader's values are taken
                        // for them.
                        if (tag == 1) {
                            y extraRef = (y) this.extra;
                            // A non-null value in extra's a means an earlier call for tag 1
                            // already filled it. The second occurrence is then rejected with an
                            // IOException before anything is read.
                            if (extraRef.a != null) {
                                throw new IOException("bad zip: NTFS extra attribute tag 0x0001 repeated");
                            }
                            // The size must be exactly 24. Any other value, smaller or larger,
                            // throws before the three l() values are taken from the reader.
                            if (size != 24L) {
                                throw new IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                            }
                            Object primaryValue = primary;
                            Object tertiaryValue = tertiary;
                            Object secondaryValue = secondary;
                            // The three l() results are stored in order: the first in extra, the
                            // second in tertiary and the third in primary. Swapping the holders
                            // would swap which time ends up where.
                            extraRef.a = ((l.i_2) secondaryValue).l();
                            Long secondTime = ((l.i_2) secondaryValue).l();
                            ((y) tertiaryValue).a = secondTime;
                            Long thirdTime = ((l.i_2) secondaryValue).l();
                            ((y) primaryValue).a = thirdTime;
                        }
                        return j.s.a;
                    }
                default:
                    {
                        // Extended timestamp extra field (header id 0x5455).
                        int hasCreated = 0;
                        int headerId = (Integer) o1;
                        long dataSize = (Long) o2;
                        // Any other header id is ignored. For this id, dataSize is first checked
                        // for at least the 1-byte flags value read next.
                        if (headerId == 21589) {
                            long required = 1L;
                            if (dataSize < 1L) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            Object secondaryValue = secondary;
                            byte flags = ((l.i_2) secondaryValue).d();
                            int hasAccessed;
                            // Flag bits select which values follow: bit 1 for extra, bit 2 for
                            // tertiary, bit 4 for primary. For example, flags 0b101 sets
                            // hasModified and hasCreated, but not hasAccessed.
                            if ((flags & 2) == 2) {
                                hasAccessed = 1;
                            } else {
                                hasAccessed = 0;
                            }
                            if ((flags & 4) == 4) {
                                hasCreated = 1;
                            }
                            int hasModified = flags & 1;
                            // required counts the flags byte plus 4 for each flagged value. For
                            // flags 0b011, required is 5 + 4 = 9. For 0b111 the test checks 13.
                            // For 0b100 alone, required stays 1 and the test checks 1 + 4 = 5.
                            if (hasModified != 0) {
                                required = 5L;
                            }
                            if (hasAccessed != 0) {
                                required += 4L;
                            }
                            if (dataSize < (hasCreated != 0 ? required + 4L : required)) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            // Each g() value is read only when its bit is set, in bit order 1, 2,
                            // 4. A cleared bit leaves its holder unchanged, and the next present
                            // value is read in its place.
                            if (hasModified != 0) {
                                Object extraValue = this.extra;
                                Integer seconds = ((l.i_2) secondaryValue).g();
                                ((y) extraValue).a = seconds;
                            }
                            if (hasAccessed != 0) {
                                Object tertiaryValue = tertiary;
                                Integer seconds = ((l.i_2) secondaryValue).g();
                                ((y) tertiaryValue).a = seconds;
                            }
                            if (hasCreated != 0) {
                                Object primaryValue = primary;
                                Integer seconds = ((l.i_2) secondaryValue).g();
                                ((y) primaryValue).a = seconds;
                            }
                        }
                        return j.s.a;
                    }
            }
        } catch ( Throwable thr ) { throw rethrow( thr ); }
    }

    /**
     * Matches the casts made by cases 3 and 4: tertiary the ScreenActionLambda, extra the p_2,
     * primary the MetricsLogger and secondary the l_2 callback.
     */
    public KodaContentLambda( final ScreenActionLambda tertiaryModel, final p_2 extraModifier, final MetricsLogger primaryLogger, final j.g.a.l_2 secondaryCallback, final int caseIdValue ) {
        this.caseId = caseIdValue;
        tertiary = tertiaryModel;
        extra = extraModifier;
        primary = primaryLogger;
        this.secondary = secondaryCallback;
    }

    /**
     * Used by cases 7, 8 and 10 to build the next link of the chain. It keeps the peer in primary,
     * the model in secondary, the first bm in extra and the second in tertiary.
     */
    public KodaContentLambda( final ShopStateFragmentPeer primaryPeer, final ShopModel secondaryModel, final bm extraMap, final bm tertiaryMap, final int caseIdValue ) {
        this.caseId = caseIdValue;
        this.primary = primaryPeer;
        this.secondary = secondaryModel;
        extra = extraMap;
        this.tertiary = tertiaryMap;
    }

    /**
     * Matches case 5's casts: extra the AppBarModel, tertiary the account-menu value, primary the
     * bridge and secondary the nested j.g.a.p content.
     */
    public KodaContentLambda( final AppBarModel extraAppBar, final com.google.android.libraries.onegoogle.accountmenu.a.j_2 tertiaryItem, final ShopWebViewJavascriptBridge secondaryBridge, final j.g.a.p secondaryAction2, final int caseIdValue ) {
        this.caseId = caseIdValue;
        extra = extraAppBar;
        tertiary = tertiaryItem;
        this.primary = secondaryBridge;
        this.secondary = secondaryAction2;
    }

    /**
     * Used by case 9 to build case 6. The model is the first argument here, yet it still lands in
     * secondary and the peer in primary, the same slots as the constructor above.
     */
    public KodaContentLambda( final ShopModel secondaryModel, final ShopStateFragmentPeer peer, final bm extraMap, final bm tertiaryMap, final int caseIdValue ) {
        this.caseId = caseIdValue;
        this.secondary = secondaryModel;
        this.primary = peer;
        extra = extraMap;
        this.tertiary = tertiaryMap;
    }

    /**
     * Matches case 12's casts: tertiary the DeviceViewModel, extra the DevicePickerCardModel,
     * secondary the callback used by the action row, and primary the text the ComposeLambda
     * captures.
     */
    public KodaContentLambda( final DeviceViewModel tertiaryModel, final String primaryText, final DevicePickerCardModel extraCard, final j.g.a.l_2 secondaryCallback, final int caseIdValue ) {
        this.caseId = caseIdValue;
        tertiary = tertiaryModel;
        primary = primaryText;
        extra = extraCard;
        this.secondary = secondaryCallback;
    }

    /**
     * Matches the casts in case 14 and the default case. The reader goes into secondary, and the
     * three y holders go into extra, tertiary and primary, which receive the first, second and
     * third values.
     */
    public KodaContentLambda( final y extraRef, final l.i_2 secondaryReader, final y tertiaryRef, final y primaryRef, final int caseIdValue ) {
        this.caseId = caseIdValue;
        extra = extraRef;
        this.secondary = secondaryReader;
        tertiary = tertiaryRef;
        primary = primaryRef;
    }

    /**
     * Stores its arguments in the order secondary, extra, tertiary, primary, with no casts. The
     * caller must pass each value in the position its case later reads.
     */
    public KodaContentLambda( final Object secondaryValue, final Object extraValue, final Object tertiaryValue, final Object primaryValue, final int caseIdValue ) {
        this.caseId = caseIdValue;
        this.secondary = secondaryValue;
        extra = extraValue;
        tertiary = tertiaryValue;
        primary = primaryValue;
    }

    /**
     * Same slots as the previous constructor but in the order primary, tertiary, extra, secondary.
     * The trailing byte[] gives it a different signature and is not stored.
     */
    public KodaContentLambda( final Object primaryValue, final Object tertiaryValue, final Object extraValue, final Object secondaryValue, final int caseIdValue, final byte[] unusedBytes ) {
        this.caseId = caseIdValue;
        primary = primaryValue;
        tertiary = tertiaryValue;
        extra = extraValue;
        this.secondary = secondaryValue;
    }

    /**
     * Matches case 0's use: extra is the text whose length is checked, secondary and primary go to
     * CoversheetActionRunner, and tertiary goes to KodaLambda.
     */
    public KodaContentLambda( final String extraText, final j.g.a.l_2 secondaryCallback, final j.g.a.a_2 primaryAction, final String tertiaryText, final int caseIdValue ) {
        this.caseId = caseIdValue;
        extra = extraText;
        this.secondary = secondaryCallback;
        primary = primaryAction;
        tertiary = tertiaryText;
    }

    // Rethrows checked exceptions (the zip extra-field cases) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
        // The cast to T is erased at run time, so the same Throwable object is thrown with its own
        // type and stack trace. The declared RuntimeException return type is never actually
        // produced.
        throw (T) thrown;
    }
}
