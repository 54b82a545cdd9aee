// Stand-in for OneGoogle's account particle disc (the avatar view of one account): h binds the account it shows, c() is its content description (null when it has none).
package com.google.android.libraries.onegoogle.account.disc;

import android.content.Context;
import android.widget.FrameLayout;

public class AccountParticleDisc extends FrameLayout {
    private Object account;

    public AccountParticleDisc(Context context) {
        super(context);
    }

    /** Binds the disc to this account. */
    public void h(Object account) {
        this.account = account;
    }

    /** The account the disc shows, or null before h. */
    public final Object account() {
        return account;
    }

    /** The disc's content description as a string, or null. */
    public String c() {
        CharSequence description = getContentDescription();
        return description == null ? null : description.toString();
    }
}
