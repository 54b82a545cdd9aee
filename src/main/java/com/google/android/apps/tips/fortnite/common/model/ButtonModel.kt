/*
 * Carries a button's text, integer style, action, content description and two nullable log
 * payloads. The custom toString prints style minus two, so a style of 3 appears as 1 and a style
 * of 0 as -2.
 */
package com.google.android.apps.tips.fortnite.common.model

import com.google.android.apps.support.proto.action.DependencyLists
import com.google.bo.a.c.k.b.a.a.style.ComponentState

data class ButtonModel(
    val text: String,
    val style: Int,
    val action: ComponentState,
    val contentDescription: String,
    val logData: DependencyLists?,
    val actionLogData: DependencyLists?,
) {
    // The style is printed shifted down by two
    override fun toString(): String =
        "ButtonModel(text=" + text + ", style=" + (style - 2).toString() + ", action=" + action +
            ", contentDescription=" + contentDescription + ", logData=" + logData +
            ", actionLogData=" + actionLogData + ")"
}
