/*
 * Renders the content for one value of an AnimatedContent's loaded flag. When loaded is true it
 * lays out an error panel from model. It is a column aligned by centerHorizontally: an icon box
 * with the error icon, the title and description texts, and a button wired to onClick and enabled.
 * a_2.ad calls with 36, 12, 16 and 36 separate these parts. Otherwise it shows a skeleton
 * placeholder whose content is built from the same model. Each branch opens its own group key with
 * composer.u and ends it with composer.n.
 */
package com.google.android.libraries.gstore.shop.ui;

import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.cl;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.onboarding.OnboardingLambdas;
import com.google.android.libraries.gstore.loading.fade.SkeletonPlaceholders;
import com.google.android.libraries.gstore.shop.cards.Error;
import com.google.android.libraries.gstore.shop.model.icon.Icon2;
import com.google.android.libraries.material.components.ThemeTokensKt;
import com.google.ad.tips.FontFamilyFactory;

import util.ComposeUtil;

public final class AnimatedItemContent implements j.g.a.r {
  /**
   * Supplies the icon, title, description and button label, and also the skeleton content.
   */
  public final Error model;
  /**
   * Invoked by the button only; nothing else in this class calls it.
   */
  public final j.g.a.a_2 onClick;
  /**
   * Passed straight to the button as its enabled argument.
   */
  public final boolean enabled;

  public AnimatedItemContent(Error error, j.g.a.a_2 onClick, boolean enabled) {
    this.model = error;
    this.onClick = onClick;
    this.enabled = enabled;
  }

