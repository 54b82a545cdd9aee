package com.google.android.apps.tips.data.settings.impl

/**
 * A call to another app's content provider that answers an article's state: the provider's
 * authority, the tip id (the provider method called, and the key of the answer) and the optional
 * argument of the call.
 */
data class TipsApiRequest(
    val authority: String,
    val tipsId: String,
    val callMethod: String?,
)
