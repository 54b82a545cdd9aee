package com.google.accountmenu.core.state.content

import com.google.aa.a.state.account.StatusError
import com.google.aa.a.state.content.AvatarData
import com.google.aa.a.state.content.RingData
import com.google.aa.a.state.content.RingType

/**
 * What the account menu knows of one account: its identifier, its names and whether it is a
 * Google One account (which earns it a ring around the avatar).
 */
data class AccountInfo(
  /** Identifier of this account. */
  val accountIdentifier: StatusError,
  /** Display name, when the account has one. */
  val displayName: String?,
  /** Account name (e.g. the email address). */
  val accountName: String,
  /** The family (last) name of this user. */
  val familyName: String?,
  /** The given (first) name of this user. */
  val givenName: String?,
  /** Whether this is a Google One account. */
  val isGoogleOne: Boolean,
) {

  /** A Google One account gets the Google One ring; other accounts none. */
  fun ringData(): RingData? = if (isGoogleOne) RingData(RingType.RING_TYPE_GOOGLE_ONE) else null

  /** Avatar drawn at full opacity, with this account's ring and no badge. */
  fun avatarData(): AvatarData = AvatarData(1.0f, ringData())
}
