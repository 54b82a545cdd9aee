/*
 * Contract that supplies a single integer count of avatars.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.model

interface AvatarCount {
    val count: Int
}
