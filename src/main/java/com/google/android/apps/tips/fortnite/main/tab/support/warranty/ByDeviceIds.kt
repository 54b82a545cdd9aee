/*
 * Wraps a PairRecord of device IDs as one DependencyLists variant; equality, hash and text all
 * come only from that record, so two instances holding equal records are interchangeable.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.warranty

import com.google.android.apps.support.proto.action.DependencyLists
import com.google.bo.a.c.k.b.a.a.style.PairRecord

class ByDeviceIds(
  val deviceIds: PairRecord
) : DependencyLists() {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ByDeviceIds) return false
    if (deviceIds != other.deviceIds) return false
    return true
  }

  override fun hashCode(): Int {
    var result = deviceIds.hashCode()
  return result
  }

  override fun toString(): String {
    return "ByDeviceIds(deviceIds=$deviceIds)"
  }
}
