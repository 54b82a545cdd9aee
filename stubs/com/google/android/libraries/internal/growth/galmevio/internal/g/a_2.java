// Stand-in for the promotions library (galmevio) promotion handler, under its short name: only handed to the futures wrapper that serves it.
package com.google.android.libraries.internal.growth.galmevio.internal.g;

public interface a_2 {}
