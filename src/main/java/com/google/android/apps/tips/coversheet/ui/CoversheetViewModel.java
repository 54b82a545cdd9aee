/*
 * Abstract coversheet screen contract: w accessors for title, cards, loading, navigation and
 * launch events, plus actions that finish the screen or open a deep link.
 */
package com.google.android.apps.tips.coversheet.ui;

import androidx.lifecycle.ao;
import androidx.lifecycle.w;

public abstract class CoversheetViewModel extends ao {

  public abstract w getTitle();

  public abstract w loadCards();

  public abstract void finishCoversheet();

  public abstract void openDeepLink(String deepLink);

  public abstract w getNavigationEvents();

  public abstract w getLaunchEvents();

  public abstract w getLoading();

  public abstract void openDefaultDeepLink();
}
