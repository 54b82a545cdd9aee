package com.google.android.apps.tips.fortnite.main.tab.support;

// Host that exposes the support page state holder
public interface SupportHost {
    // Returns the SupportPageStateHolder associated with this host
    SupportPageStateHolder getHolder();
}
