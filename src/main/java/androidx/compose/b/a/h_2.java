/*
 * Implements the three-argument function interface q with one class whose int field c picks which
 * body runs when a is called. Kind 0 rebuilds the content of a cached n holder through the first
 * object and renders it with the second. Kind 5 resolves a Typeface from a span style and sets it
 * over a range of the second object, a Spannable. Kind 7 emits a header row that has a title and,
 * if the item has an action, a click-logged button that passes that action to the first object.
 * Both constructors only store the kind and the two objects.
 */
package androidx.compose.b.a;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.a.a.ay;
import androidx.compose.a.a.ca;
import androidx.compose.a.a.m_2;
import androidx.compose.b.b.co;
import androidx.compose.lazygrid.ae;
import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cj;
import androidx.compose.lazygrid.cl;
import androidx.compose.lazygrid.t;
import androidx.compose.lazygrid.x;
import androidx.compose.background.work.af;
import androidx.compose.background.work.ag;
import androidx.compose.background.work.ah;
import androidx.compose.b.k.bi;
import androidx.compose.text.input.legacy.n;
import androidx.compose.b.k.e.ar;
import androidx.compose.lambda.jz;
import androidx.compose.effects.aj;
import androidx.compose.effects.bm;
import androidx.compose.effects.bw;
import androidx.compose.effects.cb;
import androidx.compose.effects.cq;
import androidx.compose.effects.cu;
import androidx.compose.effects.dk;
import androidx.compose.effects.dn;
import androidx.compose.effects.dr;
import androidx.compose.effects.query.y;
import androidx.compose.effects.o;
import androidx.compose.effects.p;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.ai;
import androidx.compose.ui.content.as;
import androidx.compose.ui.content.at;
import androidx.compose.ui.content.aw;
import androidx.compose.ui.content.br;
import androidx.compose.ui.p_2;
import androidx.compose.ui.s.b.ab;
import androidx.compose.ui.s.b.u;
import androidx.compose.ui.text.bb;
import androidx.lifecycle.ao;


import com.google.android.apps.tips.fortnite.main.tab.cards.HeaderItem;
import com.google.android.apps.tips.fortnite.main.tab.ui.TabComposables;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.bo.a.c.k.b.a.a.style.ComponentState;

import util.BooleanHash;
import util.KeyHashes;

import j.g.a.q;
import j.g.a.r;
import j.g.a.v;
import j.s;

import kotlinx.coroutines.aa;

public final class h_2 implements q {
  /**
   * Chosen at construction and never changed, so one instance always runs the same case; any value
   * other than 0, 5 or 7 makes a throw an AssertionError.
   */
  private final int c;
  public final Object a_3;
  public final Object b;
  
  /**
   * Stores first in a_3 and second in b; the meaning of each depends on kind (for example in kind
   * 7, a_3 is the click handler and b is the HeaderItem).
   */
  public h_2(Object first, Object second, int kind) {
    c = kind;
    this.a_3 = first;
    this.b = second;
  }
  
