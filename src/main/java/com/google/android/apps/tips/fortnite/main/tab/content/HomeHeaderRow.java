package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.effects.dr;
import androidx.compose.effects.o;
import androidx.compose.effects.p;
import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cj;
import androidx.compose.lazygrid.cl;
import androidx.compose.ui.content.at;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.main.tab.cards.HeaderItem;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.bo.a.c.k.b.a.a.style.ComponentState;

import com.google.android.apps.tips.fortnite.main.tab.ui.TabComposables;

import util.KeyHashes;

import j.s;

/**
 * A home tab section's header row: its title and, when it has an action, a button that runs the
 * action (the body of androidx.compose.b.a.h_2 kind 7, moved into its own class; the merged class's
 * case hands on to it). a_3 is the tab's action callback, b the header.
 */
public final class HomeHeaderRow implements j.g.a.q {
  public final Object a_3;
  public final Object b;

  public HomeHeaderRow(Object second, Object first) {
    this.b = second;
    this.a_3 = first;
  }

  @Override
  public final Object a(Object arg1, Object arg2, Object arg3) {
    p composer = (p) arg2;
    int changed = (Integer) arg3;
    if (composer.H((changed & 0x11) != 16, changed & 1)) {
      androidx.compose.ui.m_2 companion = p_2.e_3;
      // A 16 spacer above the row and an 8 spacer below it.
      androidx.appsearch.c.b.a_2.ad(cl.d(companion, 16.0F), composer);
      p_2 rowModifier = androidx.compose.b.d.a_2.q(cl.c(companion, 1.0F), 24.0F, 0.0F, 20.0F, 0.0F);
      at rowPolicy = cg.a(androidx.compose.b.e.m_2.a, androidx.compose.ui.b_2.m, composer, 0);
      int rowKeyHash = KeyHashes.hash(composer.a());
      androidx.compose.e.d.i_2 rowLocals = composer.M();
      p_2 rowMaterialized = androidx.compose.e.a.f_2.x(composer, rowModifier);
      j.g.a.a_2 constructor = androidx.compose.ui.l.h_2.a;
      composer.L();
      composer.v();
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
      p_2 weighted = cl.b(rowScope.a(companion, 1.0F, true), 1.0F);
      androidx.compose.ui.h_2 centerVertically = androidx.compose.ui.b_2.n;
      p_2 titleModifier = rowScope.b(weighted, centerVertically);
      HeaderItem item = (HeaderItem) second;
      androidx.core.view.ah.A(titleModifier, item.label, composer, 0);
      ComponentState action = item.action;
      // Without an action no button is emitted, but the else branch still opens and closes its
      // own keyed u/n pair, so both branches call u with distinct keys.
      if (action != null) {
        Object first = this.a_3;
        composer.u(-595067995);
        p_2 buttonModifier = rowScope.b(cl.f(companion, 24.0F), centerVertically);
        androidx.compose.b.j.a_2 shape = androidx.compose.b.j.f_2.a;
        com.google.android.apps.support.proto.action.DependencyLists element = item.logData;
        // | keeps both B calls running every time; with || the check on action would be
        // skipped once first has changed.
        boolean keysChanged = composer.B(first) | composer.B(action);
        Object onClick = composer.f();
        if (keysChanged || onClick == o.a) {
          // Remembered until first or action changes.
          onClick = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            ((j.g.a.l_2) first).a(action);
            return kotlin.Unit.INSTANCE;
          };
          composer.w(onClick);
        }
        com.google.ad.a.a.a.a.e_2.dM(VisualElementComposeKt.withClickLogging(element,
            (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, composer), buttonModifier, false, null, shape,
            TabComposables.iconContent, composer, 1572864, 28);
        composer.n();
      } else {
        composer.u(-594541832);
        composer.n();
      }
      composer.m();
      androidx.appsearch.c.b.a_2.ad(cl.d(companion, 8.0F), composer);
    } else {
      composer.r();
    }
    return s.a;
  }
}
