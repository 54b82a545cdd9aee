// Stand-in for OneGoogle's account menu tap listener (ViewClickLogger.recordTapWithAccount wraps it in the logged
// click listener): a click runs the handler the logger's tap registry (aa.a.a.d.a.c_2) maps to the tap, with the
// view the tap was bound to.
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import android.view.View;

import com.google.aa.a.state.account.StatusRange;
import com.google.android.libraries.performance.primes.metrics.accountmenu.ViewClickLogger;

public final class TapLoggingClickListener implements View.OnClickListener {
  private final ViewClickLogger logger;
  private final StatusRange tap;
  private final View view;

  public TapLoggingClickListener(ViewClickLogger logger, StatusRange tap, View view) {
    this.logger = logger;
    this.tap = tap;
    this.view = view;
  }

  @Override
  public void onClick(View clicked) {
    ((com.google.aa.a.a.d.a.c_2) logger.secondaryHolder).dispatch(tap, view);
  }
}
