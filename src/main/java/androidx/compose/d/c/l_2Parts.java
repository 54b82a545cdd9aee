/*
 * Holds one data object and a highlighted flag and uses them in five three-argument bodies, each
 * casting its first argument to a scope or padding value, its second to the composer and its third
 * to an int of change bits. Every body has the same shape: it may fold a bit for its first
 * argument into the change bits, asks composer.H whether to emit, and otherwise calls composer.r,
 * then returns j.s.a. The flag picks button labels in case7 and case8 and is passed on elsewhere.
 * The data object keys each cached click action and is handed to ck, TabActionRunnable or, cast to
 * ScreenType, to cardSpecScreen. case9 nests an l_2 built from the same two values.
 */
package androidx.compose.d.c;

import androidx.compose.lazygrid.ae;
import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.cl;
import androidx.compose.lazygrid.x;
import androidx.compose.lambda.ck;
import androidx.compose.d.ig;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.content.as;
import androidx.compose.ui.content.at;
import androidx.compose.ui.content.aw;
import androidx.compose.ui.content.br;
import androidx.compose.ui.p_2;
import androidx.compose.ui.platform.ac;
import androidx.compose.ui.platform.ax;
import androidx.compose.ui.text.bb;
import androidx.core.view.ah;
import androidx.lifecycle.ao;
import com.google.ad.tips.FontFamilyFactory;
import com.google.android.apps.cardloader.KodaComposables;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.common.callbacks.ComposableLambdasA;
import com.google.android.apps.tips.fortnite.common.callbacks.TroubleshootButtonModel;
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeaturesLambda;
import com.google.android.apps.tips.fortnite.main.tab.content.TabActionRunnable;
import com.google.android.apps.tips.fortnite.main.tab.hub.HeaderCard;
import com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.hubui.article.compose.ArticleScreenKt;
import com.google.android.apps.tips.hubui.base.HubType;
import com.google.android.apps.tips.hubui.base.compose.HubNavigationLambdas;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;
import com.google.android.apps.tips.hubui.cardspec.compose.CardSpecScreenKt;
import com.google.android.apps.tips.hubui.cardspec.LocalProviderFactory;
import com.google.android.libraries.logging.visual.VisualElementAttribute;

/**
 * The bodies of l_2 whose types or members are in no file, moved here unchanged: 6 to 9 (the support device card's
 * logged clicks, VisualElementComposeKt.loggedClick/attributes and KodaComposables.troubleshootButton) and 13 (the
 * card spec screen, CardSpecScreenKt). Each method first sets the locals l_2.a sets before its switch. This file
 * stays out of the build; nobody that builds makes these bodies.
 */
public final class l_2Parts {
    /**
     * The data object, set once by the constructor; it is passed into every cached action and into
     * the nested l_2, and case13 casts it to ScreenType, so there a value of another type throws
     * ClassCastException.
     */
    public final Object b;

    /**
     * The flag, set once by the constructor; case7 and case8 read it to choose a label string, and
     * case6, case9 and case13 pass it on unchanged.
     */
    public final boolean a_3;

    /**
     * Both arguments are stored as given with no null check; each case reads them on every call,
     * so one instance always produces the same labels and action keys.
     */
    public l_2Parts(Object data, boolean highlighted) {
        this.b = data;
        this.a_3 = highlighted;
    }

    /**
     * Emits the view-more button whose click goes through VisualElementComposeKt.loggedClick
     * wrapping a cached action.
     */
    public final Object case6(Object arg1, Object arg2, Object arg3) {
        float largePadding = 24.0F;
        int flag = 2;
        boolean flagf = false;
        boolean flagt = true;
                {
                    ao visualElementScope = (ao) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    j.g.b.m_2.f(visualElementScope, "$this$VisualElement");
                    // Bits 2 and 4 of changed carry the scope's state; when both are clear, bit 8
                    // chooses composer.B or composer.D and a true answer ORs in 4, otherwise 2, so
                    // changed = 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= true == ((changed & 8) == 0 ? composer.B(visualElementScope)
                                : composer.D(visualElementScope)) ? 4 : flag;
                    }
                    // The mask 0x13 is 19; for changed = 18, 18 & 19 = 18, so H gets false, while
                    // changed = 4 gives 4 & 19 = 4 and H gets true.
                    if (composer.H((changed & 0x13) != 18 ? flagt : flagf, changed & 1)) {
                        boolean highlighted = this.a_3;
                        Object data = this.b;
                        String label = ac.s(R.string.view_more, composer);
                        // The non-short-circuit | makes both composer.D(data) and
                        // composer.C(highlighted) run on every call, even when the first already
                        // returned true.
                        boolean invalid = composer.D(data) | composer.C(highlighted);
                        Object action = composer.f();
                        // The action held by composer.f() is reused unless either input check
                        // reported true or the held value is the androidx.compose.e.o.a sentinel;
                        // only then is a new ck over data, highlighted and 6 built and handed to
                        // composer.w.
                        if (invalid || action == androidx.compose.e.o.a) {
                            action = new ck(data, highlighted, 6);
                            composer.w(action);
                        }
                        DeviceSupportKt.actionButton(null, label,
                                VisualElementComposeKt.loggedClick(visualElementScope, null, (j.g.a.a_2) action), 3,
                                null, composer, 3072, 241);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
    }

