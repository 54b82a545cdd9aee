/*
 * Orders two objects by a comparison picked by the integer given at construction, casting both to
 * the type that code expects. Codes 2 and 6 sort descending by swapping operands, codes 7–9 share
 * one delegated comparison, and any other code compares the a fields of g_2.
 */
package com.google.android.apps.tips.continuations

import androidx.room.e.i_2
import com.google.aa.signup.proto.Event
import com.google.android.libraries.gstore.shop.ui.catalog.model.ShopSortEntry
import com.google.android.libraries.performance.primes.metrics.TimedSample
import com.google.audit.proto.LayoutContent
import com.google.base.collect.util.KeyedEntry
import com.google.an.notify.api.SyncResponse
import app.model.bi
import m.a.g_2

/** Comparator whose ordering is selected by [kind]. */
class SortKeyComparator<T : Any>(private val kind: Int) : Comparator<T> {
  override fun compare(a: T, b: T): Int {
    // Every branch returns, so the fallback runs only for codes outside 0–11; an argument of the
    // wrong type throws ClassCastException.
    when (kind) {
      0    -> return compareValues(
                (a as TipsMessage).deviceType,
                (b as TipsMessage).deviceType)
      1 -> return compareValues((a as i_2).a, (b as i_2).a)
      // Comparing b before a gives descending order: with times 5 and 9 the result is positive, so
      // 9 sorts first.
      2 -> return compareValues((b as TipsMessage).time.b, (a as TipsMessage).time.b)
      3 -> return compareValues(
                (a as TipsMessage).deviceType.number,
                (b as TipsMessage).deviceType.number)
      4 -> return compareValues((a as ShopSortEntry).sortKey, (b as ShopSortEntry).sortKey)
      5 -> return compareValues((a as LayoutContent).order, (b as LayoutContent).order)
      6 -> return compareValues((b as Event).rankingInfo.score, (a as Event).rankingInfo.score)
      7, 8, 9 -> return bi.P(a, b)
      10 -> return compareValues((a as SyncResponse).hashCode(), (b as SyncResponse).hashCode())
      11 -> return java.lang.Long.compare(
                ((a as KeyedEntry).value as TimedSample).time,
                ((b as KeyedEntry).value as TimedSample).time)
    }
    return compareValues((a as g_2).a, (b as g_2).a)
  }
}
