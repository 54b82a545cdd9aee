// Stand-in for OneGoogle's text measurer of a resizable button (ResizableButtonLayout asks it before measuring its
// children): measure gives the measurement of the button's text against the offered width, or null for none.
package com.google.android.libraries.onegoogle.common

fun interface TextMeasurer {
  fun measure(availableWidth: Int): TextMeasurement?
}
