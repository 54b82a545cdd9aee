package com.google.android.libraries.subscriptions.membership;

import androidx.lifecycle.ax;

/**
 * The membership screens' view model. The launcher fetches it from the activity's view-model store before starting the SDK
 * fragment, so that it exists (and survives configuration changes) for the whole launch; it holds
 * no launcher-set state.
 */
public final class MembershipViewModel extends ax {}
