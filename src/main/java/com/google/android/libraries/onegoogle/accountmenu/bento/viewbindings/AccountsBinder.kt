/*
 * Renders header avatars: update casts its arguments and passes the model's a_3 and b to the
 * avatar binder. It then hides the avatar view from accessibility services, while bind only checks
 * the argument types.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.View
import com.google.ad.a.a.b.n
import com.google.android.libraries.onegoogle.account.disc.AvatarView
import com.google.android.libraries.phenotype.client.stable.h_2

/** Binds header account data to the avatar of a header account view. */
class AccountsBinder(
  private val avatarBinder: AvatarBinding,
) : ViewBinder() {
  override fun update(bindings: Any?, model: Any?) {
    // These casts throw ClassCastException if a caller passes another holder or model type.
    bindings as HeaderAvatarViewHolder
    model as n

    val content = bindings.content
    avatarBinder.render(
      content,
      AvatarDataWithIdentifier(
        model.a_3,
        model.b
        )
      )
    ((content as h_2).b as AvatarView).setImportantForAccessibility(
      View.IMPORTANT_FOR_ACCESSIBILITY_NO
    )
  }

  override fun bind(bindings: Any?, model: Any?) {
    bindings as HeaderAvatarViewHolder
    model as n
  }
}
