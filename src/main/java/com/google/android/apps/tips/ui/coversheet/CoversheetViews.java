package com.google.android.apps.tips.ui.coversheet;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The cover sheet's views (play.core.a.h_2's seven-view constructor): d the content
 * view, e the loading indicator, c/b_3 the negative/positive buttons, f the list, a the title; the
 * icon is not kept.
 */
public final class CoversheetViews {
  public final Object e;
  public final Object b_3;
  public final Object f;
  public final Object c;
  public final Object d;
  public final Object a;

  public CoversheetViews(View coversheetContentView, ImageView icon, View loadingIndicator, Button negativeButton, Button positiveButton, RecyclerView recyclerView, TextView title) {
    this.d = coversheetContentView;
    this.e = loadingIndicator;
    this.c = negativeButton;
    this.b_3 = positiveButton;
    this.f = recyclerView;
    this.a = title;
  }
}