  @Override
  public final Object a(Object arg1, Object arg2, Object arg3) {
    // Each case is the body of a different lambda, selected by c.
    switch (c) {
      case 0: {
        ae scope = (ae) arg1;
        p composer = (p) arg2;
        int changed = (Integer) arg3;
        d_2 defaults = l_2.a_3;
        // The body runs only when H returns true; otherwise r is called. The first argument is
        // false only when bit 4 of changed is set and bit 0 is clear, so changed = 16 gives false
        // and changed = 17 gives true.
        if (composer.H((changed & 0x11) != 16, changed & 1)) {
          // When f returns the o.a sentinel, a new n wrapping c_2.a is built and passed to w;
          // otherwise the returned object is reused as is.
          Object cached = composer.f();
          if (cached == o.a) {
            v factory = c_2.a;
            cached = new n(factory);
            composer.w(cached);
          }
          Object second = this.b;
          Object first = this.a_3;
          n content = (n) cached;
          ((y) content.b).clear();
          ((j.g.a.l_2) first).a(content);
          // Clearing content.b before first fills the holder means that each run starts from an
          // empty list, so entries from a previous run cannot pile up.
          content.r((d_2) second, composer, 0);
        } else {
          composer.r();
        }
        return s.a;
      }
      case 5: {
        androidx.compose.ui.s.ar spanStyle = (androidx.compose.ui.s.ar) arg1;
        int start = (Integer) arg2;
        int end = (Integer) arg3;
        androidx.compose.ui.s.b.o fontFamily = spanStyle.f;
        ab weight = spanStyle.c;
        // Null style fields fall back to fixed values: weight becomes ab.d, style value becomes 0
        // and synthesis becomes 65535. A span with all three unset therefore resolves as
        // (fontFamily, ab.d, u(0), v(65535)).
        ab fontWeight = weight == null ? ab.d : weight;
        u style = spanStyle.d;
        int styleValue = style != null ? style.a : 0;
        u fontStyle = new u(styleValue);
        androidx.compose.ui.s.b.v synthesis = spanStyle.e;
        int synthesisValue = synthesis != null ? synthesis.a : 65535;
        Object first = this.a_3;
        Object second = this.b;
        // The resolver in a_3 turns the four font values into a Typeface. Under
        // SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at start or end is not covered by the span.
        Typeface typeface = (Typeface) ((r) first).a(fontFamily, fontWeight, fontStyle,
            new androidx.compose.ui.s.b.v(synthesisValue));
        ((Spannable) second).setSpan(new androidx.compose.ui.s.a.b.m_2(typeface), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return s.a;
      }
      case 7: {
        p composer = (p) arg2;
        int changed = (Integer) arg3;
        if (composer.H((changed & 0x11) != 16, changed & 1)) {
          androidx.compose.ui.m_2 companion = p_2.e_3;
          androidx.appsearch.c.b.a_2.ad(cl.d(companion, 16.0F), composer);
          p_2 rowModifier = androidx.compose.b.d.a_2.q(cl.c(companion, 1.0F), 24.0F, 0.0F, 20.0F, 0.0F);
          at rowPolicy = cg.a(androidx.compose.b.e.m_2.a, androidx.compose.ui.b_2.m, composer, 0);
          // The key hash, locals and materialized modifier are taken before the node is opened.
          // They are written into the node slots e, d, f and c just below.
          int rowKeyHash = KeyHashes.hash(composer.a());
          androidx.compose.e.d.i_2 rowLocals = composer.M();
          p_2 rowMaterialized = androidx.compose.e.a.f_2.x(composer, rowModifier);
          j.g.a.a_2 constructor = androidx.compose.ui.l.h_2.a;
          composer.L();
          composer.v();
          // If F is true the node is created with the constructor; otherwise x is called. The dr
          // writes must follow this branch and come before the row's children.
          if (composer.F()) {
            composer.i(constructor);
          } else {
            composer.x();
          }
          Object second = this.b;
          dr.c(composer, rowPolicy, androidx.compose.ui.l.h_2.e);
          dr.c(composer, rowLocals, androidx.compose.ui.l.h_2.d);
          dr.c(composer, rowKeyHash, androidx.compose.ui.l.h_2.f);
          dr.b(composer, androidx.compose.ui.l.h_2.g);
          dr.c(composer, rowMaterialized, androidx.compose.ui.l.h_2.c);
          ci rowScope = cj.a;
          // The title receives weight 1 in the row, so it takes the width the optional 24-wide
          // button leaves free. Both are centered vertically.
          p_2 weighted = cl.b(rowScope.a(companion, 1.0F, true), 1.0F);
          androidx.compose.ui.h_2 centerVertically = androidx.compose.ui.b_2.n;
          p_2 titleModifier = rowScope.b(weighted, centerVertically);
          HeaderItem item = (HeaderItem) second;
          androidx.core.view.ah.A(titleModifier, item.title, composer, 0);
          ComponentState action = item.action;
          if (action != null) {
            Object first = this.a_3;
            // Each branch opens with its own integer key and closes with n, so the two shapes of
            // the row stay distinct.
            composer.u(-595067995);
            p_2 buttonModifier = rowScope.b(cl.f(companion, 24.0F), centerVertically);
            androidx.compose.b.j.a_2 shape = androidx.compose.b.j.f_2.a;
            com.google.android.apps.support.proto.action.DependencyLists element = item.logData;
            // Using | instead of || calls B on both first and action on every run. The cached
            // lambda is rebuilt when either call reports a change or when nothing is cached yet.
            boolean keysChanged = composer.B(first) | composer.B(action);
            Object onClick = composer.f();
            if (keysChanged || onClick == o.a) {
              onClick = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                ((j.g.a.l_2) first).a(action);
                return kotlin.Unit.INSTANCE;
              };
              composer.w(onClick);
            }
            // The click handler is first wrapped with item.logData by withClickLogging, so clicks
            // pass through that wrapper before they reach first.
            com.google.ad.a.a.a.a.e_2.dM(VisualElementComposeKt.withClickLogging(element,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, composer), buttonModifier, false, null, shape,
                TabComposables.iconContent, composer, 1572864, 28);
            composer.n();
          } else {
            composer.u(-594541832);
            composer.n();
          }
          // Closes the row node opened above; the 8.0F element after it follows the row, matching
          // the 16.0F element before it.
          composer.m();
          androidx.appsearch.c.b.a_2.ad(cl.d(companion, 8.0F), composer);
        } else {
          composer.r();
        }
        return s.a;
      }
      default:
        // Cases 1-4 and 6 and the default (the tab screen's pieces: Clicks, TabFunction, TabScreen, TabItem, in
        // no file) are in h_2Parts.java, out of the build.
        throw new AssertionError(c);
    }
  }
  
  /**
   * Same as the first constructor but takes second before first. The byte[] is never read, so it
   * only gives this overload a separate signature.
   */
  public h_2(Object second, Object first, int kind, byte[] marker) {
    c = kind;
    this.b = second;
    this.a_3 = first;
  }
}
