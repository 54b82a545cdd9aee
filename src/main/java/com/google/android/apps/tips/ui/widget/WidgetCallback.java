package com.google.android.apps.tips.ui.widget;

public interface WidgetCallback {
    void onStart();

    void onStop();
}
