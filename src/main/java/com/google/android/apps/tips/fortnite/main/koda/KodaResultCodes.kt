package com.google.android.apps.tips.fortnite.main.koda

import com.google.android.apps.tips.ResultCode

/** Result codes of the operations on the recent Koda results (operation results, as events log them). */
object KodaResultCodes {
  /** The recent Koda results were written (a new row saved or the list refreshed). */
  @JvmField val updated: ResultCode = ResultCode.SUCCESS
}
