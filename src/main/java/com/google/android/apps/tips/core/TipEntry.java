package com.google.android.apps.tips.core;

/** A tip that {@code EventViewModel.showTip} sends to the screen that shows it. */
public final class TipEntry {}
