/*
 * Internal home state with nullable fields that all default to null; in this code only Refresh
 * sets isLoading, and intent and fragmentTransaction hold one-shot work until a consumed event
 * clears them.
 */
package com.google.android.apps.tips.ui.home

import android.content.Intent
import android.support.v4.app.bh
import com.google.android.apps.tips.content.model.HomeLayout

data class HomeViewModelState(
  val isLoading: Boolean? = null,
  val homeLayout: HomeLayout? = null,
  val intent: Intent? = null,
  val fragmentTransaction: bh? = null
)
