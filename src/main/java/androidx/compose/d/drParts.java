/*
 * Each case method casts its first argument to androidx.compose.e.p and unboxes and ignores its
 * Integer second argument. It then derives one flags value from the field a and passes five of the
 * fields b to f, each cast to the type that case expects, to a single static call along with that
 * composer and the flags, and returns j.s.a. The constructor fills the fields out of parameter
 * order, and each case reads them back in its own order. The same field holds a different type
 * from case to case, so the stored values must match the casts of the case that runs. The flags
 * expression has the same value in every case, although its operands are written in different
 * orders.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;
import com.google.android.apps.tips.fortnite.main.tab.content.TabActions;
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
import com.google.android.apps.tips.fortnite.main.tab.content.TabContentLambda2;
import com.google.android.libraries.mainthread.ProductCardUi;
import com.google.address.validation.model.TopicOperationQueue;
import java.util.List;
import java.util.Map;

/**
 * dr's cases 2, 3, 5, 6 and 8-13 and its default (restarts of composables in no file or in other shapes: the shop's
 * ProductCardUi, the address queue's TopicOperationQueue and others), with the constructor and imports
 * only they use, moved here unchanged so the rest of dr builds; their lines read dr's fields and the locals of dr.a.
 * This file stays out of the build.
 */
final class drParts {
  // dr's constructor for case 2 (its TopicOperationQueue stays out), unchanged.
  public dr(androidx.compose.ui.w.v third, TopicOperationQueue fourth, kotlinx.coroutines.aa scope,
      androidx.compose.e.bm first, j.g.a.p second, int flags, int kind) {
    // The parameters land in fields out of order: first goes to c, second to e, third to d, fourth
    // to b, scope to f, flags to a and kind to g. Case 2 reads them back as d, b, f, c, e, which
    // restores the order third, fourth, scope, first, second for its callee.
    this.g = kind;
    this.d = third;
    this.b = fourth;
    this.f = scope;
    this.c = first;
    this.e = second;
    // a is the only field the flag arithmetic reads; every case ORs 1 into it before splitting it
    // into bit groups, so bit 0 of a makes no difference to the result.
    this.a = flags;
  }

    /** dr's case 2, unchanged. */
    Object case2(Object arg1, Object arg2) {
        // These casts throw ClassCastException when the arguments have other types. The Integer on
        // the next line is unboxed only for that check, so a null second argument throws
        // NullPointerException and its value is otherwise unused.
        composer = (androidx.compose.e.p) arg1;
        ((Integer) arg2).intValue();
        // Bit 0 is forced on whatever a holds. The 0xc9249249 mask later keeps bits 0, 3, 6 and so
        // on, plus the two top bits, unchanged.
        changed_0 = a | 0b1;
        // u keeps the middle bit of each three-bit group, at positions 1, 4, 7 and so on.
        unwoundChangedFlags_0 = changed_0 & 0x12492492;
        // v keeps the upper bit of each three-bit group, at positions 2, 5, 8 and so on.
        unwoundChanged_0 = 0x24924924 & changed_0;
        // By Java precedence the last argument is ((u+u) & v) | (changed & 0xc9249249) | u | (v >>
        // 1), so within each group 100 becomes 010, while 010, 110 and 000 stay. For a = 4,
        // changed = 5, u = 0 and v = 4, which gives 0 | 1 | 0 | 2 = 3. For a = 6, changed = 7, u =
        // 2 and v = 4, which gives 4 | 1 | 2 | 2 = 7.
        androidx.appsearch.c.a.a_2.n(
            (androidx.compose.ui.w.v) d,
            (TopicOperationQueue) b,
            (kotlinx.coroutines.aa) f,
            (androidx.compose.e.bm) c,
            (j.g.a.p) e,
            composer,
            unwoundChangedFlags_0 + unwoundChangedFlags_0 & unwoundChanged_0
                | (changed_0 & 0xc9249249 | (unwoundChangedFlags_0 | unwoundChanged_0 >> 1)));
        // Every case returns j.s.a, so the caller gets the same object whichever case ran.
        return j.s.a;
    }

