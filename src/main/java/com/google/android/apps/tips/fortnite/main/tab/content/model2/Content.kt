/*
 * Carries one content payload: an expiry time, a checksum, a session id, build-id prefix lists, a
 * publish date, three hub layouts and a set of media.
 */
package com.google.android.apps.tips.fortnite.main.tab.content.model2

import java.time.Instant
import java.time.LocalDate

data class Content(
  val expirationTime: Instant,
  val contentChecksum: Long,
  val personalizationSessionId: String,
  val allowedBuildIdPrefixList: List<*>,
  val publishDate: LocalDate,
  val tipsHomeLayout: HubLayoutModel,
  val coversheetLayout: HubLayoutModel,
  val coversheetPrefetchAllowedBuildIdPrefixList: List<*>,
  val coversheetPrefetchLayout: HubLayoutModel,
  val mediaSet: Set<*>,
)
