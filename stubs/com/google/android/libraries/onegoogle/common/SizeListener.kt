// Stand-in for OneGoogle's size listener of an account menu action button: it holds the button's content
// descriptions (one per text, longest first) and, whenever the width offered to the button is known or changes,
// gives the button the first description whose text fits that width (the last one when none fits).
package com.google.android.libraries.onegoogle.common

import android.widget.Button

class SizeListener(private val button: Button) {
  private var descriptions: List<*> = emptyList<Any>()
  private var width: Int = 0

  fun updateDescriptions(descriptions: List<*>) {
    this.descriptions = descriptions
    apply()
  }

  fun updateWidth(width: Int) {
    this.width = width
    apply()
  }

  fun onSizeChanged(width: Int) {
    updateWidth(width)
  }

  private fun apply() {
    if (descriptions.isEmpty()) return
    val room = width - button.paddingLeft - button.paddingRight
    val fitting = descriptions.firstOrNull { button.paint.measureText(it.toString()) <= room }
    button.contentDescription = (fitting ?: descriptions.last()).toString()
  }
}
