package com.google.android.libraries.onegoogle.account.particle;

import android.text.TextUtils;
import com.google.android.gms.g.i_2;

/**
 * One health alert of an account as the account particle shows it: the account name and the
 * alert status it was made from.
 */
public final class ParticleAlert {
    public final String accountName;
    public final i_2 status;

    private ParticleAlert(String accountName, i_2 status) {
        this.accountName = accountName;
        this.status = status;
    }

    /**
     * Returns the alert for the account, or null when the status has nothing to show (no title),
     * so callers drop it.
     */
    public static ParticleAlert create(String accountName, i_2 status) {
        if (status == null || TextUtils.isEmpty(status.c)) {
            return null;
        }
        return new ParticleAlert(accountName, status);
    }
}
