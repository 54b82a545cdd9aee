/*
 * Acts as a PromoPresenter for an Activity: display-state queries go to a presenter taken from the
 * checker. The Activity itself serves as the fragment manager when it is an ad. The constructor
 * passes the object to the lifecycle's c method. Callback i then stores it in the holder's
 * AtomicReference, and callback h clears it; MixinFactory.b reads that reference back.
 */
package com.google.android.libraries.internal.growth.growthkit.tiktok;

import android.app.Activity;
import android.support.v4.app.ad;

import androidx.lifecycle.m_2;
import androidx.lifecycle.r;

import com.google.android.libraries.internal.growth.growthkit.promo.DisplayState;
import com.google.android.libraries.internal.growth.growthkit.promo.PromoDetails;
import com.google.android.libraries.internal.growth.growthkit.promo.PromoPresenter;
import com.google.m.b.ar;
import com.google.m.b.aw;

import java.util.concurrent.atomic.AtomicReference;

public final class GalmeVioMixin implements PromoPresenter, androidx.lifecycle.e_2 {
    private static final com.google.m.f.a.e_2 logger = com.google.m.f.a.e_2.l("GnpSdk");
    private final com.airbnb.lottie.e.c_2 holder;
    private final Activity activity;
    private final PromoPresenter presenter;

    /**
     * checker must be an aw; its field a is cast to PromoPresenter. All fields are set before
     * lifecycle.c(this), so a callback during that call already sees the holder.
     */
    public GalmeVioMixin(Activity activity, m_2 lifecycle, com.airbnb.lottie.e.c_2 holder, ar checker) {
        this.holder = holder;
        this.activity = activity;
        presenter = (PromoPresenter) ((aw) checker).a;
        lifecycle.c(this);
    }

    @Override
    public final ad getFragmentManager() {
        Activity host = this.activity;
        if (host instanceof ad) {
            return (ad) host;
        }
        ((com.google.m.f.a.a_2) ((com.google.m.f.a.a_2) logger.f())
                .j("com/google/android/libraries/internal/growth/growthkit/tiktok/GalmeVioMixinImpl",
                "onActivityNeeded", 75, "GalmeVioMixinImpl.java"))
                .s("Activity is not an instance of FragmentActivity, cannot provide an Activity");
        // Callers must handle null, returned after the message above is logged when the Activity
        // is not an ad.
        return null;
    }

    @Override
    public final DisplayState getDisplayState(PromoDetails details) {
        return presenter.getDisplayState(details);
    }

    @Override
    public final void dismissPromo(String error) {
        j.g.b.m_2.f(error, "error");
    }

	@Override
	public final void f(r owner) {}

	@Override
	public final void g(r owner) {}

	@Override
	public final void h(r owner) {
		 ((AtomicReference) holder.a_3).set(null);
	}

	@Override
	public final void i(r owner) {
		((AtomicReference) holder.a_3).set(this);
		
	}

	@Override
	public final void j(r owner) {}

	@Override
	public final void k(r owner) {}
}
