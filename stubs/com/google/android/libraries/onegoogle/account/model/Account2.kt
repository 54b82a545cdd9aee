// Stand-in for OneGoogle's account of the account model (a Gaia, non-Gaia, signed-out or incognito account, under the
// short name its implementations use): its identifier (null when it has none), the visual-element auth its events are
// attributed to, and whether it is the incognito account.
package com.google.android.libraries.onegoogle.account.model

import com.google.ad.a.a.a.a.e_2.AccountMetadata
import com.google.ao.proto.settings.Payload

interface Account2 {
  val accountIdentifier: Payload?

  fun getMetricsData(): AccountMetadata

  fun isIncognito(): Boolean
}
