/*
 * Binds an account avatar card model into an avatar view holder by handing the model's account and
 * config to an injected AvatarCardBinding.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import com.google.accountmenu.shared.data.model.AvatarCardModel
import com.google.android.libraries.onegoogle.account.disc.SimpleAvatarView
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AvatarCardBinding
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AvatarCardData
import com.google.android.libraries.surveys.internal.view.AvatarViewHolder
import com.google.firebase.d.c_2

class CardBinding(private val avatarCardBinding: AvatarCardBinding) : ViewBinding() {

    /**
     * Only casts its arguments, so a holder or model of another type fails here with
     * ClassCastException.
     */
    override fun bindViews(viewsBinding: Any, data: Any) {
        val views = viewsBinding as AvatarViewHolder
        val model = data as AvatarCardModel
    }

    /**
     * Builds AvatarCardData from the model's account and config and binds it to the holder's
     * avatar view. It then reaches the inner SimpleAvatarView through a cast and changes its
     * accessibility importance, so that view must have exactly that type.
     */
    override fun bindData(viewsBinding: Any, data: Any) {
        val views = viewsBinding as AvatarViewHolder
        val model = data as AvatarCardModel
        val avatarView = views.avatarHolder
        avatarCardBinding.bind(
            avatarView,
            AvatarCardData(
                model.account,
                model.config,
            ),
        )
        // Hides the avatar image from accessibility services.
        ((avatarView as c_2).a as SimpleAvatarView).setImportantForAccessibility(2)
    }
}
