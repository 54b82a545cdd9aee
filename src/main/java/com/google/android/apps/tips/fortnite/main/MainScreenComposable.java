/*
 * Draws parts of the main screen with Jetpack Compose from one function object. Its integer
 * variant picks a switch case, and its captured object supplies that case's data. Some cases draw
 * others by building nested instances that share captured. Case 1 passes case 0 to cb.k, case 3
 * passes case 2 to the tab support's ProvideDependencies, and the default case passes case 18 to
 * the page header, while case 18 passes on case 19, which calls KodaPageContent.Screen. Cases 4 to
 * 17 each draw either a text label or an icon for one MainTab, switching to the filled icon or to
 * the C text style when captured is that tab's constant. The captured object must be an
 * OnboardingStateHolder for cases 0 to 3 and a KodaPageContent for cases 18 and 19 and the
 * default; cases 4 to 17 only compare it by identity.
 */
package com.google.android.apps.tips.fortnite.main;

import android.content.Context;

import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.jz;
import androidx.compose.effects.cb;
import androidx.compose.e.ce;
import androidx.compose.ui.content.ci;
import androidx.compose.ui.p_2;
import androidx.compose.ui.platform.ae;
import androidx.compose.ui.text.bb;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.common.composition.CompositionDefaults;
import com.google.android.apps.tips.fortnite.common.actions.CommonActionsLocals;
import com.google.android.apps.tips.fortnite.common.device.DeviceTypes;
import com.google.android.apps.tips.fortnite.main.koda.KodaPageContent;
import com.google.android.apps.tips.fortnite.main.tab.MainTab;
import com.google.android.apps.tips.fortnite.main.tab.compose.TabState;
import com.google.android.apps.tips.fortnite.main.tab.compose.TipsScreenKt;
import com.google.android.apps.tips.fortnite.onboarding.OnboardingStateFragment;
import com.google.android.apps.tips.fortnite.onboarding.OnboardingStateFragmentPeer;

/** Composable content of the main screen; {@code variant} selects which part is drawn. */
public final class MainScreenComposable implements j.g.a.p {

        /**
         * Selects the switch case in a: the values 0 to 19 each have a case, and any other value,
         * negative ones included, falls to the default case. It is fixed at construction, so one
         * instance always draws the same part.
         */
        private final int variant;
        /**
         * Data for the selected case, whose required type depends on variant. Cases 0 to 3 cast it
         * to OnboardingStateHolder, cases 4 to 17 only compare it with MainTab constants using ==,
         * and case 19 and the default cast it to KodaPageContent. A wrong type in a casting case
         * throws ClassCastException when a runs, not at construction.
         */
        public final Object captured;

        /**
         * Stores both arguments without checks. The parameter order is captured first and variant
         * second, while the fields are declared the other way round, so callers must keep the
         * order shown here. Every nested instance built inside a passes on this.captured unchanged
         * and changes only the variant.
         */
        public MainScreenComposable(Object captured, int variant) {
                this.variant = variant;
                this.captured = captured;
        }

