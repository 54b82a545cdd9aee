// Stand-in for OneGoogle's account alerts live data: the alerts of each account (account name to its list of ParticleAlert), replaced as a whole by each snapshot (AccountMapListener), and published as a LiveData.
package com.google.android.libraries.onegoogle.account.particle;

public class AccountAlertsLiveData extends androidx.lifecycle.ad {
    /** The alerts of each account that has any, by account name. */
    public com.google.h.c.ce alertsByAccount;
}
