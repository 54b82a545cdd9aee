/*
 * Wraps a list of button models; hasNoButtons is true only for an empty list.
 */
package com.google.android.libraries.gstore.shop.compose

data class ButtonContainerModel(val buttons: List<ActionButtonModel>) {
  fun hasNoButtons(): Boolean {
    return buttons.isEmpty()
  }
}
