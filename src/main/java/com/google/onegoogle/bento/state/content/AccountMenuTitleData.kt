package com.google.onegoogle.bento.state.content

import com.google.aa.a.state.account.StatusError
import com.google.aa.a.state.account.StatusRange
import com.google.aa.a.state.content.AvatarData
import com.google.aa.a.state.content.PlatformString

/**
 * The menu header of the selected account: its avatar, the greetings (longest first) and the
 * "manage your account" button texts (longest first), and the tap of the avatar, if any.
 */
data class AccountMenuTitleData(
  val accountIdentifier: StatusError,
  val avatarData: AvatarData,
  val greetingMessages: List<PlatformString>,
  val myAccountButtonTexts: List<PlatformString>,
  val avatarAction: StatusRange? = null,
)
