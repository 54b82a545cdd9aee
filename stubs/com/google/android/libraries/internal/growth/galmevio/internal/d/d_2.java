// Stand-in for the promotions library (galmevio) promotion context, under its short name: the promotion a UI flow shows (handed around by the callers).
package com.google.android.libraries.internal.growth.galmevio.internal.d;

public interface d_2 {}
