package com.google.android.apps.tips.fortnite.main.tab.support;

/** Gives a SupportFragment its page state holder; the fragment's component implements it. */
public interface SupportPageStateHolderProvider {
  SupportPageStateHolder getSupportPageStateHolder();
}
