/*
 * Button shown on a Server error page; action and veId may be null.
 */
package com.google.android.apps.tips.fortnite.action

data class ErrorButton(
    val text: String,
    val contentDescription: String,
    val action: (() -> Unit)?,
    val veId: Int?,
)