        /**
         * Every branch casts composerArg to the composer type and unboxes changedArg, so a null
         * changedArg throws NullPointerException. Every path returns j.s.a.
         */
        @Override
        public final Object a(Object composerArg, Object changedArg) {
                // Each case opens with the same guard: the first argument to composer.H is false
                // only when the low two bits of changedArg equal 2, and the second argument is bit
                // 0. For example, changedArg 6 gives 6 & 3 = 2, so false and 0; changedArg 3 gives
                // true and 1; changedArg 0 gives true and 0. When H returns false, the case calls
                // composer.r and runs none of its drawing code.
                switch (this.variant) {
                        // Draws TipsTab from the holder's web view manager and tab handler.
                        // Afterwards, when the onboarding state fragment has a peer, it also draws
                        // that peer's OnboardingPage. It is reached directly with variant 0 or as
                        // the content that case 1 builds.
                        case 0: {
                                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                                int intValue = (Integer) changedArg;
                                com.google.apps.tiktok.c.a.a_2 key = OnboardingStateHolder.ONBOARDING_STATE_FRAGMENT_KEY;
                                if (composer.H((intValue & 3) == 2 ? false : true, intValue & 1)) {
                                        // If captured is not an OnboardingStateHolder, the cast
                                        // throws ClassCastException. A null captured passes the
                                        // cast but fails with NullPointerException on the first
                                        // field read below.
                                        OnboardingStateHolder onboardingStateHolder =
                                                (OnboardingStateHolder) this.captured;
                                        // Reads the Context with composer.e and ae.b and passes it
                                        // to d_2.Q. That result, together with
                                        // DeviceTypes.primary, goes to m_2.k, and the boolean it
                                        // returns becomes TipsTab's fifth argument. The value is
                                        // computed again on every run that passes the guard, so it
                                        // follows whatever Context the composer yields at that
                                        // time.
                                        boolean matches =
                                                j.g.b.m_2.k(
                                                        com.google.android.apps.b.b.b.a.d_2.Q(
                                                                (Context) composer.e(ae.b)),
                                                        DeviceTypes.primary);
                                        // The web view manager and the tab event handler, typed as
                                        // TabState, are read from the holder on each run and
                                        // passed straight to TipsTab without null checks.
                                        com.google.android.libraries.gstore.shop.webview.j_2 webViewManager =
                                                onboardingStateHolder.webViewManager;
                                        TabState tabState = onboardingStateHolder.tabEventHandler;
                                        // Keeps one listener across runs. composer.D is called
                                        // with the holder, and composer.f returns the stored
                                        // object. A new PurchaseStateListener is built only when D
                                        // returns true or f returns the androidx.compose.e.o.a
                                        // marker. Otherwise, the object from f is reused, so the
                                        // same listener instance reaches TipsTab across runs.
                                        boolean changed = composer.D(onboardingStateHolder);
                                        Object remembered = composer.f();
                                        if (changed || remembered == androidx.compose.e.o.a) {
                                                // The listener gets variant 0 and this.captured, the
                                                // same holder this case reads from.
                                                remembered = new PurchaseStateListener(this.captured, 0);
                                                // Only a freshly built listener is passed to
                                                // composer.w; on the reuse path, w is not called
                                                // again.
                                                composer.w(remembered);
                                        }
                                        // The remembered object is cast to Function0, so whatever
                                        // composer.f returned must implement it, or the cast
                                        // throws ClassCastException. The three booleans true, true
                                        // and false and the null eighth argument are fixed.
                                        // matches is the only argument computed here that can
                                        // differ between runs apart from the holder's fields. The
                                        // trailing 199686 and 128 go along with the composer.
                                        TipsScreenKt.TipsTab(
                                                true,
                                                webViewManager,
                                                tabState,
                                                true,
                                                matches,
                                                false,
                                                (kotlin.jvm.functions.Function0) remembered,
                                                null,
                                                composer,
                                                199686,
                                                128);
                                        // stateFragment.a() may yield null. Its result is cast to
                                        // OnboardingStateFragment, so a non-null object of another
                                        // type throws ClassCastException here, before any peer
                                        // lookup.
                                        OnboardingStateFragment fragment = (OnboardingStateFragment)
                                                onboardingStateHolder
                                                        .stateFragment
                                                        .a();
                                        // A null fragment gives a null peer without calling
                                        // peer(), and a non-null fragment's peer() may itself
                                        // return null. Both cases end in the same no-peer branch.
                                        OnboardingStateFragmentPeer peer =
                                                fragment != null ? fragment.peer() : null;
                                        // Both branches call composer.u, each with its own key,
                                        // and they share the single composer.n after the if. That
                                        // keeps the u and n calls paired whichever branch runs. A
                                        // return or throw added inside either branch would leave
                                        // that u without its n.
                                        if (peer == null) {
                                                composer.u(723093436);
                                        } else {
                                                // This key is the same number later passed as the
                                                // first argument to composer.restartable, together
                                                // with the peer and its OnboardingPage method
                                                // reference.
                                                composer.u(-1777789723);
                                                // A restartable group: it keeps the page drawn while nothing that it
                                                // read has changed.
                                                composer.restartable(-1777789723, peer, peer::OnboardingPage);
                                        }
                                        // Closes the pairing for whichever composer.u ran above.
                                        // It runs after TipsTab, so the onboarding page, when
                                        // present, is always issued after the tips tab in this
                                        // case.
                                        composer.n();
                                } else {
                                        // Reached only when composer.H returns false. The holder
                                        // is not even cast in this path, so a captured object of
                                        // the wrong type goes unnoticed until a run passes the
                                        // guard.
                                        composer.r();
                                }
                                // Every case returns this same j.s.a object, so callers get no
                                // per-variant result from a.
                                return j.s.a;
                        }
                        // Wraps case 0. It fills a two-entry provided array from the holder's
                        // account menu manager and common actions. It then passes that array to
                        // cb.k, together with the content that f_2.m returns for a case-0 instance
                        // that shares this.captured.
                        case 1: {
                                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                                int intValue = (Integer) changedArg;
                                com.google.apps.tiktok.c.a.a_2 key = OnboardingStateHolder.ONBOARDING_STATE_FRAGMENT_KEY;
                                // Same guard as case 0, spelled as (intValue & 3) != 2. The two
                                // spellings give the same boolean for every changedArg, for
                                // example false for 2 or 6 and true for 1 or 7.
                                if (composer.H((intValue & 3) != 2, intValue & 1)) {
                                        // Exactly two slots, filled at indexes 0 and 1 below.
                                        // Adding a third entry needs a larger array, or cb.k
                                        // receives a null slot.
                                        ce[] provided = new ce[2];
                                        // CompositionDefaults.defaultLocalProvider is the object
                                        // whose b call builds the account menu manager entry in
                                        // slot 0.
                                        androidx.compose.effects.x accountMenuLocal =
                                                CompositionDefaults.defaultLocalProvider;
                                        // Cast before any entry is built, so a captured object of
                                        // the wrong type throws ClassCastException before cb.k or
                                        // case 0 is reached.
                                        OnboardingStateHolder onboardingStateHolder =
                                                (OnboardingStateHolder) this.captured;
                                        com.google.android.libraries.onegoogle.accountmenu.a.j_2 accountMenuManager =
                                                onboardingStateHolder.accountMenuManager;
                                        // When the holder's accountMenuManager is null, m_2.j is
                                        // called with the field name "accountMenuManager" before
                                        // slot 0 is built from the variable.
                                        if (accountMenuManager == null) {
                                                j.g.b.m_2.j("accountMenuManager");
                                                accountMenuManager = null;
                                        }
                                        // Slot 0 pairs the account menu manager with
                                        // defaultLocalProvider through its b call.
                                        provided[0] = accountMenuLocal.b(accountMenuManager);
                                        // Slot 1 pairs the holder's commonActions with
                                        // CommonActionsLocals.LOCAL_COMMON_ACTIONS in the same
                                        // way, taking the field as read with no check.
                                        provided[1] = CommonActionsLocals.LOCAL_COMMON_ACTIONS.b(
                                                onboardingStateHolder.commonActions);
                                        // The content for cb.k comes from f_2.m with key
                                        // -1110228619, and a new case-0 instance is created on
                                        // every run that passes the guard. The 48 passed last is a
                                        // constant of this call site.
                                        cb.k(
                                                provided,
                                                androidx.compose.e.a.f_2.m(
                                                        -1110228619,
                                                        new MainScreenComposable(this.captured, 0),
                                                        composer),
                                                composer,
                                                48);
                                } else {
                                        composer.r();
                                }
                                return j.s.a;
                        }
                        // Builds content from ci(this.captured, 19) under key 426056344 and passes
                        // it, with the composer and 70, to the holder's lifecycleOwner.x. Case 3
                        // reaches this case by building a case-2 instance, and this case can also
                        // be used on its own.
                        case 2: {
                                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                                int intValue = (Integer) changedArg;
                                if (composer.H((intValue & 3) != 2, intValue & 1)) {
                                        // The ci object is built before captured is cast to
                                        // OnboardingStateHolder. A captured object of the wrong
                                        // type therefore throws only at the lifecycleOwner read
                                        // that follows.
                                        androidx.compose.e.d.e_2 content =
                                                androidx.compose.e.a.f_2.m(
                                                        426056344,
                                                        new ci(this.captured, 19),
                                                        composer);
                                        ((OnboardingStateHolder) this.captured).lifecycleOwner.x(
                                                content,
                                                composer,
                                                70);
                                } else {
                                        composer.r();
                                }
                                return j.s.a;
                        }
                        // Passes case 2 to the holder's tabSupport.ProvideDependencies, so the
                        // chain runs case 3, then case 2, then the ci object built there, all on
                        // the same captured holder.
                        case 3: {
                                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                                int intValue = (Integer) changedArg;
                                if (composer.H((intValue & 3) != 2, intValue & 1)) {
                                        // A new case-2 instance under key 421035351. It casts
                                        // captured to OnboardingStateHolder again when it runs, so
                                        // the holder must satisfy both casts.
                                        androidx.compose.e.d.e_2 content =
                                                androidx.compose.e.a.f_2.m(
                                                        421035351,
                                                        new MainScreenComposable(this.captured, 2),
                                                        composer);
                                        ((OnboardingStateHolder) this.captured)
                                                .tabSupport
                                                .ProvideDependencies(content, composer, 70);
                                } else {
                                        composer.r();
                                }
                                return j.s.a;
                        }
                        // Draws the store tab label. The text comes from R.string.store_tab_label,
                        // and the style depends on whether captured is MainTab.SHOP. Case 15 draws
                        // the same text and style choice and differs only in the keys passed to
                        // composer.u.
                        case 4: {
                                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                                int intValue = (Integer) changedArg;
                                com.google.apps.tiktok.c.a.a_2 key =
                                        MainFragmentPeer.HOME_STATE_FRAGMENT_KEY;
                                if (composer.H((intValue & 3) != 2, intValue & 1)) {
                                        // The label text comes from ac.s with
                                        // R.string.store_tab_label and the composer, and it is
                                        // fetched again on every run that passes the guard.
                                        String label =
                                                androidx.compose.ui.platform.ac.s(
                                                        R.string.store_tab_label, composer);
                                        bb textStyle;
                                        // Compares by identity with the constant. MainTab.SHOP
                                        // selects the C field of cb.D(composer), and any other
                                        // value, null included, selects the n field. For example,
                                        // captured MainTab.HOME gives the n style here, while case
                                        // 14 gives it the C style.
                                        if (this.captured == MainTab.SHOP) {
                                                // Each style branch calls composer.u with its own
                                                // key and closes with composer.n before the text is
                                                // drawn. The two reads of cb.D therefore sit under
                                                // different keys, and a key must not be reused
                                                // between branches.
                                                composer.u(346921463);
                                                textStyle = cb.D(composer).C;
                                                composer.n();
                                        } else {
                                                composer.u(347006465);
                                                textStyle = cb.D(composer).n;
                                                composer.n();
                                        }
                                        // jz.b gets the label first and the chosen style as its
                                        // sixteenth argument. All the other arguments, including
                                        // 2, false and 1 and the trailing 0, 24960 and 110590, are
                                        // identical across every label case, so only the text and
                                        // style vary.
                                        jz.b(
                                                label,
                                                null,
                                                0L,
                                                0L,
                                                null,
                                                null,
                                                null,
                                                0L,
                                                null,
                                                0L,
                                                2,
                                                false,
                                                1,
                                                0,
                                                null,
                                                textStyle,
                                                composer,
                                                0,
                                                24960,
                                                110590);
                                } else {
                                        composer.r();
                                }
                                return j.s.a;
                        }
                        // Draws the home tab icon. It uses R.drawable.icon_home_filled when
                        // captured is MainTab.HOME and R.drawable.icon_home otherwise, with the
                        // home label text passed alongside. Case 13 does the same with different
                        // composer.u keys.
                        case 5: {
                                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                                int intValue = (Integer) changedArg;
                                com.google.apps.tiktok.c.a.a_2 key =
                                        MainFragmentPeer.HOME_STATE_FRAGMENT_KEY;
                                if (composer.H((intValue & 3) == 2 ? false : true, intValue & 1)) {
                                        // Passes 24.0F to cl.f together with p_2.e_3 to build the
                                        // modifier. Every icon case builds the same modifier anew
                                        // on each run.
                                        p_2 modifier = cl.f(p_2.e_3, 24.0F);
                                        androidx.compose.ui.g.d.c_2 painter;
                                        // Identity check against MainTab.HOME. Any other tab or
                                        // null takes the plain icon, so an icon is always drawn
                                        // even when no tab matches.
                                        if (this.captured == MainTab.HOME) {
                                                // As in the label cases, each icon branch uses its
                                                // own composer.u key and closes with composer.n
                                                // before e_2.dK is called.
                                                composer.u(-182380067);
                                                painter = androidx.compose.ui.platform.ac.u(
                                                        R.drawable.icon_home_filled, composer, 0);
                                                composer.n();
                                        } else {
                                                composer.u(-182296956);
                                                painter = androidx.compose.ui.platform.ac.u(
                                                        R.drawable.icon_home, composer, 0);
                                                composer.n();
                                        }
                                        // e_2.dK receives the painter, the home label string, the
                                        // modifier, 0L, the composer, 392 and 8. The label string
                                        // is fetched again here through ac.s rather than shared
                                        // with case 6, which draws the same text.
                                        com.google.ad.a.a.a.a.e_2.dK(
                                                painter,
                                                androidx.compose.ui.platform.ac.s(
                                                        R.string.home_tab_label, composer),
                                                modifier,
                                                0L,
                                                composer,
                                                392,
                                                8);
                                } else {
                                        composer.r();
                                }
                                return j.s.a;
                        }
                        // Draws the home tab label from R.string.home_tab_label, taking the C
                        // style when captured is MainTab.HOME and the n style otherwise. Case 14
                        // repeats this with other keys.
                        case 6: {
                                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                                int intValue = (Integer) changedArg;
                                com.google.apps.tiktok.c.a.a_2 key =
                                        MainFragmentPeer.HOME_STATE_FRAGMENT_KEY;
                                if (composer.H((intValue & 3) != 2, intValue & 1)) {
                                        String label =
                                                androidx.compose.ui.platform.ac.s(
                                                        R.string.home_tab_label, composer);
                                        bb textStyle;
                                        // Only MainTab.HOME selects the C style. Captured SHOP,
                                        // TIPS, SUPPORT or null all fall to the n style.
                                        if (this.captured == MainTab.HOME) {
                                                composer.u(917691550);
                                                textStyle = cb.D(composer).C;
                                                composer.n();
                                        } else {
                                                composer.u(917776552);
                                                textStyle = cb.D(composer).n;
                                                composer.n();
                                        }
                                        // Same jz.b call as the store label case; only the label
                                        // text and the chosen style differ.
                                        jz.b(
                                                label,
                                                null,
                                                0L,
                                                0L,
                                                null,
                                                null,
                                                null,
                                                0L,
                                                null,
                                                0L,
                                                2,
                                                false,
                                                1,
                                                0,
                                                null,
                                                textStyle,
                                                composer,
                                                0,
                                                24960,
                                                110590);
                                } else {
                                        composer.r();
                                }
                                return j.s.a;
                        }
                        // Draws the tips tab icon, R.drawable.icon_tips_filled when captured is
                        // MainTab.TIPS and R.drawable.icon_tips otherwise, with the tips label
                        // text passed along. Case 11 draws the same icon choice under other keys.
                        case 7: {
                                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                                int intValue = (Integer) changedArg;
                                com.google.apps.tiktok.c.a.a_2 key =
                                        MainFragmentPeer.HOME_STATE_FRAGMENT_KEY;
                                if (composer.H((intValue & 3) == 2 ? false : true, intValue & 1)) {
                                        p_2 modifier = cl.f(p_2.e_3, 24.0F);
                                        androidx.compose.ui.g.d.c_2 painter;
                                        // Only MainTab.TIPS selects the filled icon; every other
                                        // value takes the plain one.
                                        if (this.captured == MainTab.TIPS) {
                                                composer.u(861792916);
                                                painter = androidx.compose.ui.platform.ac.u(
                                                        R.drawable.icon_tips_filled, composer, 0);
                                                composer.n();
                                        } else {
                                                composer.u(861876027);
                                                painter = androidx.compose.ui.platform.ac.u(
                                                        R.drawable.icon_tips, composer, 0);
                                                composer.n();
                                        }
                                        // The label passed here is R.string.tips_tab_label, the
                                        // same string that case 8 draws as text.
                                        com.google.ad.a.a.a.a.e_2.dK(
                                                painter,
                                                androidx.compose.ui.platform.ac.s(
                                                        R.string.tips_tab_label, composer),
                                                modifier,
                                                0L,
                                                composer,
                                                392,
                                                8);
                                } else {
                                        composer.r();
                                }
                                return j.s.a;
                        }
                        // Draws the tips tab label from R.string.tips_tab_label in the C style
                        // when captured is MainTab.TIPS and in the n style otherwise. Case 12
                        // matches it apart from the keys.
                        case 8: {
                                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                                int intValue = (Integer) changedArg;
                                com.google.apps.tiktok.c.a.a_2 key =
                                        MainFragmentPeer.HOME_STATE_FRAGMENT_KEY;
                                if (composer.H((intValue & 3) != 2, intValue & 1)) {
                                        String label =
                                                androidx.compose.ui.platform.ac.s(
                                                        R.string.tips_tab_label, composer);
                                        bb textStyle;
                                        // Identity check against MainTab.TIPS decides between the
                                        // C and n fields of cb.D(composer).
                                        if (this.captured == MainTab.TIPS) {
                                                composer.u(1462888597);
                                                textStyle = cb.D(composer).C;
                                                composer.n();
                                        } else {
                                                composer.u(1462973599);
                                                textStyle = cb.D(composer).n;
                                                composer.n();
                                        }
                                        jz.b(
                                                label,
                                                null,
                                                0L,
                                                0L,
                                                null,
                                                null,
                                                null,
                                                0L,
                                                null,
                                                0L,
                                                2,
                                                false,
                                                1,
                                                0,
                                                null,
                                                textStyle,
                                                composer,
                                                0,
                                                24960,
                                                110590);
                                } else {
                                        composer.r();
                                }
                                return j.s.a;
                        }
                        // Draws the support tab icon, R.drawable.icon_support_filled when captured
                        // is MainTab.SUPPORT and R.drawable.icon_support otherwise, with the
                        // support label text. Case 16 draws the same choice under other keys.
                        case 9: {
                                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                                int intValue = (Integer) changedArg;
                                com.google.apps.tiktok.c.a.a_2 key =
                                        MainFragmentPeer.HOME_STATE_FRAGMENT_KEY;
                                if (composer.H((intValue & 3) == 2 ? false : true, intValue & 1)) {
                                        p_2 modifier = cl.f(p_2.e_3, 24.0F);
                                        androidx.compose.ui.g.d.c_2 painter;
                                        // Only MainTab.SUPPORT selects the filled support icon.
                                        if (this.captured == MainTab.SUPPORT) {
                                                composer.u(303811922);
                                                painter = androidx.compose.ui.platform.ac.u(
                                                        R.drawable.icon_support_filled, composer, 0);
                                                composer.n();
                                        } else {
                                                composer.u(303898009);
                                                painter = androidx.compose.ui.platform.ac.u(
                                                        R.drawable.icon_support, composer, 0);
                                                composer.n();
                                        }
                                        // The label passed here is R.string.support_tab_label,
                                        // which case 10 draws as text.
                                        com.google.ad.a.a.a.a.e_2.dK(
                                                painter,
                                                androidx.compose.ui.platform.ac.s(
                                                        R.string.support_tab_label, composer),
                                                modifier,
                                                0L,
                                                composer,
                                                392,
                                                8);
                                } else {
                                        composer.r();
                                }
                                return j.s.a;
                        }
                        // Draws the support tab label from R.string.support_tab_label, in the C
                        // style when captured is MainTab.SUPPORT and the n style otherwise. Case
                        // 17 matches it apart from the keys.
                        case 10: {
                                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                                int intValue = (Integer) changedArg;
                                com.google.apps.tiktok.c.a.a_2 key =
                                        MainFragmentPeer.HOME_STATE_FRAGMENT_KEY;
                                if (composer.H((intValue & 3) != 2, intValue & 1)) {
                                        String label =
                                                androidx.compose.ui.platform.ac.s(
                                                        R.string.support_tab_label, composer);
                                        bb textStyle;
                                        // Identity check against MainTab.SUPPORT picks the C
                                        // field; anything else picks n.
                                        if (this.captured == MainTab.SUPPORT) {
                                                composer.u(904910486);
                                                textStyle = cb.D(composer).C;
                                                composer.n();
                                        } else {
                                                composer.u(904995488);
                                                textStyle = cb.D(composer).n;
                                                composer.n();
                                        }
                                        jz.b(
                                                label,
                                                null,
                                                0L,
                                                0L,
                                                null,
                                                null,
                                                null,
                                                0L,
                                                null,
                                                0L,
                                                2,
                                                false,
                                                1,
                                                0,
                                                null,
                                                textStyle,
                                                composer,
                                                0,
                                                24960,
                                                110590);
                                } else {
                                        composer.r();
                                }
                                return j.s.a;
                        }
                        // Same drawing as case 7: the tips icon, filled when captured is
                        // MainTab.TIPS, with the tips label text. Only the composer.u keys differ,
                        // so the two cases can be used at separate call sites without sharing
                        // keys.
                        case 11: {
                                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                                int intValue = (Integer) changedArg;
                                com.google.apps.tiktok.c.a.a_2 key =
                                        MainFragmentPeer.HOME_STATE_FRAGMENT_KEY;
                                if (composer.H((intValue & 3) == 2 ? false : true, intValue & 1)) {
                                        p_2 modifier = cl.f(p_2.e_3, 24.0F);
                                        androidx.compose.ui.g.d.c_2 painter;
                                        // Identity check against MainTab.TIPS; any other value,
                                        // null included, takes R.drawable.icon_tips.
                                        if (this.captured == MainTab.TIPS) {
                                                composer.u(-1900848249);
                                                painter = androidx.compose.ui.platform.ac.u(
                                                        R.drawable.icon_tips_filled, composer, 0);
                                                composer.n();
                                        } else {
                                                composer.u(-1900761170);
                                                painter = androidx.compose.ui.platform.ac.u(
                                                        R.drawable.icon_tips, composer, 0);
                                                composer.n();
                                        }
                                        com.google.ad.a.a.a.a.e_2.dK(
                                                painter,
                                                androidx.compose.ui.platform.ac.s(
                                                        R.string.tips_tab_label, composer),
                                                modifier,
                                                0L,
                                                composer,
                                                392,
                                                8);
                                } else {
                                        composer.r();
                                }
                                return j.s.a;
                        }
                        // Same drawing as case 8: the tips label in the C style for MainTab.TIPS
                        // and the n style otherwise, under keys of its own.
                        case 12: {
                                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                                int intValue = (Integer) changedArg;
                                com.google.apps.tiktok.c.a.a_2 key =
                                        MainFragmentPeer.HOME_STATE_FRAGMENT_KEY;
                                if (composer.H((intValue & 3) != 2, intValue & 1)) {
                                        String label =
                                                androidx.compose.ui.platform.ac.s(
                                                        R.string.tips_tab_label, composer);
                                        bb textStyle;
                                        // Only MainTab.TIPS selects the C style here.
                                        if (this.captured == MainTab.TIPS) {
                                                composer.u(295684130);
                                                textStyle = cb.D(composer).C;
                                                composer.n();
                                        } else {
                                                composer.u(295773100);
                                                textStyle = cb.D(composer).n;
                                                composer.n();
                                        }
                                        jz.b(
                                                label,
                                                null,
                                                0L,
                                                0L,
                                                null,
                                                null,
                                                null,
                                                0L,
                                                null,
                                                0L,
                                                2,
                                                false,
                                                1,
                                                0,
                                                null,
                                                textStyle,
                                                composer,
                                                0,
                                                24960,
                                                110590);
                                } else {
                                        composer.r();
                                }
                                return j.s.a;
                        }
                        // Same drawing as case 5: the home icon, filled when captured is
                        // MainTab.HOME, with the home label text, under keys of its own.
                        case 13: {
                                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                                int intValue = (Integer) changedArg;
                                com.google.apps.tiktok.c.a.a_2 key =
                                        MainFragmentPeer.HOME_STATE_FRAGMENT_KEY;
                                if (composer.H((intValue & 3) == 2 ? false : true, intValue & 1)) {
                                        p_2 modifier = cl.f(p_2.e_3, 24.0F);
                                        androidx.compose.ui.g.d.c_2 painter;
                                        // Identity check against MainTab.HOME picks
                                        // R.drawable.icon_home_filled; anything else picks
                                        // R.drawable.icon_home.
                                        if (this.captured == MainTab.HOME) {
                                                composer.u(-56911216);
                                                painter = androidx.compose.ui.platform.ac.u(
                                                        R.drawable.icon_home_filled, composer, 0);
                                                composer.n();
                                        } else {
                                                composer.u(-56824137);
                                                painter = androidx.compose.ui.platform.ac.u(
                                                        R.drawable.icon_home, composer, 0);
                                                composer.n();
                                        }
                                        com.google.ad.a.a.a.a.e_2.dK(
                                                painter,
                                                androidx.compose.ui.platform.ac.s(
                                                        R.string.home_tab_label, composer),
                                                modifier,
                                                0L,
                                                composer,
                                                392,
                                                8);
                                } else {
                                        composer.r();
                                }
                                return j.s.a;
                        }
                        // Same drawing as case 6: the home label in the C style for MainTab.HOME
                        // and the n style otherwise, under keys of its own.
                        case 14: {
                                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                                int intValue = (Integer) changedArg;
                                com.google.apps.tiktok.c.a.a_2 key =
                                        MainFragmentPeer.HOME_STATE_FRAGMENT_KEY;
                                if (composer.H((intValue & 3) != 2, intValue & 1)) {
                                        String label =
                                                androidx.compose.ui.platform.ac.s(
                                                        R.string.home_tab_label, composer);
                                        bb textStyle;
                                        // Only MainTab.HOME selects the C style.
                                        if (this.captured == MainTab.HOME) {
                                                composer.u(-1377523093);
                                                textStyle = cb.D(composer).C;
                                                composer.n();
                                        } else {
                                                composer.u(-1377434123);
                                                textStyle = cb.D(composer).n;
                                                composer.n();
                                        }
                                        jz.b(
                                                label,
                                                null,
                                                0L,
                                                0L,
                                                null,
                                                null,
                                                null,
                                                0L,
                                                null,
                                                0L,
                                                2,
                                                false,
                                                1,
                                                0,
                                                null,
                                                textStyle,
                                                composer,
                                                0,
                                                24960,
                                                110590);
                                } else {
                                        composer.r();
                                }
                                return j.s.a;
                        }
                        // Same drawing as case 4: the store label in the C style for MainTab.SHOP
                        // and the n style otherwise, under keys of its own.
                        case 15: {
                                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                                int intValue = (Integer) changedArg;
                                com.google.apps.tiktok.c.a.a_2 key =
                                        MainFragmentPeer.HOME_STATE_FRAGMENT_KEY;
                                if (composer.H((intValue & 3) != 2, intValue & 1)) {
                                        String label =
                                                androidx.compose.ui.platform.ac.s(
                                                        R.string.store_tab_label, composer);
                                        bb textStyle;
                                        // Only MainTab.SHOP selects the C style; no icon case
                                        // checks SHOP.
                                        if (this.captured == MainTab.SHOP) {
                                                composer.u(634188292);
                                                textStyle = cb.D(composer).C;
                                                composer.n();
                                        } else {
                                                composer.u(634277262);
                                                textStyle = cb.D(composer).n;
                                                composer.n();
                                        }
                                        jz.b(
                                                label,
                                                null,
                                                0L,
                                                0L,
                                                null,
                                                null,
                                                null,
                                                0L,
                                                null,
                                                0L,
                                                2,
                                                false,
                                                1,
                                                0,
                                                null,
                                                textStyle,
                                                composer,
                                                0,
                                                24960,
                                                110590);
                                } else {
                                        composer.r();
                                }
                                return j.s.a;
                        }
                        // Same drawing as case 9: the support icon, filled when captured is
                        // MainTab.SUPPORT, with the support label text, under keys of its own.
                        case 16: {
                                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                                int intValue = (Integer) changedArg;
                                com.google.apps.tiktok.c.a.a_2 key =
                                        MainFragmentPeer.HOME_STATE_FRAGMENT_KEY;
                                if (composer.H((intValue & 3) == 2 ? false : true, intValue & 1)) {
                                        p_2 modifier = cl.f(p_2.e_3, 24.0F);
                                        androidx.compose.ui.g.d.c_2 painter;
                                        // Identity check against MainTab.SUPPORT picks the filled
                                        // icon; every other value picks R.drawable.icon_support.
                                        if (this.captured == MainTab.SUPPORT) {
                                                composer.u(-1731593595);
                                                painter = androidx.compose.ui.platform.ac.u(
                                                        R.drawable.icon_support_filled, composer, 0);
                                                composer.n();
                                        } else {
                                                composer.u(-1731503540);
                                                painter = androidx.compose.ui.platform.ac.u(
                                                        R.drawable.icon_support, composer, 0);
                                                composer.n();
                                        }
                                        com.google.ad.a.a.a.a.e_2.dK(
                                                painter,
                                                androidx.compose.ui.platform.ac.s(
                                                        R.string.support_tab_label, composer),
                                                modifier,
                                                0L,
                                                composer,
                                                392,
                                                8);
                                } else {
                                        composer.r();
                                }
                                return j.s.a;
                        }
                        // Same drawing as case 10: the support label in the C style for
                        // MainTab.SUPPORT and the n style otherwise, under keys of its own.
                        case 17: {
                                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                                int intValue = (Integer) changedArg;
                                com.google.apps.tiktok.c.a.a_2 key =
                                        MainFragmentPeer.HOME_STATE_FRAGMENT_KEY;
                                if (composer.H((intValue & 3) != 2, intValue & 1)) {
                                        String label =
                                                androidx.compose.ui.platform.ac.s(
                                                        R.string.support_tab_label, composer);
                                        bb textStyle;
                                        // Only MainTab.SUPPORT selects the C style.
                                        if (this.captured == MainTab.SUPPORT) {
                                                composer.u(464941667);
                                                textStyle = cb.D(composer).C;
                                                composer.n();
                                        } else {
                                                composer.u(465030637);
                                                textStyle = cb.D(composer).n;
                                                composer.n();
                                        }
                                        jz.b(
                                                label,
                                                null,
                                                0L,
                                                0L,
                                                null,
                                                null,
                                                null,
                                                0L,
                                                null,
                                                0L,
                                                2,
                                                false,
                                                1,
                                                0,
                                                null,
                                                textStyle,
                                                composer,
                                                0,
                                                24960,
                                                110590);
                                } else {
                                        composer.r();
                                }
                                return j.s.a;
                        }
                        // Passes false, content built from a case-19 instance under key
                        // -407990716, the composer, 48 and 1 to c_2.e. This case never reads
                        // captured itself, so its type is checked only when case 19 runs.
                        case 18: {
                                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                                int intValue = (Integer) changedArg;
                                if (composer.H((intValue & 3) != 2, intValue & 1)) {
                                        // Reached from the default case, so the full chain runs
                                        // default, then 18, then 19.
                                        com.google.android.apps.e.a.a.a.c_2.e(
                                                false,
                                                androidx.compose.e.a.f_2.m(
                                                        -407990716,
                                                        new MainScreenComposable(this.captured, 19),
                                                        composer),
                                                composer,
                                                48,
                                                1);
                                } else {
                                        composer.r();
                                }
                                return j.s.a;
                        }
                        // Calls Screen on captured, cast to KodaPageContent, without passing the
                        // composer. A captured object of another type throws ClassCastException,
                        // but only after the guard passes.
                        case 19: {
                                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                                int intValue = (Integer) changedArg;
                                com.google.apps.tiktok.c.a.a_2 key =
                                        KodaPageContent.Companion.getKODA_PAGE_STATE_FRAGMENT_KEY();
                                // Same guard as case 0, in the ternary spelling. When it fails,
                                // Screen is not called and the cast never happens.
                                if (composer.H((intValue & 3) == 2 ? false : true, intValue & 1)) {
                                        ((KodaPageContent) this.captured).Screen();
                                } else {
                                        composer.r();
                                }
                                return j.s.a;
                        }
                        // Handles every variant outside 0 to 19. It builds content from a case-18
                        // instance that shares captured and passes it, with the composer and 70,
                        // to setUpComposableWithLanguage on the header returned by getHeader().
                        default: {
                                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                                int intValue = (Integer) changedArg;
                                if (composer.H((intValue & 3) != 2, intValue & 1)) {
                                        // The content is built before captured is cast to
                                        // KodaPageContent, so a wrong type throws at the getHeader
                                        // call, after f_2.m has already run with key -1546608631.
                                        androidx.compose.e.d.e_2 content =
                                                androidx.compose.e.a.f_2.m(
                                                        -1546608631,
                                                        new MainScreenComposable(this.captured, 18),
                                                        composer);
                                        ((KodaPageContent) this.captured)
                                                .getHeader()
                                                .setUpComposableWithLanguage(content, composer, 70);
                                } else {
                                        composer.r();
                                }
                                // Like every case, returns j.s.a whether the guard passed or
                                // composer.r ran instead.
                                return j.s.a;
                        }
                }
        }
}
