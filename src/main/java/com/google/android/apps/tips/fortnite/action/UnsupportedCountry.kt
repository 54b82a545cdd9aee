/*
 * Singleton error page with no button text, action or side effect.
 */
package com.google.android.apps.tips.fortnite.action

import com.google.android.apps.tips.R

object UnsupportedCountry :
  ErrorViewModel(
    iconRes = R.drawable.gs_shopping_bag_vd_24,
    headlineRes = R.string.unsupported_country_error_headline,
    bodyRes = R.string.unsupported_country_error_body,
    veId = 270193,
  )
