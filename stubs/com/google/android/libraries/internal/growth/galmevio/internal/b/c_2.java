// Stand-in for the promotions library (galmevio) promotion event handler, under its short name: only handed around by the callers.
package com.google.android.libraries.internal.growth.galmevio.internal.b;

public interface c_2 {}
