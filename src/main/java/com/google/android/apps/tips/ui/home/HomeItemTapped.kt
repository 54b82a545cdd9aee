package com.google.android.apps.tips.ui.home

import android.support.v4.app.FragmentTransaction

/**
 * Carries the item ids, its position and the transaction to perform.
 */
data class HomeItemTapped(
  val id: String,
  val launchId: String,
  val moduleOrder: Int,
  val fragmentTransaction: FragmentTransaction
) : HomeEvent
