// Stand-in for the promotions library (galmevio) clearcut support, under its short name: only handed around by the callers.
package com.google.android.libraries.internal.growth.galmevio.internal.c;

public interface a_2 {}
