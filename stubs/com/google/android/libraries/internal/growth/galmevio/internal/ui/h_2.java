// Stand-in for the promotions library (galmevio) UI handler, under its short name: only handed around by the callers.
package com.google.android.libraries.internal.growth.galmevio.internal.ui;

public interface h_2 {}
