package com.google.android.apps.tips.fortnite.main.koda

import com.google.bo.a.c.k.b.a.a.style.HomeScreen

/**
 * Base model of a Koda card, with its action and its recent result row.
 */
sealed class KodaCardModel {
  /**
   * Every subclass supplies these, so callers need no type check.
   */
  abstract val action: HomeScreen
  abstract val recentKodaResultRowModel: RecentKodaResultRowModel?
}
