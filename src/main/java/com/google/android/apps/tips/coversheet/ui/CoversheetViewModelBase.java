/*
 * Abstract view model contract exposing holders for cards, title, loading state, finish and
 * deep-link events, plus actions that end the screen or open a deep link.
 */
package com.google.android.apps.tips.coversheet.ui;

import androidx.lifecycle.ak;
import androidx.lifecycle.u;

public abstract class CoversheetViewModelBase extends ak {
    public abstract void finish();

    public abstract u getDeepLinkEvents();

    public abstract u getFinishEvents();

    public abstract u getLoading();

    public abstract u getTitle();

    public abstract u loadCards();

    public abstract void openDeepLink(String deepLink);

    public abstract void openEmptyDeepLink();
}
