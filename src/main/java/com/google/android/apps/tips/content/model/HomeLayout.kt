package com.google.android.apps.tips.content.model

import com.google.android.apps.tips.data.data.repository.content.Module

/** Container for home layout. */
data class HomeLayout(
  val softwareDropModule: Module?,
  val softwareDropHomeItems: List<HomeItem>,
  val homeItems: List<HomeItem>,
)
