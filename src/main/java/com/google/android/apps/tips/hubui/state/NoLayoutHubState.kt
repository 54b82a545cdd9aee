package com.google.android.apps.tips.hubui.state

/** A hub whose layout is not loaded yet; only its id, which may be null, is known. */
data class NoLayoutHubState(@JvmField val hubId: String?) : ArticleState
