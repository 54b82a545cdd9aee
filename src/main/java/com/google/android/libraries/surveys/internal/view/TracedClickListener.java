package com.google.android.libraries.surveys.internal.view;

import android.view.View;

import com.google.apps.tiktok.tracing.cd;

/**
 * The traced click (ChoiceClickListener's variant 2, moved here): runs the wrapped listener inside a
 * trace span named by payload and choiceIndex, and always closes the span.
 */
public final class TracedClickListener implements View.OnClickListener {
  public final Object owner;
  public final int choiceIndex;
  public final Object related;
  public final Object payload;

  /** Traced form: payload is the string passed to the tracer together with choiceIndex. */
  public TracedClickListener(cd tracer, int i, String str, View.OnClickListener onClickListener) {
    this.related = tracer;
    this.choiceIndex = i;
    this.payload = str;
    this.owner = onClickListener;
  }

  @Override
  public final void onClick(View view) {
    int i = this.choiceIndex;
        // Runs the wrapped listener inside a trace span and always closes the span.
        com.google.apps.tiktok.q.at span = ((cd) this.related).f((String) this.payload, i);
        try {
          ((View.OnClickListener) this.owner).onClick(view);
        } catch (Throwable t) {
          // The Throwable reaches the span closer and then propagates unchanged; the normal path
          // closes the span with null.
          try {
            throw t;
          } finally {
            j.g.b.h_2.ae(span, t);
          }
        }
        j.g.b.h_2.ae(span, null);
        return;
  }
}
