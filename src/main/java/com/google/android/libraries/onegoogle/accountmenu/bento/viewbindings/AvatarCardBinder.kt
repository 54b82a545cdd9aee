/*
 * Binds avatar card data by pairing the card's state and avatar data in an
 * AvatarDataWithIdentifier for the shared AccountCardBinding, then hiding the avatar view from
 * accessibility services.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.View
import com.google.android.libraries.onegoogle.account.disc.SimpleAvatarView
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AccountCardBinding
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AvatarDataWithIdentifier
import com.google.android.libraries.surveys.internal.view.AvatarViewsHolder
import com.google.address.validation.model.TopicOperationQueue
import com.google.surface.render.base.model.AvatarCardData

/** ViewBinder for Avatar Card Data module. */
class AvatarCardBinder(private val cardBinder: AccountCardBinding) : BaseViewBinding() {
  /**
   * Only casts its arguments, so its sole effect is a ClassCastException on wrong types.
   */
  override fun onBindViews(viewHolder: Any, data: Any) {
    val holder = viewHolder as AvatarViewsHolder
    val cardData = data as AvatarCardData
  }

  override fun onBindData(viewHolder: Any, data: Any) {
    val holder = viewHolder as AvatarViewsHolder
    val cardData = data as AvatarCardData
    val avatar = holder.avatar
    // The accessibility flag is set after bind on every call, so it holds each time data is bound.
    cardBinder.bind(avatar, AvatarDataWithIdentifier(cardData.state, cardData.avatarData))
    ((avatar as TopicOperationQueue).view as SimpleAvatarView).setImportantForAccessibility(
      View.IMPORTANT_FOR_ACCESSIBILITY_NO
    )
  }
}
