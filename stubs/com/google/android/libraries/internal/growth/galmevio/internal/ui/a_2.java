// Stand-in for the promotions library (galmevio) UI delegate, under its short name: only handed to the futures wrapper that serves it.
package com.google.android.libraries.internal.growth.galmevio.internal.ui;

public interface a_2 {}
