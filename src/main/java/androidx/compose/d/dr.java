/*
 * Bundles up to five captured objects, an int of flags and a case number g so that one function of
 * (composer, changed) can stand for several different composable calls. Every constructor stores
 * its parameters the same way (first to c, second to e, third to d, fourth to b, scope to f, flags
 * to a), whatever their declared types. a() casts the fields back for each case, so a case only
 * works with values stored by a constructor with matching types. Cases 0, 1 and 4 forward the
 * fields with a rebuilt changed mask, case 7 composes a tab body, and every case that returns
 * gives j.s.a.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.main.tab.content.TabActions;
import com.google.android.apps.tips.fortnite.main.tab.content.TabContentLambda2;
import com.google.android.apps.tips.fortnite.onboarding.model.OnboardingContent;
import com.google.android.libraries.gstore.shop.ui.ShopComposables;
import com.google.android.libraries.gstore.shop.compose.AppBarModel;
import com.google.android.libraries.gstore.shop.cards.AccessoryPdpConfig;
import com.google.android.libraries.gstore.shop.cards.ClickableImage;
import com.google.android.libraries.gstore.shop.cards.SelectionEntry;
import com.google.android.libraries.gstore.shop.webview.ShopWebViewJavascriptBridge;
import com.google.android.libraries.onegoogle.accountmenu.a.AccountMenuItem;
import com.google.android.libraries.cache.core.ShopComposeUtilsKt;
import com.google.ad.tips.FontFamilyFactory;
import com.google.bo.a.c.k.b.a.a.style.Dimension;
import com.google.bo.a.c.k.b.a.a.style.SupportResponse;

import java.util.List;
import java.util.Map;

// Composable lambdas merged into one class; g selects the body that a(composer, changed) runs.
public final class dr implements j.g.a.p {
  /**
   * Fixed at construction and never reassigned; it selects the branch in a(), so it must agree
   * with the constructor whose types that branch's casts expect.
   */
  private final int g;

  public dr(androidx.compose.e.bm first, j.g.a.l_2 second, OnboardingContent third, hh fourth, int flags,
      kotlinx.coroutines.aa scope, int kind) {
    this.g = kind;
    this.c = first;
    this.e = second;
    this.d = third;
    this.b = fourth;
    this.a = flags;
    this.f = scope;
  }

  public dr(p_2 fourth, String third, String second, androidx.compose.ui.g.am first, j.g.a.a_2 scope, int flags,
      int kind) {
    this.g = kind;
    this.b = fourth;
    this.d = third;
    this.e = second;
    this.c = first;
    this.f = scope;
    this.a = flags;
  }

  public dr(
      ClickableImage scope,
      p_2 first,
      p_2 third,
      p_2 second,
      androidx.compose.b.j.a_2 fourth,
      int flags,
      int kind) {
    this.g = kind;
    this.f = scope;
    this.c = first;
    this.d = third;
    this.e = second;
    this.b = fourth;
    this.a = flags;
  }

  public dr(
      AccessoryPdpConfig fourth, SelectionEntry first, Map second, SupportResponse third, j.g.a.p scope, int flags, int kind) {
    this.g = kind;
    this.b = fourth;
    this.c = first;
    this.e = second;
    this.d = third;
    this.f = scope;
    this.a = flags;
  }

  public dr(Object fourth, Object first, Object third, Object second, Object scope, int flags, int kind) {
    this.g = kind;
    this.b = fourth;
    this.c = first;
    this.d = third;
    this.e = second;
    this.f = scope;
    this.a = flags;
  }

  public dr(Object third, Object second, Object fourth, Object first, Object scope, int flags, int kind, byte[] unused) {
    this.g = kind;
    this.d = third;
    this.e = second;
    this.b = fourth;
    this.c = first;
    this.f = scope;
    this.a = flags;
  }

  public dr(String first,
      Dimension fourth,
      List third,
      j.g.a.l_2 scope,
      j.g.a.a_2 second,
      int flags,
      int kind) {
    this.g = kind;
    this.c = first;
    this.b = fourth;
    this.d = third;
    this.f = scope;
    this.e = second;
    this.a = flags;
  }

  @Override
  public final Object a(Object arg1, Object arg2) {
    switch (g) {
      case 0:
        // arg2 is unboxed but not used here; the mask forwarded to ds.a is built only from a, the
        // flags saved at construction.
        androidx.compose.e.p composer = (androidx.compose.e.p) arg1;
        ((Integer) arg2).intValue();
        // Force-dirty the changed mask, then rebuild the callee's changed flags from it.
        int changed_0 = a | 0b1;
        // Bits outside the pairs at positions 3k+1 and 3k+2 pass through. Within each pair, the
        // lower bit ends up set if either bit was set, and the upper bit stays only if both were.
        // For example, a = 4 gives changed 5, low 0 and high 4, so the forwarded mask is 1 | 2 =
        // 3, while a = 6 gives 7.
        int unwoundChangedFlags_0 = changed_0 & 0x12492492;
        int unwoundChanged_0 = 0x24924924 & changed_0;
        ds.a(
            (bp) b,
            (ej) c,
            (gw) d,
            (ko) e,
            (j.g.a.p) f,
            composer,
            unwoundChangedFlags_0 + unwoundChangedFlags_0 & unwoundChanged_0
                | (changed_0 & 0xc9249249 | (unwoundChangedFlags_0 | unwoundChanged_0 >> 1)));
        return j.s.a;
      case 1:
        composer = (androidx.compose.e.p) arg1;
        ((Integer) arg2).intValue();
        changed_0 = a | 0b1;
        unwoundChangedFlags_0 = changed_0 & 0x12492492;
        unwoundChanged_0 = 0x24924924 & changed_0;
        // Same mask rebuild and same field casts as case 0; only the callee differs, ds.b instead
        // of ds.a.
        ds.b(
            (bp) b,
            (ej) c,
            (gw) d,
            (ko) e,
            (j.g.a.p) f,
            composer,
            unwoundChangedFlags_0 + unwoundChangedFlags_0 & unwoundChanged_0
                | (changed_0 & 0xc9249249 | (unwoundChangedFlags_0 | unwoundChanged_0 >> 1)));
        return j.s.a;
      case 4:
        composer = (androidx.compose.e.p) arg1;
        ((Integer) arg2).intValue();
        changed_0 = a | 0b1;
        unwoundChangedFlags_0 = 0x12492492 & changed_0;
        unwoundChanged_0 = 0x24924924 & changed_0;
        // The operands of the rebuilt mask are reordered but give the same value as in case 0. The
        // fields are cast to the second constructor's types and passed in the order b, d, e, c, f.
        androidx.core.view.ah.I(
            (p_2) b,
            (String) d,
            (String) e,
            (androidx.compose.ui.g.am) c,
            (j.g.a.a_2) f,
            composer,
            changed_0 & 0xc9249249 | (unwoundChangedFlags_0 | unwoundChanged_0 >> 1)
                | unwoundChangedFlags_0 + unwoundChangedFlags_0 & unwoundChanged_0);
        return j.s.a;
      case 7:
        composer = (androidx.compose.e.p) arg1;
        int $changed = (Integer) arg2;
        // The body runs only when H agrees, given whether the low two bits of $changed differ from
        // 0b10 and given bit 0; otherwise the else branch calls r() and nothing is composed.
        if (composer.H(($changed & 0b11) != 0b10, $changed & 0b1)) {
          boolean capturesChanged = composer.B(c) | composer.B(e) | composer.B(d);
          Object rememberedValue = composer.f();
          // The TabActions click action is rebuilt only when B reports a change in c, e or d, or
          // when the value read by f() is still o.a. The non-short-circuit | makes all three B
          // calls run on every pass.
          if (capturesChanged || rememberedValue == androidx.compose.e.o.a) {
            rememberedValue = new TabActions(e, d, (androidx.compose.e.dn) c, 10);
            composer.w(rememberedValue);
          }
          j.g.a.a_2 clickAction = (j.g.a.a_2) rememberedValue;
          hh state = (hh) b;
          OnboardingContent content = (OnboardingContent) d;
          // Only the click action, the state b and a content lambda wrapped by f_2.m are supplied;
          // the other parameters get null, zero or false, and the three trailing ints are passed
          // as they stand. TabContentLambda2 receives the saved flags a and the scope f.
          androidx.compose.e.cb.y(
              clickAction,
              null,
              state,
              0.0F,
              false,
              null,
              0L,
              0L,
              0.0F,
              0L,
              null,
              null,
              null,
              androidx.compose.e.a.f_2.m(
                  385495599,
                  new TabContentLambda2(
                      content, a, (kotlinx.coroutines.aa) f, state, (androidx.compose.effects.bm) c, (j.g.a.l_2) e, 2),
                  composer),
              composer,
              0,
              3078,
              7162);
        } else {
          composer.r();
        }
        return j.s.a;
      default:
        // Cases 2, 3, 5, 6 and 8-13 and the default (composables in no file or in other shapes: the shop's
        // ProductCardUi and others) are in drParts.java, out of the build.
        throw new AssertionError(g);
    }
  }

  /**
   * Typed Object so that each case can cast it back: b is hh in case 7, p_2 in case 4, and bp in
   * cases 0 and 1.
   */
  public final Object b;

  public final Object d;

  public final Object f;

  public final Object c;

  /**
   * Flags saved at construction. Cases 0, 1 and 4 OR in bit 0 and rebuild them into the callee's
   * mask; case 7 hands them to TabContentLambda2 unchanged.
   */
  public final int a;

  public final Object e;

}