    /** dr's case 3, unchanged. */
    Object case3(Object arg1, Object arg2) {
        composer = (androidx.compose.e.p) arg1;
        ((Integer) arg2).intValue();
        changed_0 = a | 0b1;
        unwoundChangedFlags_0 = changed_0 & 0x12492492;
        unwoundChanged_0 = 0x24924924 & changed_0;
        // Unlike case 2, e goes second, c is cast to p_2 and f to j.g.a.p. The type each field
        // holds therefore depends on the constructor that filled it for this case.
        androidx.appsearch.c.a.a_2.o(
            (androidx.compose.ui.w.v) d,
            (j.g.a.p) e,
            (TopicOperationQueue) b,
            (p_2) c,
            (j.g.a.p) f,
            composer,
            unwoundChangedFlags_0 + unwoundChangedFlags_0 & unwoundChanged_0
                | (changed_0 & 0xc9249249 | (unwoundChangedFlags_0 | unwoundChanged_0 >> 1)));
        return j.s.a;
    }

    /** dr's case 5, unchanged. */
    Object case5(Object arg1, Object arg2) {
        composer = (androidx.compose.e.p) arg1;
        ((Integer) arg2).intValue();
        changed_0 = a | 0b1;
        unwoundChangedFlags_0 = 0x12492492 & changed_0;
        unwoundChanged_0 = 0x24924924 & changed_0;
        // The operands are written in a different order from case 2, but | is commutative, so the
        // flags value equals case 2's for the same a.
        androidx.core.view.ah.w(
            (String) c,
            (Dimension) b,
            (List) d,
            (j.g.a.l_2) f,
            (j.g.a.a_2) e,
            composer,
            changed_0 & 0xc9249249 | (unwoundChangedFlags_0 | unwoundChanged_0 >> 1)
                | unwoundChangedFlags_0 + unwoundChangedFlags_0 & unwoundChanged_0);
        return j.s.a;
    }

    /** dr's case 6, unchanged. */
    Object case6(Object arg1, Object arg2) {
        composer = (androidx.compose.e.p) arg1;
        ((Integer) arg2).intValue();
        changed_0 = a | 0b1;
        unwoundChangedFlags_0 = 0x12492492 & changed_0;
        unwoundChanged_0 = 0x24924924 & changed_0;
        // The fields, casts and flags are the same as in case 5; only the target differs, u here
        // and w there.
        androidx.core.view.ah.u(
            (String) c,
            (Dimension) b,
            (List) d,
            (j.g.a.l_2) f,
            (j.g.a.a_2) e,
            composer,
            changed_0 & 0xc9249249 | (unwoundChangedFlags_0 | unwoundChanged_0 >> 1)
                | unwoundChangedFlags_0 + unwoundChangedFlags_0 & unwoundChanged_0);
        return j.s.a;
      // The onboarding dialog's bottom sheet (moved to its own class).
    }

    /** dr's case 8, unchanged. */
    Object case8(Object arg1, Object arg2) {
        composer = (androidx.compose.e.p) arg1;
        ((Integer) arg2).intValue();
        changed_0 = a | 0b1;
        unwoundChangedFlags_0 = 0x12492492 & changed_0;
        unwoundChanged_0 = 0x24924924 & changed_0;
        // ShopScreen receives b, c, d, e and f in field order, with f cast to j.g.a.s.
        ShopComposeUtilsKt.ShopScreen(
            (AppBarModel) b,
            (FontFamilyFactory) c,
            (AccountMenuItem) d,
            (ShopWebViewJavascriptBridge) e,
            (j.g.a.s) f,
            composer,
            changed_0 & 0xc9249249 | (unwoundChangedFlags_0 | unwoundChanged_0 >> 1)
                | unwoundChangedFlags_0 + unwoundChangedFlags_0 & unwoundChanged_0);
        return j.s.a;
    }

    /** dr's case 9, unchanged. */
    Object case9(Object arg1, Object arg2) {
        composer = (androidx.compose.e.p) arg1;
        ((Integer) arg2).intValue();
        changed_0 = a | 0b1;
        unwoundChangedFlags_0 = 0x12492492 & changed_0;
        unwoundChanged_0 = 0x24924924 & changed_0;
        // Same field order as case 8, but c is read as AccountMenuItem, d as
        // ShopWebViewJavascriptBridge and f as j.g.a.q, so the values stored must fit these casts
        // rather than case 8's.
        ShopComposeUtilsKt.ShopScaffold(
            (AppBarModel) b,
            (AccountMenuItem) c,
            (ShopWebViewJavascriptBridge) d,
            (j.g.a.p) e,
            (j.g.a.q) f,
            composer,
            changed_0 & 0xc9249249 | (unwoundChangedFlags_0 | unwoundChanged_0 >> 1)
                | unwoundChangedFlags_0 + unwoundChangedFlags_0 & unwoundChanged_0);
        return j.s.a;

    }

