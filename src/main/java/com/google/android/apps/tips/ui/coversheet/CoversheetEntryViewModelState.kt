/*
 * hasCoversheetReady stays null until contentLookupCoroutine sets it to true or false.
 */
package com.google.android.apps.tips.ui.coversheet

data class CoversheetEntryViewModelState(
  val hasCoversheetReady: Boolean? = null,
)
