/*
 * Predicate whose test is picked by kind: kind 0 accepts a ParticleAlert whose status has g set
 * and h clear, kind 1 rejects every StatusError, and any other kind accepts a non-empty String.
 */
package com.google.android.libraries.onegoogle.accountmenu.alert;

import android.text.TextUtils;

import com.google.android.gms.g.i_2;
import com.google.android.libraries.onegoogle.account.particle.ParticleAlert;
import com.google.h.b.ae;
import com.google.aa.a.state.account.StatusError;

public final class AlertFilter implements ae {
    private final int kind;

    public AlertFilter(int i) {
        this.kind = i;
    }

    @Override
    public final boolean a(Object obj) {
        boolean result = true;
        switch (this.kind) {
            case 1:
                g.f.b.j.e((StatusError) obj, "it");
                return false;
            default:
                // TextUtils.isEmpty is true for both null and "", so either gives false.
                return !TextUtils.isEmpty((String) obj);
            case 0:
                i_2 status = ((ParticleAlert) obj).status;
                // Example: g true and h false leave result true, while g false, or g true with h
                // true, give false.
                if (!(status.g && !status.h)) {
                    result = false;
                }
                return result;
        }
    }
}
