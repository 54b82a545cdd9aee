/*
 * Asks the fragment to refresh 1000 ms after each network becomes available.
 */
package com.google.android.apps.tips.ui.home

import android.net.ConnectivityManager
import android.net.Network

class NetworkChangeCallback(private val homeFragment: HomeFragment) : ConnectivityManager.NetworkCallback() {

  override fun onAvailable(network: Network) {
    super.onAvailable(network)
    homeFragment.refreshContent(1000L)
  }
}
