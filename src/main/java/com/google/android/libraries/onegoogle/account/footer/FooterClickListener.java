/*
 * Click listener for one footer item that logs the click before running the item's own handler. On
 * each click it reads the account from the footer's supplier, and builds a copy of the footer's
 * log context with this item's position stored in it. It sends that message to the footer's event
 * logger, records a tap for the clicked view, and finally calls the handler with the view and the
 * account.
 */
package com.google.android.libraries.onegoogle.account.footer;

import android.view.View;

import com.google.extension.bj;
import com.google.extension.bp;
import com.google.ag.w.a.a.n;
import com.google.android.libraries.onegoogle.account.core.ClickHandler;
import com.google.android.libraries.performance.primes.util.ElementHolder;
import com.google.h.k.a.m;

/**
 * Wraps the clickHandler in another click handler that logs a view interaction event.
 */
public final class FooterClickListener implements View.OnClickListener {

  public final PolicyFooterView footerView;
  public final int position;
  public final ClickHandler clickHandler;

  public FooterClickListener(
      PolicyFooterView footerView, int position, ClickHandler clickHandler) {
    this.footerView = footerView;
    this.position = position;
    this.clickHandler = clickHandler;
  }

  @Override
  public void onClick(View view) {
    PolicyFooterView fv = footerView; // For conciseness.
    Object account = fv.accountSupplier.h();
    // Copies the log context and records the clicked item in it.
    bp logContext = fv.logContext;
    bj builder = logContext.o();
    builder.o(logContext);
    if (!builder.b.B()) {
      builder.m();
    }
    n message = (n) builder.b;
    // The stored value is zero-based, so a position of 1 is written as 0.
    message.c = position - 1;
    message.b |= 1;
    fv.eventLogger.logEvent(account, (n) builder.j());
    fv.visualElements.populateInteraction(new ElementHolder(m.TAP), view);
    // The supplier is queried again instead of reusing account, so the handler gets whatever it
    // returns at this moment.
    clickHandler.onClick(view, fv.accountSupplier.h());
  }
}
