/*
 * Event for a tapped module that carries its ids, order, transaction and a private fragment count,
 * with value equality over all five fields.
 */
package com.google.android.apps.tips.ui.home

import android.support.v4.app.bh

class ModuleTapped(
    val id: String,
    val launchId: String,
    val moduleOrder: Int,
    val fragmentTransaction: bh,
    private val fragmentCount: Int) : HomeEvent2 {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ModuleTapped) return false

    if (id != other.id) return false
    if (launchId != other.launchId) return false
    if (moduleOrder != other.moduleOrder) return false
    if (fragmentTransaction != other.fragmentTransaction) return false
    if (fragmentCount != other.fragmentCount) return false

    return true
  }

  /**
   * Folds the same five fields that equals compares with the usual factor of 31, so equal events
   * have equal hashes.
   */
  override fun hashCode(): Int {
    var result = id.hashCode()
    result = 31 * result + launchId.hashCode()
    result = 31 * result + moduleOrder
    result = 31 * result + fragmentTransaction.hashCode()
    result = 31 * result + fragmentCount
    return result
  }

  override fun toString(): String {
    return "ModuleTapped(id=$id, launchId=$launchId, moduleOrder=$moduleOrder, fragmentTransaction=$fragmentTransaction, fragmentCount=$fragmentCount)"
  }
}
