// Stand-in for the promotions library (galmevio) stored promotion state, under its short name: only handed around by the callers.
package com.google.android.libraries.internal.growth.galmevio.internal.n;

public interface b_2 {}
