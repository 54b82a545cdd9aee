// Stand-in for the promotions library (galmevio) UI presenter, under its short name: only handed around by the callers.
package com.google.android.libraries.internal.growth.galmevio.internal.ui;

public interface d_2 {
    /** Shows the promotion of the given promo context, reporting to the callback; a suspend call (the caller's continuation last). */
    Object a(com.google.android.libraries.internal.growth.galmevio.internal.d.d_2 promoContext, f_2 callback, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
