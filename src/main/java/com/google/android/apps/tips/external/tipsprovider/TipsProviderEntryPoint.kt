/*
 * Lists the two dependencies handed to the tips provider: an API client and a content repository.
 */
package com.google.android.apps.tips.external.tipsprovider

import com.google.android.apps.tips.data.data.repository.content.ContentRepository
import com.google.android.gms.common.api.internal.af

/** Dependencies exposed to the tips provider. */
internal interface TipsProviderEntryPoint {
  val apiClient: af
  val repository: ContentRepository
}
