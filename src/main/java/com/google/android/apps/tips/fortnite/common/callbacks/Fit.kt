/*
 * Fit is a singleton ResizeMode value and VideoOptions' default resizeMode.
 */
package com.google.android.apps.tips.fortnite.common.callbacks

data object Fit : ResizeMode
