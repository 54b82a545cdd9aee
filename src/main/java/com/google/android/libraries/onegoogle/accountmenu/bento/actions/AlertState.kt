/*
 * Mutable holder that pairs a fixed logger, action handler and color resolver with an account, a
 * tap and a badge. The account, tap and badge are all nullable and stay null until they are
 * assigned.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.actions

import com.google.aa.a.state.content.OgImageType as aa
import com.google.aa.a.state.content.OgImage as ab
import com.google.aa.a.state.content.Image as ad
import com.google.aa.a.state.content.BadgeData as q

class AlertState(
  val logger: com.google.android.setupcompat.logging.a.a_2,
  val actionHandler: com.google.aa.a.a.d.a.c_2,
  val eventDispatcher: com.google.android.libraries.onegoogle.ui.ColorResolver,
) {
  var account: com.google.accountmenu.core.state.content.AccountInfo? = null
  var tap: com.google.aa.a.state.account.StatusRange? = null
  var image: q? = null

  companion object {
    /**
     * One shared badge, built once, that wraps the EDIT_PROFILE_IMAGE image type.
     */
    @JvmField
    val editProfileImage = q(ad(ab(aa.EDIT_PROFILE_IMAGE)))
  }
}
