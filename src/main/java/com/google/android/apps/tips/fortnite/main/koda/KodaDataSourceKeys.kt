/*
 * Holds the single named DataSourceKey for Koda data, shared through an internal object.
 */
package com.google.android.apps.tips.fortnite.main.koda

import com.google.apps.tiktok.data.DataSourceKey
import com.google.apps.tiktok.data.NamedDataSourceKey

/** Keys for the Koda-related [DataSourceKey]s. */
internal object KodaDataSourceKeys {
  val dataSourceKey: DataSourceKey = NamedDataSourceKey("KodaDataSourceKey")
}
