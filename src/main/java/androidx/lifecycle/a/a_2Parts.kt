/*
 * a_2's branches 1 and 6-19 (the window layout's entries, the Koda cache's KodaHeader, DbEvent and RecentKodaCache, and
 * the bo cache proto h_2, in no file), moved here unchanged so the rest of a_2 builds; their lines read a_2's delegate.
 * This file stays out of the build.
 */
package androidx.lifecycle.a

import b.k.g_2
import com.google.android.apps.cardloader.i_2
import com.google.android.apps.tips.fortnite.cache.DbEvent
import com.google.android.apps.tips.fortnite.cache.KodaHeader
import com.google.android.apps.tips.fortnite.cache.RecentKodaCache
import com.google.bo.cache.proto.h_2
import kotlinx.coroutines.b.j_2

internal object a_2Parts {
  // a_2's branch 1, unchanged.
  suspend fun branch1(delegate: Any, value: Any?) {
    when (1) {
      // Entries that are not e_2 are dropped before forwarding.
      1 -> (delegate as j_2<Any?>).a((value as androidx.window.layout.j_2).a.filterIsInstance<androidx.window.layout.e_2>())
    }
  }

  // a_2's branch 6, unchanged.
  suspend fun branch6(delegate: Any, value: Any?) {
    when (6) {
      6 -> (delegate as j_2<Any?>).a((value as KodaHeader).id)
    }
  }

  // a_2's branch 7, unchanged.
  suspend fun branch7(delegate: Any, value: Any?) {
    when (7) {
      7 -> (delegate as j_2<Any?>).a((value as DbEvent).subtitle)
    }
  }

  // a_2's branch 8, unchanged.
  suspend fun branch8(delegate: Any, value: Any?) {
    when (8) {
      8 -> (delegate as j_2<Any?>).a((value as DbEvent).timestamp)
    }
  }

  // a_2's branch 9, unchanged.
  suspend fun branch9(delegate: Any, value: Any?) {
    when (9) {
      9 -> (delegate as j_2<Any?>).a((value as DbEvent).description)
    }
  }

  // a_2's branch 10, unchanged.
  suspend fun branch10(delegate: Any, value: Any?) {
    when (10) {
      10 -> (delegate as j_2<Any?>).a((value as DbEvent).isEstimate)
    }
  }

  // a_2's branch 11, unchanged.
  suspend fun branch11(delegate: Any, value: Any?) {
    when (11) {
      11 -> (delegate as j_2<Any?>).a((value as DbEvent).live)
    }
  }

  // a_2's branch 12, unchanged.
  suspend fun branch12(delegate: Any, value: Any?) {
    when (12) {
      12 -> (delegate as j_2<Any?>).a((value as DbEvent).hasNotifications)
    }
  }

  // a_2's branch 13, unchanged.
  suspend fun branch13(delegate: Any, value: Any?) {
    when (13) {
      // A null config is replaced by h_2.a, so this kind never forwards null.
      13 -> (delegate as j_2<Any?>).a((value as DbEvent).config ?: h_2.a)
    }
  }

  // a_2's branch 14, unchanged.
  suspend fun branch14(delegate: Any, value: Any?) {
    when (14) {
      14 -> (delegate as j_2<Any?>).a((value as DbEvent).isFeatured)
    }
  }

  // a_2's branch 15, unchanged.
  suspend fun branch15(delegate: Any, value: Any?) {
    when (15) {
      15 -> (delegate as j_2<Any?>).a((value as DbEvent).isArchived)
    }
  }

  // a_2's branch 16, unchanged.
  suspend fun branch16(delegate: Any, value: Any?) {
    when (16) {
      16 -> (delegate as j_2<Any?>).a((value as DbEvent).endTime)
    }
  }

  // a_2's branch 17, unchanged.
  suspend fun branch17(delegate: Any, value: Any?) {
    when (17) {
      17 -> (delegate as j_2<Any?>).a((value as DbEvent).startTime)
    }
  }

  // a_2's branch 18, unchanged.
  suspend fun branch18(delegate: Any, value: Any?) {
    when (18) {
      18 -> (delegate as j_2<Any?>).a((value as DbEvent).isExpired)
    }
  }

  // a_2's branch 19, unchanged.
  suspend fun branch19(delegate: Any, value: Any?) {
    when (19) {
      // Each visit becomes an i_2.Z of its row and last visit time, in list order.
      19 -> (delegate as j_2<Any?>).a(
        (value as RecentKodaCache).recentKodaVisitedList.map { i_2.Z(it.recentSearchResultRow, it.lastVisitedTime) }
      )
    }
  }
}
