package com.google.android.apps.tips.contextual.triggering.ui.bottomsheet

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import com.google.android.libraries.cache.core.TipsViewController
import com.google.guidance.proto.actions.link.LinkAction

/** A click on a view bound to a link action: opens the link with whatever app views it. */
class LinkClickListener(
    @Suppress("UNUSED_PARAMETER") controller: TipsViewController,
    private val action: LinkAction,
    @Suppress("UNUSED_PARAMETER") which: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        if (action.url.isEmpty()) return
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(action.url))
        try {
            view.context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No app on the device opens the link; the tap does nothing.
        }
    }
}
