package com.google.android.libraries.onegoogle.accountmenu.bento.cards

import android.app.Activity

/**
 * url with the activity's dark-mode parameter ("dark=1" in night mode, "0" otherwise); an existing
 * dark parameter is kept. The presenter's appendDarkModeParameter under the name the url resolver
 * imports.
 */
fun withDarkMode(url: String, activity: Activity): String =
  AccountCardPresenter.appendDarkModeParameter(url, activity) as String
