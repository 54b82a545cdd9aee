/*
 * Receives refresh requests and loading-state changes for a tab.
 */
package com.google.android.apps.tips.fortnite.main.tab.content

public interface TabStateListener {

  public fun onRefresh(): Unit

  public fun setLoading(value: Boolean): Unit
}
