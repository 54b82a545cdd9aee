/*
 * Network callback that forwards every onAvailable event to its owning TipsActivity2's
 * onNetworkAvailable after the base handling, running on the handler it was registered with.
 */
package com.google.android.apps.tips.app;

import android.net.ConnectivityManager;
import android.net.Network;

final class NetworkAvailableCallback extends ConnectivityManager.NetworkCallback {
    final TipsActivity2 activity;

    public NetworkAvailableCallback(TipsActivity2 tipsActivity2) {
        this.activity = tipsActivity2;
    }

    @Override
    public final void onAvailable(Network network) {
        super.onAvailable(network);
        this.activity.onNetworkAvailable();
    }
}
