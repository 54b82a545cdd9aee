/*
 * Describes a media component by an Int type code, a URL and a description for TalkBack.
 */
package com.google.android.apps.tips.fortnite.main.tab.content.model2

import androidx.compose.ui.u.a_2

data class MediaModel(
    val mediaType: Int,
    val mediaUrl: String,
    val talkbackDescription: String,
) : ComponentModel {
    // Prints the media type by name.
    override fun toString(): String {
        // Only mediaType is passed through a_2.K; the other two values print as they are.
        return "MediaModel(mediaType=${a_2.K(mediaType)}, mediaUrl=$mediaUrl, talkbackDescription=$talkbackDescription)"
    }
}
