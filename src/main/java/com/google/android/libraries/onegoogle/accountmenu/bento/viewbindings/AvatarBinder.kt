/*
 * Binds an available account's avatar into a view holder and hides the avatar from accessibility
 * services.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.View
import com.google.android.libraries.onegoogle.account.disc.AvatarView
import com.google.aa.a.state.content.AvailableAccountData

class AvatarBinder(private val avatarBinder: ActionCallbacks) :
  ViewBinder<BindingViewHolder, AvailableAccountData>() {

  /**
   * Does nothing; all binding happens in apply.
   */
  override fun prepare(targetViews: BindingViewHolder, content: AvailableAccountData) {
  }

  /**
   * Wraps the account identifier with avatarData for avatarBinder.bind; the casts to ContentTarget
   * and AvatarView throw if target holds other types.
   */
  override fun apply(targetView: BindingViewHolder, item: AvailableAccountData) =
    with(targetView) {
      val avatarDataWithIdentifier =
        AvatarDataWithIdentifier(item.accountIdentifier, item.avatarData)
      avatarBinder.bind(target, avatarDataWithIdentifier)
      ((target as ContentTarget).avatarView as AvatarView).importantForAccessibility =
        View.IMPORTANT_FOR_ACCESSIBILITY_NO
    }
}
