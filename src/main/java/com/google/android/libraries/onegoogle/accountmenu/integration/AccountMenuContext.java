/*
 * Holds the Context and OwnersProvider used for the account menu's avatars; the owners argument
 * goes through f_2.S before it is stored, and the context is stored as given.
 */
package com.google.android.libraries.onegoogle.accountmenu.integration;

import android.content.Context;

import com.google.android.libraries.onegoogle.avatar.AvatarsProvider;
import com.google.android.libraries.onegoogle.owners.OwnersProvider;

public final class AccountMenuContext implements AvatarsProvider {

    public final Context context;

    public final OwnersProvider owners;

    public AccountMenuContext(Context context, OwnersProvider owners) {
        this.context = context;
        com.google.android.material.j.f_2.S(owners);
        this.owners = owners;
    }

}
