/*
 * Read-only contract that supplies a header avatar's account card, drawable, badge number and
 * sizing limits, with no behavior of its own.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.model

import android.graphics.drawable.Drawable
import com.google.android.libraries.onegoogle.accountmenu.cards.AccountMenuCard

interface HeaderAvatarInfo {
    val card: AccountMenuCard

    val icon: Drawable

    val badgeCount: Int

    val maxAvatars: Int

    val avatarSize: Int
}