    /**
     * Emits an action button whose label depends on the flag, with a click that runs a cached
     * TabActionRunnable.
     */
    public final Object case7(Object arg1, Object arg2, Object arg3) {
        float largePadding = 24.0F;
        int flag = 2;
        boolean flagf = false;
        boolean flagt = true;
                {
                    ao visualElementScope = (ao) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    j.g.b.m_2.f(visualElementScope, "$this$VisualElement");
                    if ((changed & 6) == 0) {
                        changed |= true == ((changed & 8) == 0 ? composer.B(visualElementScope)
                                : composer.D(visualElementScope)) ? 4 : flag;
                    }
                    if (composer.H((changed & 0x13) != 18 ? flagt : flagf, changed & 1)) {
                        String label;
                        // Each branch wraps its label lookup in its own composer.u key and a
                        // matching composer.n, so the two label paths stay paired whichever way
                        // the flag goes.
                        if (this.a_3) {
                            composer.u(1261651258);
                            label = ac.s(R.string.ask_pixel_help, composer);
                            composer.n();
                        } else {
                            composer.u(1261733532);
                            label = ac.s(R.string.troubleshoot, composer);
                            composer.n();
                        }
                        Object key = this.b;
                        boolean invalid = composer.D(key);
                        Object action = composer.f();
                        // The cached action is rebuilt only when composer.D(key) reports true or
                        // the sentinel is held; unlike case6 the flag is not checked here, because
                        // TabActionRunnable gets only the key and 16.
                        if (invalid || action == androidx.compose.e.o.a) {
                            action = new TabActionRunnable(key, 16);
                            composer.w(action);
                        }
                        DeviceSupportKt.actionButton(null, label,
                                VisualElementComposeKt.loggedClick(visualElementScope, null, (j.g.a.a_2) action), 1,
                                null, composer, 3072, 241);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
    }

    /**
     * Emits a troubleshoot button through KodaComposables rather than
     * DeviceSupportKt.actionButton, with a TabActionRunnable built on 19.
     */
    public final Object case8(Object arg1, Object arg2, Object arg3) {
        float largePadding = 24.0F;
        int flag = 2;
        boolean flagf = false;
        boolean flagt = true;
                {
                    ao visualElementScope = (ao) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    j.g.b.m_2.f(visualElementScope, "$this$VisualElement");
                    if ((changed & 6) == 0) {
                        changed |= true == ((changed & 8) == 0 ? composer.B(visualElementScope)
                                : composer.D(visualElementScope)) ? 4 : flag;
                    }
                    if (composer.H((changed & 0x13) != 18, changed & 1)) {
                        Object key = this.b;
                        // A false flag selects troubleshoot_an_issue and a true flag selects
                        // ask_pixel_help.
                        String label = ac.s(true != this.a_3 ? R.string.troubleshoot_an_issue : R.string.ask_pixel_help,
                                composer);
                        boolean invalid = composer.D(key);
                        Object action = composer.f();
                        if (invalid || action == androidx.compose.e.o.a) {
                            action = new TabActionRunnable(key, 19);
                            composer.w(action);
                        }
                        j.g.a.a_2 onClick = VisualElementComposeKt.loggedClick(visualElementScope, null,
                                (j.g.a.a_2) action);
                        // The model takes the label, the logged click and p_2.e_3, and the button
                        // receives no further bits.
                        KodaComposables.troubleshootButton(new TroubleshootButtonModel(label, onClick, p_2.e_3),
                                composer, 0);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
    }

    /**
     * Runs as an item body and wraps the case8 content in a visual element inside a node it sets
     * up itself.
     */
    public final Object case9(Object arg1, Object arg2, Object arg3) {
        float largePadding = 24.0F;
        int flag = 2;
        boolean flagf = false;
        boolean flagt = true;
                {
                    androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    j.g.b.m_2.f(itemScope, "$this$item");
                    // Only bits 1 and 16 are tested here: changed = 16 gives 16 & 17 = 16, so H
                    // gets false, while changed = 17 or 0 gives true.
                    if (composer.H((changed & 0x11) == 16 ? false : flagt, changed & 1)) {
                        VisualElementAttribute[] attributes = VisualElementComposeKt.attributes(null,
                                null, null, null, null, 0, 0, null, null, 0, 0, composer, 16127);
                        p_2 boxModifier = androidx.compose.b.d.a_2.p(p_2.e_3, 16.0F, 0.0F);
                        at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
                        int keyHash = util.BooleanHash.hash(composer.a());
                        androidx.compose.e.d.i_2 locals = composer.M();
                        p_2 materializedModifier = androidx.compose.e.a.f_2.x(composer, boxModifier);
                        j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
                        composer.L();
                        composer.v();
                        // composer.F() picks between composer.i with the node factory and
                        // composer.x; both paths then run the same dr.c and dr.b calls on the
                        // policy, locals, key hash and modifier before the content.
                        if (composer.F()) {
                            composer.i(nodeFactory);
                        } else {
                            composer.x();
                        }
                        boolean highlighted = this.a_3;
                        Object data = this.b;
                        dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                        dr.c(composer, locals, androidx.compose.ui.l.h_2.d);
                        dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
                        dr.b(composer, androidx.compose.ui.l.h_2.g);
                        dr.c(composer, materializedModifier, androidx.compose.ui.l.h_2.c);
                        // The content lambda is an l_2 built from the same flag and data and the
                        // number 8, wrapped by composer key 927457228, and composer.m after it
                        // pairs with the earlier composer.v.
                        VisualElementComposeKt.visualElement(265128, attributes,
                                androidx.compose.e.a.f_2.m(927457228, new l_2(highlighted, data, 8), composer),
                                composer, 390);
                        composer.m();
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
    }

    /**
     * Emits the card spec screen inside the given padding, using a state that keeps its value
     * through the ae.a_3 saver.
     */
    public final Object case13(Object arg1, Object arg2, Object arg3) {
        float largePadding = 24.0F;
        int flag = 2;
        boolean flagf = false;
        boolean flagt = true;
                {
                    ca innerPadding = (ca) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    j.g.b.m_2.f(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        // Here only composer.B is asked: a true answer ORs in 4 and a false one 2,
                        // with no branch on bit 8.
                        changed |= true != composer.B(innerPadding) ? 2 : 4;
                    }
                    if (composer.H((changed & 0x13) != 18, changed & 1)) {
                        Object[] inputs = new Object[0];
                        androidx.compose.e.f.k_2 saver = androidx.compose.b.f.a.ae.a_3;
                        Object initializer = composer.f();
                        Object empty = androidx.compose.e.o.a;
                        // The initializer and onNavigate are checked against the sentinel alone,
                        // because LocalProviderFactory(2) and HubNavigationLambdas(12) take only
                        // constants and no field value could make them stale.
                        if (initializer == empty) {
                            initializer = new LocalProviderFactory(2);
                            composer.w(initializer);
                        }
                        // With an empty inputs array, nothing passed in here can make bh build a
                        // new state, so the initializer is its only source of a first value.
                        androidx.compose.b.f.a.ae state = (androidx.compose.b.f.a.ae) androidx.appsearch.app.d_2.bh(
                                inputs, saver, (j.g.a.a_2) initializer, composer, 384);
                        // Only innerPadding.d() reaches the modifier; the other three slots are
                        // zero.
                        p_2 padding = androidx.compose.b.d.a_2.q(p_2.e_3, 0.0F, innerPadding.d(), 0.0F, 0.0F);
                        Object onNavigate = composer.f();
                        if (onNavigate == empty) {
                            onNavigate = new HubNavigationLambdas(12);
                            composer.w(onNavigate);
                        }
                        Object data = this.b;
                        boolean highlighted = this.a_3;
                        // HubType.FEATURE is fixed here, and the flag and the ScreenType-cast data
                        // go to cardSpecScreen alongside the state and the cached onNavigate.
                        CardSpecScreenKt.cardSpecScreen(padding, null, (j.g.a.l_2) onNavigate, highlighted,
                                (ScreenType) data, state, HubType.FEATURE, null, composer, 1573296, 128);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
    }
}
