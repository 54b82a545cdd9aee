/*
 * Data-free DependencyLists variant with one instance; any ForSelf equals any other, hashes to one
 * fixed constant and prints as its name.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.warranty

import com.google.android.apps.support.proto.action.DependencyLists

object ForSelf : DependencyLists() {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ForSelf) return false
    val that = other
    return true
  }

  override fun hashCode(): Int {
    return -507463236
  }

  override fun toString(): String {
    return "ForSelf"
  }
}
