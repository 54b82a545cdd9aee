/*
 * Performs one of three deferred updates, chosen by mode. Mode 0 shows the presenter's particle
 * disc in place of its incognito image and refreshes the disc. Mode 1 stores the enabled flag in a
 * Glide tracker and reports it only when it changes. Any other mode updates the fields of a bf
 * task's state.
 */
package com.google.android.libraries.onegoogle.accountmenu;

import com.bumptech.glide.g.o;
import com.bumptech.glide.manager.p;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.h.b.ak;

import d.a.g.bf;
import d.a.g.bi;

import j$.util.Objects;

/** Runs one of three tasks that apply an enabled flag, selected by the mode. */
public final class VisibilityRunnable implements Runnable {
    private final int mode;
    public final boolean enabled;
    public final Object target;

    /**
     * The enabled field is always false with this constructor; the mode 0 branch never reads it.
     */
    public VisibilityRunnable(AccountMenuPresenter accountMenuPresenter, boolean z, int i) {
        this.mode = i;
        this.target = accountMenuPresenter;
        this.enabled = false;
    }

    public VisibilityRunnable(Object obj, boolean z, int i) {
        this.mode = i;
        this.enabled = z;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        if (i != 0) {
            if (i != 1) {
                if (this.enabled) {
                    bi state = ((bf) this.target).a;
                    state.p = true;
                    // Timer methods d then e run only when enabled is true and l is positive; q is
                    // cleared in every case.
                    if (state.l > 0) {
                        ak timer = state.o;
                        timer.d();
                        timer.e();
                    }
                }
                bf task = (bf) this.target;
                task.a.q = false;
            } else {
                o.h();
                boolean isEnabled = this.enabled;
                p tracker = ((com.bumptech.glide.manager.o) this.target).a;
                boolean wasEnabled = tracker.a;
                tracker.a = isEnabled;
                // The listener in b is called only on a real change, so setting true when the
                // stored value is already true does nothing.
                if (wasEnabled != isEnabled) {
                    ((com.bumptech.glide.manager.b_2) tracker.b).a(isEnabled);
                }
            }
        } else {
            AccountMenuPresenter accountMenuPresenter = (AccountMenuPresenter) this.target;
            SelectedAccountDisc selectedAccountDisc = accountMenuPresenter.selectedAccountDisc;
            // 0 is VISIBLE and 8 is GONE, so the particle disc takes the incognito image's place;
            // the posted ActionRunnable with action 1 calls requestLayout on the disc in a later
            // message.
            selectedAccountDisc.particleDisc.setVisibility(0);
            selectedAccountDisc.incognitoImageView.setVisibility(8);
            AccountParticleDisc accountParticleDisc = selectedAccountDisc.particleDisc;
            Objects.requireNonNull(accountParticleDisc);
            selectedAccountDisc.post(new ActionRunnable(accountParticleDisc, 1));
            accountMenuPresenter.updateDisc();
        }
    }
}
