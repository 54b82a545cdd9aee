/*
 * Implements AvatarsProvider with a nullable context, a required owners provider and a fixed set
 * name.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.cards.avatars

import android.content.Context
import com.google.android.libraries.onegoogle.avatar.AvatarsProvider
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider

class RestrictedAvatarsProvider(
  @JvmField val context: Context?,
  @JvmField val googleOwnersProvider: GoogleOwnersProvider,
) : AvatarsProvider {
  /**
   * Every instance reports the same name.
   */
  @JvmField val avatarSetName: String = "RestrictedAvatars"
}