    /** dr's case 10, unchanged. */
    Object case10(Object arg1, Object arg2) {
        composer = (androidx.compose.e.p) arg1;
        ((Integer) arg2).intValue();
        changed_0 = a | 0b1;
        unwoundChangedFlags_0 = 0x12492492 & changed_0;
        unwoundChanged_0 = 0x24924924 & changed_0;
        // Fields are passed out of order here: e, cast to a raw Map, comes before d, cast to
        // SupportResponse.
        ShopComposables.accessoryPdpElement(
            (AccessoryPdpConfig) b,
            (SelectionEntry) c,
            (Map) e,
            (SupportResponse) d,
            (j.g.a.p) f,
            composer,
            changed_0 & 0xc9249249 | (unwoundChangedFlags_0 | unwoundChanged_0 >> 1)
                | unwoundChangedFlags_0 + unwoundChangedFlags_0 & unwoundChanged_0);
        return j.s.a;

    }

    /** dr's case 11, unchanged. */
    Object case11(Object arg1, Object arg2) {
        composer = (androidx.compose.e.p) arg1;
        ((Integer) arg2).intValue();
        changed_0 = a | 0b1;
        unwoundChangedFlags_0 = 0x12492492 & changed_0;
        unwoundChanged_0 = 0x24924924 & changed_0;
        // f is passed first and b last; c, d and e are all cast to p_2, so three fields must hold
        // values of that type.
        ProductCardUi.ProductSection(
            (ClickableImage) f,
            (p_2) c,
            (p_2) d,
            (p_2) e,
            (androidx.compose.b.j.a_2) b,
            composer,
            changed_0 & 0xc9249249 | (unwoundChangedFlags_0 | unwoundChanged_0 >> 1)
                | unwoundChangedFlags_0 + unwoundChangedFlags_0 & unwoundChanged_0);
        return j.s.a;

    }

    /** dr's case 12, unchanged. */
    Object case12(Object arg1, Object arg2) {
        composer = (androidx.compose.e.p) arg1;
        ((Integer) arg2).intValue();
        changed_0 = a | 0b1;
        unwoundChangedFlags_0 = 0x12492492 & changed_0;
        unwoundChanged_0 = 0x24924924 & changed_0;
        // The last operand is written v & u + u, which still parses as v & (u + u), so the flags
        // match every other case.
        FontFamilyFactory.scopedContent(
            (p_2) d,
            (androidx.compose.ui.g.am) e,
            (an) b,
            (ap) c,
            (j.g.a.q) f,
            composer,
            changed_0 & 0xc9249249 | (unwoundChangedFlags_0 | unwoundChanged_0 >> 1)
                | unwoundChanged_0 & unwoundChangedFlags_0 + unwoundChangedFlags_0);
        return j.s.a;

    }

    /** dr's case 13, unchanged. */
    Object case13(Object arg1, Object arg2) {
        composer = (androidx.compose.e.p) arg1;
        ((Integer) arg2).intValue();
        changed_0 = a | 0b1;
        unwoundChangedFlags_0 = 0x12492492 & changed_0;
        unwoundChanged_0 = 0x24924924 & changed_0;
        // decoratedContent and the default's framedContent take the same casts of b to f; only the
        // callee differs.
        FontFamilyFactory.decoratedContent(
            (bp) b,
            (ej) c,
            (gw) d,
            (ko) e,
            (j.g.a.p) f,
            composer,
            changed_0 & 0xc9249249 | (unwoundChangedFlags_0 | unwoundChanged_0 >> 1)
                | unwoundChangedFlags_0 + unwoundChangedFlags_0 & unwoundChanged_0);
        return j.s.a;

    }

    /** dr's default, unchanged. */
    Object caseDefault(Object arg1, Object arg2) {
        composer = (androidx.compose.e.p) arg1;
        ((Integer) arg2).intValue();
        changed_0 = a | 0b1;
        unwoundChangedFlags_0 = changed_0 & 0x12492492;
        unwoundChanged_0 = 0x24924924 & changed_0;
        // The default repeats case 2's flag expression in the same operand order.
        FontFamilyFactory.framedContent(
            (bp) b,
            (ej) c,
            (gw) d,
            (ko) e,
            (j.g.a.p) f,
            composer,
            unwoundChangedFlags_0 + unwoundChangedFlags_0 & unwoundChanged_0
                | (changed_0 & 0xc9249249 | (unwoundChangedFlags_0 | unwoundChanged_0 >> 1)));
        return j.s.a;
    }
}
