/*
 * Immutable pair of a dismissed flag and a retry count.
 */
package com.google.android.libraries.internal.growth.growthkit.promo

class DisplayState(val dismissed: Boolean, val retryCount: Int)
