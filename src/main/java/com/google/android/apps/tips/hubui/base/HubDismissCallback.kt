/*
 * When the owning Compose effect is disposed, it clears the hub state's dismiss callback and
 * passes the negated enableTabRevisit flag to both miscHelper.o and miscHelper.n.
 */
package com.google.android.apps.tips.hubui.base

import androidx.dispatch.w
import androidx.compose.runtime.DisposableEffectResult

class HubDismissCallback(
    private val activity: HubActivity,
    private val miscHelper: w,
    private val enableTabRevisit: Boolean
) : DisposableEffectResult {
    override fun dispose() {
        activity.hubState.hubDismissCallback = null
        miscHelper.o(!enableTabRevisit)
        miscHelper.n(!enableTabRevisit)
    }
}
