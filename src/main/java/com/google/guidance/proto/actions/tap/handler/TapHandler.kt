package com.google.guidance.proto.actions.tap.handler

import android.view.View
import com.google.guidance.proto.actions.tap.TapAction

/** Carries out the tap actions of the guidance cards. */
fun interface TapHandler {
    fun onTap(view: View, action: TapAction)
}
