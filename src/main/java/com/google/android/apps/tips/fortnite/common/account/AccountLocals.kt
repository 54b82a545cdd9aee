package com.google.android.apps.tips.fortnite.common.account

import androidx.compose.effects.ah
import androidx.compose.effects.cq
import androidx.compose.effects.x
import androidx.room.ae

/** The composition locals of the screen's account. */
object AccountLocals {
  /**
   * The account menu (OneGoogle's account menu manager) of the screen's account, whose disc the top bar draws; null
   * where none is provided.
   */
  @JvmField
  val LOCAL_ACCOUNT_MENU: x = ah(cq.c, ae(5))
}