  /**
   * Receives the AnimatedContent scope, the boxed loaded flag, the composer and the change mask;
   * always returns j.s.a.
   */
  @Override
  public final Object a(Object scopeArg, Object loadedArg, Object composerArg, Object changedArg) {
    androidx.compose.a.h_2 scope = (androidx.compose.a.h_2) scopeArg;
    boolean loaded = (Boolean) loadedArg;
    androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
    int changed = (Integer) changedArg;
    j.g.b.m_2.f(scope, "$this$AnimatedContent");
    // Bits 16 and 32 hold loaded's state. If neither is set, composer.C(loaded) picks 32 when true
    // and 16 otherwise.
    if ((changed & 0x30) == 0) {
      changed |= true != composer.C(loaded) ? 16 : 32;
    }
    // 0x91 keeps bits 1, 16 and 128; the first argument is false only for exactly 144. Example:
    // changed 128 with C false becomes 144.
    if (composer.H((changed & 0x91) != 144, changed & 1)) {
      Error error = this.model;
      if (loaded) {
        // The two branches use different group keys, -591543749 here and -589860542 for the
        // skeleton. This keeps their contents in separate groups when loaded flips.
        composer.u(-591543749);
        androidx.compose.ui.m_2 companion = p_2.e_3;
        p_2 columnModifier = cl.c(companion, 1.0F);
        androidx.compose.ui.c_2 centerHorizontally = androidx.compose.ui.b_2.k;
        androidx.compose.ui.j.at columnPolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c,
            centerHorizontally, composer, 48);
        // Same node setup order as the sibling cards: values read before composer.L(), then
        // policy, locals, key hash, reuse callback and modifier. The icon box repeats it.
        int columnKeyHash = ComposeUtil.keyHash(composer.a());
        androidx.compose.e.d.i_2 columnLocals = composer.M();
        p_2 columnMaterialized = androidx.compose.e.a.f_2.x(composer, columnModifier);
        j.g.a.a_2 constructor = androidx.compose.ui.l.h_2.a;
        composer.L();
        composer.v();
        if (composer.F()) {
          composer.i(constructor);
        } else {
          composer.x();
        }
        j.g.a.p setMeasurePolicy = androidx.compose.ui.l.h_2.e;
        dr.c(composer, columnPolicy, setMeasurePolicy);
        j.g.a.p setLocals = androidx.compose.ui.l.h_2.d;
        dr.c(composer, columnLocals, setLocals);
        Integer columnKeyHashValue = columnKeyHash;
        j.g.a.p setKeyHash = androidx.compose.ui.l.h_2.f;
        dr.c(composer, columnKeyHashValue, setKeyHash);
        j.g.a.l_2 applyReuse = androidx.compose.ui.l.h_2.g;
        dr.b(composer, applyReuse);
        j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
        dr.c(composer, columnMaterialized, setModifier);
        androidx.appsearch.c.b.a_2.ad(cl.d(companion, 36.0F), composer);
        p_2 iconBoxSize = cl.f(companion, 60.0F);
        androidx.compose.b.j.a_2 circleShape = androidx.compose.b.j.f_2.a;
        // The 60 box is clipped with circleShape and coloured with the h value of cb.A(composer).
        // That same shape object is reused later for the button.
        p_2 iconBoxModifier = androidx.compose.a.a.ay.t(androidx.appsearch.app.d_2.aI(iconBoxSize, 0.0F, 0.0F, 0.0F,
            0.0F, 0.0F, circleShape, true, 1042431), cb.A(composer).h);
        androidx.compose.ui.j.at iconBoxPolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.e, false);
        int iconBoxKeyHash = ComposeUtil.keyHash(composer.a());
        androidx.compose.e.d.i_2 iconBoxLocals = composer.M();
        p_2 iconBoxMaterialized = androidx.compose.e.a.f_2.x(composer, iconBoxModifier);
        composer.L();
        composer.v();
        if (composer.F()) {
          composer.i(constructor);
        } else {
          composer.x();
        }
        boolean buttonEnabled = this.enabled;
        j.g.a.a_2 buttonOnClick = this.onClick;
        dr.c(composer, iconBoxPolicy, setMeasurePolicy);
        dr.c(composer, iconBoxLocals, setLocals);
        dr.c(composer, iconBoxKeyHash, setKeyHash);
        dr.b(composer, applyReuse);
        dr.c(composer, iconBoxMaterialized, setModifier);
        p_2 iconModifier = cl.f(companion, 24.0F);
        Icon2 icon = error.icon;
        long iconTint = cb.A(composer).i;
        // The 24 icon is tinted with the i colour, which is wrapped in a q value.
        androidx.lifecycle.j_2.k(icon, iconModifier, new androidx.compose.ui.g.q(iconTint), false, composer, 48, 8);
        composer.m();
        androidx.appsearch.c.b.a_2.ad(cl.d(companion, 12.0F), composer);
        String title = error.title;
        androidx.compose.ui.s.bb titleStyle = cb.D(composer).y;
        // Title and description pass the same j_2(3) value and flag 130042. They differ only in
        // text, colour (q_3 and s) and style (y and j_3).
        FontFamilyFactory.text(title, null, cb.A(composer).q_3, 0L, 0L, new androidx.compose.ui.s.h.j_2(3), 0L,
            0, false, 0, 0, null, titleStyle, composer, 0, 0, 130042);
        String description = error.description;
        androidx.compose.ui.s.bb descriptionStyle = cb.D(composer).j_3;
        FontFamilyFactory.text(description, null, cb.A(composer).s, 0L, 0L, new androidx.compose.ui.s.h.j_2(3), 0L,
            0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 130042);
        androidx.appsearch.c.b.a_2.ad(cl.d(companion, 16.0F), composer);
        p_2 buttonModifier = cl.d(companion, 40.0F);
        ca defaultPadding = ThemeTokensKt.defaultPadding;
        // The button's label is built lazily by OnboardingLambdas(error, 18) under key -466837063.
        // Its colours come from colorScheme over the a and b colours.
        FontFamilyFactory.button(buttonOnClick, buttonModifier, buttonEnabled, circleShape,
            ThemeTokensKt.colorScheme(cb.A(composer).a, cb.A(composer).b, composer, 12), null, null, null,
            androidx.compose.e.a.f_2.m(-466837063, new OnboardingLambdas(error, 18), composer), composer,
            805306416, 480);
        androidx.appsearch.c.b.a_2.ad(cl.d(companion, 36.0F), composer);
        // Ends the column; the icon box was ended by the m() right after the icon.
        composer.m();
        composer.n();
      } else {
        composer.u(-589860542);
        // Nothing but the placeholder is emitted while loading; its inner content comes from
        // ShopScreenLambda(error, 3).
        SkeletonPlaceholders.skeletonBox(null, 0,
            androidx.compose.e.a.f_2.m(1475635847, new ShopScreenLambda(error, 3), composer), composer, 384);
        composer.n();
      }
    } else {
      // Reached when the mask check fails; neither branch's group is opened.
      composer.r();
    }
    return j.s.a;
  }
}
