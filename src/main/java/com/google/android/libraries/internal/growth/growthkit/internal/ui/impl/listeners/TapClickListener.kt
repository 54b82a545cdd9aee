package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.listeners

import android.view.View
import com.google.android.libraries.cache.core.TipsViewController
import com.google.guidance.proto.actions.tap.TapAction
import com.google.guidance.proto.actions.tap.handler.TapHandler

/** A click on a view bound to a tap action: the controller's TapHandler carries the action out. */
class TapClickListener(
    private val controller: TipsViewController,
    private val action: TapAction,
    private val view: View,
    @Suppress("UNUSED_PARAMETER") which: Int,
) : View.OnClickListener {
    override fun onClick(clicked: View?) {
        (controller.config as TapHandler).onTap(view, action)
    }
}
