package com.google.android.apps.tips.hubui.viewmodel

import com.google.android.apps.tips.hubui.state.HubEvent

/** A card of the hub was tapped to open the article [articleId]. */
data class OpenArticleEvent(@JvmField val articleId: String) : HubEvent {
    /** [articleId], under the name HubViewModel reads. */
    val hubId: String get() = articleId
}
