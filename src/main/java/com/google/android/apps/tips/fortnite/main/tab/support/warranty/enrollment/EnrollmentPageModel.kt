/*
 * Immutable holder for an enrollment page: a title, an untyped list of device enrollment entries
 * and an optional banner.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.warranty.enrollment

import com.google.android.apps.tips.fortnite.main.tab.support.cards.BannerModel

data class EnrollmentPageModel(
  val title: String,
  val deviceEnrollmentDataList: List<Any>,
  @JvmField val banner: BannerModel?,
)
