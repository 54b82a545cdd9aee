/*
 * Home screen view-model state. With no arguments, as HomeViewModel constructs it, nothing is
 * loading and every other field is null.
 */
package com.google.android.apps.tips.ui.home

import android.support.v4.app.FragmentTransaction
import com.google.android.apps.tips.content.model.HomeLayout

data class ModuleListViewModelState(
  val isLoading: Boolean = false,
  val homeLayout: HomeLayout? = null,
  val fragmentTransaction: FragmentTransaction? = null,
  val selectedModule: String? = null
)
