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


import util.BooleanHash;

import j.g.a.q;
import j.g.a.r;
import j.g.a.v;
import j.s;

import kotlinx.coroutines.aa;

/**
 * Three-argument function whose body is picked by c; a_3 and b hold the two values each body
 * reads, and their type depends on c.
 */
public final class h_2 implements q {
  private final int c;
  public final Object a_3;
  public final Object b;
  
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
        // The body runs unless the masked flags equal exactly 16 (bit 4 set, bit 0 clear); in that
        // case r() is called instead.
        if (composer.H((changed & 0x11) != 16, changed & 1)) {
          // Created only when f() returns the o.a sentinel, then stored with w(), so later calls
          // reuse the same instance.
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
        // Missing attributes fall back to ab.d for weight, 0 for style and 65535 for synthesis.
        ab fontWeight = weight == null ? ab.d : weight;
        u style = spanStyle.d;
        int styleValue = style != null ? style.a : 0;
        u fontStyle = new u(styleValue);
        androidx.compose.ui.s.b.v synthesis = spanStyle.e;
        int synthesisValue = synthesis != null ? synthesis.a : 65535;
        Object first = this.a_3;
        Object second = this.b;
        Typeface typeface = (Typeface) ((r) first).a(fontFamily, fontWeight, fontStyle,
            new androidx.compose.ui.s.b.v(synthesisValue));
        ((Spannable) second).setSpan(new androidx.compose.ui.s.a.b.m_2(typeface), start, end, 33);
        return s.a;
      }
      case 7:
        return new com.google.android.apps.tips.fortnite.main.tab.content.HomeHeaderRow(this.b, this.a_3)
            .a(arg1, arg2, arg3);
      default:
        // Cases 1-4 and 6 and the default (the tab screen's pieces: Clicks, TabComposables, TabFunction, TabScreen, TabItem,
        // in no file) are in h_2Parts.java, out of the build.
        throw new AssertionError(c);
    }
  }
  
  /**
   * The byte[] parameter is never read and only gives this constructor its own signature. Unlike
   * the other constructor, the first argument is stored in b and the second in a_3.
   */
  public h_2(Object second, Object first, int kind, byte[] marker) {
    c = kind;
    this.b = second;
    this.a_3 = first;
  }
}
