package com.google.android.apps.tips.fortnite.main.koda

import com.google.apps.tiktok.data.DataChain
import com.google.bo.a.c.k.b.a.a.style.TabType

/** Represents a source for Koda data. */
interface KodaDataSource {

  /** Searches for results matching the given query. */
  fun search(fullPackageName: String, query: String, tabType: TabType): DataChain
}
