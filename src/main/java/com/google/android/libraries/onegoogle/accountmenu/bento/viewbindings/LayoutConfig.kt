/*
 * Pairs a constraint table with an array of hidden elements and compares them by content.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

internal class LayoutConfig(val constraints: Array<IntArray>, val hiddenElements: IntArray) {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is LayoutConfig) return false

    // Arrays use identity for ==, so contents are compared, deeply for the nested constraint rows.
    if (!constraints.contentDeepEquals(other.constraints)) return false
    return hiddenElements.contentEquals(other.hiddenElements)
  }

  override fun hashCode(): Int {
    // Built from the same content hashes, so equal configs hash alike.
    var result = constraints.contentDeepHashCode()
    result = 31 * result + hiddenElements.contentHashCode()
    return result
  }

  override fun toString(): String {
    return "LayoutConfig(constraints=${constraints.contentToString()}, hiddenElements=${hiddenElements.contentToString()})"
  }
}
