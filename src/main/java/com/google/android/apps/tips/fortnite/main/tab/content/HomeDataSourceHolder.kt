package com.google.android.apps.tips.fortnite.main.tab.content

import com.google.apps.tiktok.f.d_2
import com.google.apps.tiktok.f.e_2

/** Data source key for the Home tab state. */
internal object HomeDataSourceHolder {
  /**
   * This is created once, so every reader shares the same key object.
   */
  val homeStateDataSource: e_2 = d_2("homeStateDataSource")
}
