/*
 * Holds a group of bodies that take two arguments and share three captured fields: a value, a
 * boolean flag and a state object. An integer kind is also stored, but no method reads it. Each
 * method casts its first argument to the composer type p and its second to an Integer of flags.
 * Most of them pass the test (input & 3) != 2 together with input & 1 to composer.H, draw only
 * when that returns true, and otherwise call composer.r. The value and state fields are cast
 * differently by each method, to a HubCard, CardLayout, TabScreenState, AppBarModel, ci and other
 * types. An instance must therefore be built with the types its method expects, or a
 * ClassCastException follows.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.cl;
import androidx.compose.lazygrid.dc;
import androidx.compose.lambda.cf;
import androidx.compose.lambda.ci;
import androidx.compose.lambda.co;
import androidx.compose.lambda.fy;
import androidx.compose.effects.cb;
import androidx.compose.effects.p;
import androidx.compose.ui.content.br;
import androidx.compose.ui.content.ce;
import androidx.compose.ui.p_2;
import com.google.android.apps.tips.account.menu.AccountMenuLambda;
import com.google.android.apps.tips.fortnite.common.account.AccountLocals;
import com.google.android.apps.tips.fortnite.common.icon.IconModel;
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeaturesLambda;
import com.google.android.apps.tips.fortnite.main.koda.KodaCard;
import com.google.android.apps.tips.fortnite.main.koda.KodaContentLambda;
import com.google.android.apps.tips.fortnite.main.koda.KodaSemanticsLambda;
import com.google.android.apps.tips.fortnite.main.koda.layout.ThreePartLayout;
import com.google.android.apps.tips.fortnite.main.tab.common.TabActionLambda;
import com.google.android.apps.tips.fortnite.main.tab.common.TabAppBar;
import com.google.android.apps.tips.fortnite.main.tab.content.TabComposablesKt;
import com.google.android.apps.tips.fortnite.main.tab.common.model.TabScreenState;
import com.google.android.apps.tips.fortnite.main.tab.common.model.TabUiState;
import com.google.android.apps.tips.fortnite.main.tab.support.appbar.AppBarLambda;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.AppBarModel;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.SupportLazyContent;
import com.google.android.apps.tips.fortnite.theme.FortniteSurface;
import com.google.android.apps.tips.hubui.base.layout.CardLayout;
import com.google.android.apps.tips.hubui.base.compose.CommonKt;
import com.google.android.apps.tips.hubui.base.layout.CompactCardLayout;
import com.google.android.apps.tips.hubui.base.layout.ExpandedCardLayout;
import com.google.android.apps.tips.hubui.components.HubCard;
import com.google.android.apps.tips.hubui.components.lambdas.ComponentLambda;
import com.google.android.apps.tips.hubui.theme.tokens.ColorTokens;
import com.google.m.c.cn;

/**
 * CoversheetLambda's cases 0, 1, 3, 5-12 and the former default, moved here unchanged with the constructor taking
 * HubCard; they need classes or members in no file (HubCard, TabUiState, FortniteSurface, CoversheetHero, the tab
 * common model package, the merged androidx.compose.d.v, among others). This file stays out of the build; nobody
 * that builds makes these cases.
 */
final class CoversheetLambdaParts {
    /**
     * Both constructors set this, but no method here reads it, so it does not choose which body
     * runs.
     */
    private final int kind;
    public final Object value;
    public final boolean flag;
    public final Object state;
    /**
     * Paired with zero in the H tests: the ternary yields true when (input & 3) != 2 and yields 0
     * != 0, which is false, otherwise.
     */
    private static final boolean trueValue = true;
    private static final int zero = 0;
    /**
     * This is the fallback top padding in case 1 and the fallback end inset in case 11 when the
     * flag is set or the layout is not expanded.
     */
    private static final float zeroFloat2 = 0.0F;

