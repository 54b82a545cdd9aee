package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import com.google.ao.proto.settings.Range
import com.google.account.menu.data.model.cards.ReadyState

/** Holds a ReadyState together with a tap. */
data class ReadyStateWithTap(
  val readyState: ReadyState,
  val tap: Range,
)
