/*
 * Crop is a singleton ResizeMode value, alongside Fit.
 */
package com.google.android.apps.tips.fortnite.common.callbacks

data object Crop : ResizeMode
