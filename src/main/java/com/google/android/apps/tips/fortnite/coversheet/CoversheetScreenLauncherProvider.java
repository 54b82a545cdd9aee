package com.google.android.apps.tips.fortnite.coversheet;

/** Gives a CoversheetFragment its screen's launcher; the fragment's component implements it. */
public interface CoversheetScreenLauncherProvider {
  CoversheetScreenLauncherV2 getCoversheetScreenLauncher();
}