    /**
     * Stores the four parts as given, with no type checks, so a wrong type shows up only when a
     * method casts the field.
     */
    CoversheetLambdaParts(int kind, Object value, boolean flag, Object state) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
        this.state = state;
    }

    /**
     * Its argument order differs from the other constructor. The HubCard becomes value, the
     * CardLayout becomes state, and kind comes last. Cases 11 and 12 cast value to HubCard and
     * treat state as the layout, which matches this order.
     */
    CoversheetLambdaParts(HubCard value1, boolean flag1,
                            CardLayout state1, int kind1) {
        kind=kind1;
        this.value=value1;
        this.flag=flag1;
        this.state=state1;
    }

    /** Case 0. */
    final Object case0(Object arg1, Object arg2) {
                p composer = (p) arg1;
                int input = (Integer) arg2;
                // For input 6, 6 & 3 is 2, so H gets false and 0. For input 3, 3 & 3 is not 2, so
                // H gets true and 1. Whatever H returns decides between drawing the image and
                // calling composer.r.
                if (composer.H((input & 3) != 2 ? trueValue : zero != 0, input & 1)) {
                    Object valueCopy = this.value;
                    boolean flagCopy = this.flag;
                    // Here state is the CoversheetCard and value is the CardLayout, the reverse of
                    // the HubCard constructor's order.
                    CoversheetHero.HeroImage(((CoversheetCard) state).image, flagCopy,
                            (CardLayout) valueCopy, composer, 0);
                } else {
                    composer.r();
                }
                return j.s.a;
            }

    /** Case 1. */
    final Object case1(Object arg1, Object arg2) {
                p composer = (p) arg1;
                int input = (Integer) arg2;
                if (composer.H((input & 3) != 2 ? trueValue : zero != 0, input & 1)) {
                    Object valueCopy = this.value;
                    boolean flagCopy = this.flag;
                    // The first two inset values are 28 only when the flag is clear and the layout
                    // equals ExpandedCardLayout.INSTANCE; the last two are always 28. Example:
                    // flag false with an expanded layout gives (28, 28, 28, 28), while flag true
                    // gives (0, 0, 28, 28).
                    androidx.compose.b.j.a_2 padding =
                            androidx.compose.b.j.f_2.c(
                                    !flagCopy && j.g.b.m_2.k(valueCopy, ExpandedCardLayout.INSTANCE) ? 28.0F : 0.0F,
                                    !flagCopy && j.g.b.m_2.k(valueCopy, ExpandedCardLayout.INSTANCE) ? 28.0F : 0.0F,
                                    28.0F,
                                    28.0F);

                    p_2 modifier;
                    // A compact layout fills the width, passes 1.3333334 to a_2.h and ends with 8
                    // as the last q argument. It skips the 320 size and the side values computed
                    // in the other branch.
                    if (j.g.b.m_2.k(valueCopy, CompactCardLayout.INSTANCE)) {
                        modifier =
                                androidx.compose.b.d.a_2.q(androidx.compose.b.d.a_2.h(cl.c(p_2.e_3, 1.0F), 1.3333334F, false),
                                        0.0F, 0.0F, 0.0F, 8.0F);
                    } else {
                        androidx.compose.ui.m_2 widthModifier = p_2.e_3;
                        p_2 mid = cl.c(widthModifier, 1.0F);
                        p_2 sized = cl.d(mid, 320.0F);
                        // With the flag false and an expanded layout, q gets 240, 36 and 240 in
                        // the start, top and end slots. Every other case sets all three to 0 and
                        // keeps only the final 8. The endPadding condition is the same test
                        // written in negated form.
                        float startPadding =
                                !flagCopy && j.g.b.m_2.k(valueCopy, ExpandedCardLayout.INSTANCE) ? 240.0F : 0.0F;
                        float endPadding =
                                flagCopy || !j.g.b.m_2.k(valueCopy, ExpandedCardLayout.INSTANCE) ? 0.0F : 240.0F;
                        float topPadding =
                                !flagCopy && j.g.b.m_2.k(valueCopy, ExpandedCardLayout.INSTANCE) ? 36.0F : zeroFloat2;
                        modifier = androidx.compose.b.d.a_2.q(sized, startPadding, topPadding, endPadding, 8.0F);
                    }

                    // The same padding object goes both to dY and to CoversheetCardContent, so the
                    // card content sees the insets chosen above.
                    com.google.ad.a.a.a.a.e_2.dY(modifier, padding, null, null, null,
                            androidx.compose.e.a.f_2.m(-1278293720, new CoversheetCardContent(padding, flagCopy,
                                    (CardLayout) valueCopy, (CoversheetCard) state, 0), composer), composer, 196608, 28);
                } else {
                    composer.r();
                }
                return j.s.a;
            }

    /** Case 5. */
    final Object case5(Object arg1, Object arg2) {
                p composer = (p) arg1;
                int input = (Integer) arg2;
                // Cases 5 and 6 have identical bodies. Here state is a TabUiState and value is a
                // j.g.a.a_2. There is no H test; the raw input goes straight to TabContent, and
                // its result is returned instead of j.s.a.
                return TabComposablesKt.TabContent((TabUiState) state, this.flag,
                        (j.g.a.a_2) this.value, composer, input);
            }

    /** Case 6. */
    final Object case6(Object arg1, Object arg2) {
                p composer = (p) arg1;
                int input = (Integer) arg2;
                return TabComposablesKt.TabContent((TabUiState) state, this.flag,
                        (j.g.a.a_2) this.value, composer, input);
            }

    /** Case 10. */
    final Object case10(Object arg1, Object arg2) {
                p composer = (p) arg1;
                int input = (Integer) arg2;
                long unused = ColorTokens.DEFAULT;
                if (composer.H((input & 3) != 2 ? true : false, input & 1)) {
                    Object valueCopy = this.value;
                    boolean flagCopy = this.flag;
                    Object stateCopy = this.state;

                    // The element sized 64 through cl.d is emitted first, so it comes before the
                    // LabelButton in composition order.
                    androidx.appsearch.c.b.a_2.ad(cl.d(dc.b(p_2.e_3), 64.0F),
                            composer);
                    // State is cast to the CardLayout and value to the j.g.a.a_2 callback, the
                    // same order that case 0 uses.
                    CommonKt.LabelButton(null,
                            "        ",
                            (CardLayout) stateCopy, flagCopy,
                            (j.g.a.a_2) valueCopy, 0L, true, false,
                            composer, 1572912, 161);
                } else {
                    composer.r();
                }
                return j.s.a;
            }

    /** Case 11. */
    final Object case11(Object arg1, Object arg2) {
                p composer = (p) arg1;
                int input = (Integer) arg2;
                if (composer.H((input & 3) != 2 ? true : false, input & 1)) {
                    p_2 objPlaceholder;
                    Object objRef3 = this.state;

                    // The layout is tested with instanceof here, while the insets below compare
                    // against ExpandedCardLayout.INSTANCE by equality. A compact layout gets
                    // 1.3333334 through h; any other layout gets 320 through cl.d. Both follow the
                    // same q call with 12.
                    if (objRef3 instanceof CompactCardLayout) {
                        androidx.compose.ui.m_2 width = p_2.e_3;
                        p_2 paddingMod = androidx.compose.b.d.a_2.q(width, 0.0F, 0.0F, 0.0F, 12.0F);
                        p_2 mid = cl.c(paddingMod, 1.0F);
                        objPlaceholder = androidx.compose.b.d.a_2.h(mid, 1.3333334F, false);
                    } else {
                        androidx.compose.ui.m_2 widthModifier = p_2.e_3;
                        p_2 paddingMod = androidx.compose.b.d.a_2.q(widthModifier, 0.0F, 0.0F, 0.0F, 12.0F);
                        p_2 mid = cl.c(paddingMod, 1.0F);
                        objPlaceholder = cl.d(mid, 320.0F);
                    }

                    boolean flagCopy = this.flag;
                    // This follows the rule from case 1 but uses 28 instead of 240. A clear flag
                    // with an expanded layout gives 28 and 28; anything else gives 0 and 0.
                    float startPadding = flagCopy || !j.g.b.m_2.k(objRef3, ExpandedCardLayout.INSTANCE) ? 0.0F : 28.0F;
                    float endPadding = !flagCopy && j.g.b.m_2.k(objRef3, ExpandedCardLayout.INSTANCE) ? 28.0F : zeroFloat2;
                    // Value must be a HubCard here, and the layout reaches HubCardContent still
                    // typed as Object.
                    com.google.ad.a.a.a.a.e_2.dY(objPlaceholder,
                            androidx.compose.b.j.f_2.c(startPadding, endPadding, 28.0F, 28.0F), null, null, null,
                            androidx.compose.e.a.f_2.m(1384242545,
                                    new HubCardContent((HubCard) this.value, flagCopy, objRef3, 6), composer),
                            composer, 196608, 28);
                } else {
                    composer.r();
                }
                return j.s.a;
            }

    /** Case 3. */
    final Object case3(Object arg1, Object arg2) {
                p composer = (p) arg1;
                int input = (Integer) arg2;
                if (composer.H((input & 3) != 2 ? true : zero != 0, input & 1)) {
                    Object valueCopy = this.value;
                    boolean flagCopy = this.flag;
                    Object objRef7 = this.state;
                    // State must be a TabScreenState, and its model's theme is what gets passed
                    // on. The nested CoversheetLambda gets kind 5 here; case 7 builds one with
                    // kind 6, so the two cases differ only in that kind and their key.
                    com.google.android.libraries.c.c.j_2.e(((TabScreenState) objRef7).model.theme, null,
                            androidx.compose.e.a.f_2.m(-406885886, new CoversheetLambda(objRef7, flagCopy, valueCopy, 5), composer),
                            composer, 384, 2);
                } else {
                    composer.r();
                }
                return j.s.a;
            }

    /** Case 7. */
    final Object case7(Object arg1, Object arg2) {
                p composer = (p) arg1;
                int input = (Integer) arg2;
                if (composer.H((input & 3) != 2 ? true : zero != 0, input & 1)) {
                    Object valueCopy = this.value;
                    boolean flagCopy = this.flag;
                    Object objRef8 = this.state;
                    com.google.android.libraries.c.c.j_2.e(((TabScreenState) objRef8).model.theme, null,
                            androidx.compose.e.a.f_2.m(453092227, new CoversheetLambda(objRef8, flagCopy, valueCopy, 6), composer),
                            composer, 384, 2);
                } else {
                    composer.r();
                }
                return j.s.a;
            }

    /** Case 8. */
    final Object case8(Object arg1, Object arg2) {
                p composer = (p) arg1;
                int input = (Integer) arg2;
                if (composer.H((input & 3) != 2 ? true : zero != 0, input & 1)) {
                    int localKey = androidx.a.a.h_2.a;
                    androidx.a.v owner = androidx.a.a.h_2.a(composer);
                    // When the owner lookup returns null, the handler is null, and a
                    // TabActionLambda is still built around it.
                    androidx.compose.b.k.c.a.n handler = owner != null ? owner.h() : null;
                    // Value must be a j.g.b.y whose a field holds the title; anything other than a
                    // String there throws a ClassCastException.
                    String title = (String) ((j.g.b.y) this.value).a;
                    AppBarModel appBarModel =
                            new AppBarModel(title, true, null, null, null);
                    // The callback is kept in the composer slot. A new TabActionLambda is built
                    // and stored with w only when D returns true for the handler or the slot holds
                    // androidx.compose.e.o.a. Otherwise the stored callback is reused.
                    boolean changed = composer.D(handler);
                    Object objRef = composer.f();

                    if (changed || objRef == androidx.compose.e.o.a) {
                        objRef = new TabActionLambda(handler, 10);
                        composer.w(objRef);
                    }
                    boolean flagCopy = this.flag;
                    Object stateCopy = this.state;
                    com.google.android.apps.b.b.b.a.d_2.ag(appBarModel, (j.g.a.a_2) objRef, true,
                            (com.google.android.libraries.gstore.shop.webview.j_2) stateCopy, flagCopy, composer, 384);
                } else {
                    composer.r();
                }
                return j.s.a;
            }

    /** Case 9. */
    final Object case9(Object arg1, Object arg2) {
                p composer = (p) arg1;
                int input = (Integer) arg2;
                if (composer.H((input & 3) != 2 ? true : false, input & 1)) {
                    boolean flagCopy = this.flag;
                    Object stateCopy = this.state;
                    // The surface needs both the flag and a non-null trailing value; a set flag
                    // with a null trailing value shows nothing here.
                    boolean showTrailing = flagCopy && ((AppBarModel) stateCopy).trailing != null;
                    // Each optional block opens with u, using a key that differs by branch, and is
                    // closed by n after the if, whether or not its body ran.
                    composer.u(showTrailing ? 1458679010 : 1459071098);
                    if (showTrailing) {
                        FortniteSurface.Surface(307971, FortniteSurface.defaultColors(composer),
                                androidx.compose.e.a.f_2.m(-1221087900, new AppBarLambda(stateCopy, 0), composer),
                                composer, 390);
                    }
                    composer.n();

                    IconModel icon = ((AppBarModel) stateCopy).icon;
                    composer.u(icon == null ? 1459096114 : 1459096115);
                    if (icon != null) {
                        com.google.android.apps.d.a.a.a.i_2.u(icon, composer, 0);
                    }
                    composer.n();
                    com.google.android.libraries.onegoogle.accountmenu.a.j_2 accountMenu =
                            (com.google.android.libraries.onegoogle.accountmenu.a.j_2) composer.e(AccountLocals.LOCAL_ACCOUNT_MENU);
                    composer.u(accountMenu == null ? 1459182015 : 1459182016);
                    if (accountMenu != null) {
                        com.google.android.libraries.onegoogle.accountmenu.e.b_2 menuState = accountMenu.e;
                        // Any link in this chain may be null, and a null anywhere makes
                        // accountCount null instead of throwing.
                        com.google.android.libraries.onegoogle.accountmenu.e.j_2 accounts = menuState == null ? null : menuState.f;
                        cn accountList = accounts == null ? null : accounts.b();
                        Integer accountCount = accountList == null ? null : accountList.size();
                        // The possibly null count goes to s. This call is closed by l inside the
                        // same branch, before the outer n.
                        composer.s(-566821299, accountCount);
                        boolean changed = composer.D(accountMenu);
                        Object objRef3 = composer.f();
                        // This uses the same caching pattern as case 8, keyed on accountMenu, so a
                        // new AccountMenuLambda is built only when D returns true or the slot is
                        // empty.
                        if (changed || objRef3 == androidx.compose.e.o.a) {
                            objRef3 = new AccountMenuLambda(accountMenu, 6);
                            composer.w(objRef3);
                        }
                        // Value must be the gstore webview j_2 type here, while in case 8 that
                        // type comes from state.
                        com.google.ad.a.a.a.a.e_2.cj((i.a.a_2) objRef3,
                                (com.google.android.libraries.gstore.shop.webview.j_2) this.value, null, 0, composer, 0);
                        composer.l();
                    }
                    composer.n();
                } else {
                    composer.r();
                }
                return j.s.a;
            }

    /** Case 12. */
    final Object case12(Object arg1, Object arg2) {
                p composer = (p) arg1;
                int input = (Integer) arg2;
                if (composer.H((input & 3) != 2 ? true : false, input & 1)) {
                    Object stateCopy = this.state;
                    boolean condition = this.flag;
                    // This mirrors case 0, but the image comes from the HubCard's content and the
                    // layout from state, matching the HubCard constructor.
                    CoversheetHero.HeroImage(((HubCard) this.value).content.image, condition,
                            (CardLayout) stateCopy, composer, 0);
                } else {
                    composer.r();
                }
                return j.s.a;
            }

    /** The former default. */
    final Object formerDefault(Object arg1, Object arg2) {
                p composer = (p) arg1;
                int input = (Integer) arg2;
                // This tests (input & 3) != 2 directly instead of using the ternary form above;
                // the result is the same.
                if (composer.H((input & 3) != 2, input & 1)) {
                    // State must be a ci; its fields a, g, h, b, c, k, d, e and f supply every
                    // modifier built below.
                    ci model = (ci) this.state;
                    androidx.compose.ui.e.u target = model.a;
                    androidx.compose.ui.m_2 companion = p_2.e_3;
                    p_2 base = androidx.appsearch.c.a.k_2.u(companion, target);
                    androidx.compose.e.bm stateG = model.g;
                    androidx.compose.d.aa stateGLambda = new androidx.compose.d.aa(stateG, 2);
                    p_2 withState = base.a(new cf(stateGLambda));
                    j.g.a.l_2 callback = model.h;
                    boolean enabled = model.b;
                    // A single bj, built from g, the callback and the enabled flag, is shared by
                    // the pointer modifier, the fy, the co and SupportLazyContent.
                    androidx.compose.ui.platform.bj pointerState =
                            new androidx.compose.ui.platform.bj(stateG, callback, enabled, 1);
                    p_2 pointerModifier = androidx.compose.ui.input.pointer.ai.a(companion, pointerState, new fy(pointerState, 1));
                    androidx.compose.e.bm stateC = model.c;
                    p_2 combined = androidx.appsearch.app.d_2.P(pointerModifier, new co(pointerState, enabled, stateC));
                    androidx.a.w k = model.k;
                    String textF = model.f;
                    String textE = model.e;
                    String textD = model.d;
                    // WithState already carries the cf built from g. The result of q.b, which
                    // wraps the pointer chain and SupportLazyContent, is appended after it, so the
                    // order is base, cf, then that result.
                    p_2 fullModifier = withState.a(androidx.compose.ui.p.q.b(combined, false,
                            new SupportLazyContent(enabled, textD, textE, textF, target, pointerState, k, 1)));
                    // No key is checked here, so ComponentLambda(18) is built and stored only when
                    // the slot holds androidx.compose.e.o.a; later passes reuse it.
                    Object objRef = composer.f();
                    if (objRef == androidx.compose.e.o.a) {
                        objRef = new ComponentLambda(18);
                        composer.w(objRef);
                    }
                    boolean flagCopy = this.flag;
                    j.g.a.a_2 onClick = com.google.android.libraries.c.c.j_2.b((j.g.a.a_2) objRef, composer, 6);
                    // The flag drives several choices: the first argument to cc, whether a
                    // trailing value or null is passed, and which border branch runs below.
                    j.g.a.p trailing = flagCopy ? com.google.android.libraries.gstore.shop.h.v.c : null;
                    androidx.compose.b.j.a_2 shape = cb.C(composer).g;
                    androidx.compose.b.t border;
                    // The two border branches open u groups with different keys. A set flag takes
                    // p.a(true, true); a clear flag builds ay.n from 1.0 and cb.A(composer).A.
                    if (flagCopy) {
                        composer.u(2066872597);
                        ca defaults = com.google.android.libraries.material.a.p.a;
                        border = com.google.android.libraries.material.a.p.a(true, true, composer);
                        composer.n();
                    } else {
                        composer.u(2066975176);
                        border = androidx.compose.a.a.ay.n(1.0F, cb.A(composer).A);
                        composer.n();
                    }
                    // Value is handed unchanged to a ContentLambda with 16, and that becomes the
                    // body passed to cc along with the modifier, shape and border chosen above.
                    com.google.android.libraries.performance.primes.metrics.f.b_2.cc(flagCopy, onClick,
                            androidx.compose.e.a.f_2.m(1780153022,
                                    new com.google.android.libraries.gstore.shop.carousel.ContentLambda(this.value, 16), composer),
                            fullModifier, false, trailing, shape, null, null, border, null, null, composer, 384, 0, 15184);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
}
