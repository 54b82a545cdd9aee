package androidx.window.b;

import androidx.compose.effects.dn;

/**
 * KodaComposables' Lottie colour-filter value callback: for each frame it calls the current
 * callback held in the state (read afresh every time) with the frame info. Kind 13 of the merged
 * function {@link ai}, moved here; that kind hands on to this class. a_3 the callback state.
 */
public final class LottieValueCallback implements j.g.a.l_2 {
    public final Object a_3;

    public LottieValueCallback(Object callbackState) {
        this.a_3 = callbackState;
    }

    @Override
    public final Object a(Object callback) {
        com.airbnb.lottie.h.b_2 acc = (com.airbnb.lottie.h.b_2)callback;
        j.g.b.m_2.f(acc, "it");
        j.g.a.l_2 compositeValue = (j.g.a.l_2)((dn)this.a_3).a();
        Object invoke = compositeValue.a(acc);
        return invoke;
    }
}
