/*
 * Contract that turns a text measurement into an adjusted width measure spec.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import com.google.android.libraries.onegoogle.common.TextMeasurement

interface SizeAdjuster {
    fun adjustSize(measurement: TextMeasurement, widthMeasureSpec: Int): Int
}
