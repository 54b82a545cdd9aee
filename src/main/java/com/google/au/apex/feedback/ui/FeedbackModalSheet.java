package com.google.au.apex.feedback.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.a.w;
import androidx.compose.lazygrid.ab;
import androidx.compose.lazygrid.ae;
import androidx.compose.lazygrid.cz;
import androidx.compose.lambda.hh;
import androidx.compose.effects.bm;
import androidx.compose.effects.bw;
import androidx.compose.effects.cq;
import androidx.compose.effects.dn;
import androidx.compose.effects.dr;
import androidx.compose.effects.o;
import androidx.compose.effects.p;
import androidx.compose.effects.x;
import androidx.compose.ui.content.at;
import androidx.compose.ui.p_2;
import androidx.compose.ui.platform.bg;
import androidx.compose.ui.dispatch.n;

import com.google.android.apps.tips.hubui.article.compose.LaunchActionFunction;
import com.google.apps.tiktok.experiments.phenotype.z;
import com.google.feedback.ui.FeedbackDialogs;
import com.google.au.feedback.EmptyMessage;
import com.google.au.feedback.Histogram;

import j.g.a.l_2;
import j.g.a.q;
import j.g.b.m_2;
import j.s;

import java.util.List;
import java.util.WeakHashMap;

import kotlinx.coroutines.aa;
import kotlinx.coroutines.ag;

public final class FeedbackModalSheet implements q {
  public final List deferredMediaDonations;
  public final List mediaDonations;
  public final aa coroutineScope;
  public final hh modalState;
  public final dn sheetState;
  public final boolean includeLogs;
  public final FeedbackBottomSheetUIContent config;
  public final ag scope;
  public final EmptyMessage cujType;
  public final FeedbackViewModel inputHandler;
  public final Histogram runtimeConfig;
  public final l_2 errorHandler;

  public FeedbackModalSheet(
      aa coroutineScope,
      hh modalState,
      dn sheetState,
      boolean includeLogs,
      FeedbackBottomSheetUIContent config,
      ag scope,
      EmptyMessage cujType,
      FeedbackViewModel inputHandler,
      Histogram runtimeConfig,
      l_2 errorHandler,
      List mediaDonations,
      List deferredMediaDonations) {
    this.coroutineScope = coroutineScope;
    this.modalState = modalState;
    this.sheetState = sheetState;
    this.includeLogs = includeLogs;
    this.config = config;
    this.scope = scope;
    this.cujType = cujType;
    this.inputHandler = inputHandler;
    this.runtimeConfig = runtimeConfig;
    this.errorHandler = errorHandler;
    this.mediaDonations = mediaDonations;
    this.deferredMediaDonations = deferredMediaDonations;
  }

  @Override
  public final Object a(Object receiver, Object composerArg, Object changedArg) {
    ae ModalBottomSheet = (ae) receiver;
    p composer = (p) composerArg;
    int i = (Integer) changedArg;
    m_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
    if (composer.H((i & 0x11) != 16, i & 1)) {
      int ignored = com.google.a.b.a_2.a;
      Object key = androidx.compose.ui.platform.ae.f;
      ViewParent value = ((View) composer.e(key)).getParent();
      n parent;
      if (value instanceof n) {
        parent = (n) value;
      } else {
        parent = null;
      }
      Window window = parent != null ? parent.a() : null;
      // Outside a dialog, the window comes from the hosting activity.
      if (window == null) {
        composer.u(-743335999);
        Context value2 = ((View) composer.e(key)).getContext();
        m_2.e(value2, "getContext(...)");
        while (true) {
          if (value2 instanceof Activity) {
            window = ((Activity) value2).getWindow();
            break;
          }
          if (value2 instanceof ContextWrapper) {
            value2 = ((ContextWrapper) value2).getBaseContext();
            m_2.e(value2, "getBaseContext(...)");
          } else {
            window = null;
            break;
          }
        }
      } else {
        composer.u(-743339006);
      }
      composer.n();
      View owner = (View) composer.e(key);
      boolean changed = composer.B(owner) | composer.B(window);
      Object cache = composer.f();
      if (changed || cache == o.a) {
        cache = new SheetWindow(owner, window);
        composer.w(cache);
      }
      SheetWindow helper = (SheetWindow) cache;
      boolean helperChanged = composer.B(helper);
      Object effect = composer.f();
      if (helperChanged || effect == o.a) {
        effect = new z(helper, 9);
        composer.w(effect);
      }
      composer.q((j.g.a.a_2) effect);
      androidx.compose.ui.e.m_2 focusManager = (androidx.compose.ui.e.m_2) composer.e(bg.f);
      w w1 = (w) composer.e(bg.l);
      androidx.compose.ui.t.c_2 density = (androidx.compose.ui.t.c_2) composer.e(bg.e);
      WeakHashMap insetsHolders = cz.a;
      int bottomInset = androidx.appsearch.c.b.a_2.ac(composer).d.a(density);
      Object value3 = composer.f();
      Object empty = o.a;
      if (value3 == empty) {
        cq cqVar = cq.c;
        bw bw1 = new bw(null, cqVar);
        composer.w(bw1);
        value3 = bw1;
      }
      bm bmVar = (bm) value3;
      Object value4 = composer.f();
      if (value4 == empty) {
        LaunchActionFunction var19 = new LaunchActionFunction(bottomInset, focusManager, w1, this.coroutineScope, bmVar, this.modalState, this.sheetState, 2);
        composer.w(var19);
        value4 = var19;
      }
      j.g.a.a_2 clickAction2 = (j.g.a.a_2) value4;
      Integer var15 = (Integer) bmVar.a();
      float padding = density.fj(var15 != null ? var15.intValue() : bottomInset);
      p_2 var23 = androidx.appsearch.app.d_2.L(androidx.compose.b.d.a_2.q(p_2.e_3, 0.0f, 0.0f, 0.0f, padding), androidx.appsearch.app.d_2.K(composer), true);
      at measurePolicy = ab.a(androidx.compose.b.e.m_2.c, androidx.compose.ui.b_2.j, composer, 0);
      int l = a.a_2.D(composer.a());
      androidx.compose.e.d.i_2 currentCompositeKeyHash = composer.M();
      p_2 materialized = androidx.compose.e.a.f_2.x(composer, var23);
      j.g.a.a_2 constructor = androidx.compose.ui.l.h_2.a;
      composer.L();
      composer.v();
      if (composer.F()) {
        composer.i(constructor);
      } else {
        composer.x();
      }
      dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
      dr.c(composer, currentCompositeKeyHash, androidx.compose.ui.l.h_2.d);
      dr.c(composer, l, androidx.compose.ui.l.h_2.f);
      dr.b(composer, androidx.compose.ui.l.h_2.g);
      dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
      FeedbackDialogs.FeedbackSheet(this.includeLogs, this.config, this.scope, this.cujType, this.inputHandler, this.runtimeConfig, this.errorHandler, clickAction2, null, null, this.mediaDonations, this.deferredMediaDonations, composer, 12615680, 0);
      composer.m();
    } else {
      composer.r();
    }
    return s.a;
  }
}
