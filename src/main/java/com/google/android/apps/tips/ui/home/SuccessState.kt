/*
 * Successful home state holding the loading flag, the layout, and an optional transaction and
 * intent for HomeStateSubscriber to consume. It has value equality over all four fields, and
 * toString prints it as "Success".
 */
package com.google.android.apps.tips.ui.home

import android.content.Intent
import android.support.v4.app.bh
import com.google.android.apps.tips.content.model.HomeLayout

class SuccessState(
  val isLoading: Boolean,
  val homeLayout: HomeLayout,
  val fragmentTransaction: bh?,
  val intent: Intent?
) : HomeUiState {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SuccessState) return false

    if (isLoading != other.isLoading) return false
    if (homeLayout != other.homeLayout) return false
    if (fragmentTransaction != other.fragmentTransaction) return false
    if (intent != other.intent) return false

    return true
  }

  /**
   * A null transaction or intent adds 0, so states that differ only in a null field still hash in
   * line with equals.
   */
  override fun hashCode(): Int {
    var result = isLoading.hashCode()
    result = 31 * result + homeLayout.hashCode()
    result = 31 * result + (fragmentTransaction?.hashCode() ?: 0)
    result = 31 * result + (intent?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    return "Success(isLoading=$isLoading, homeLayout=$homeLayout, fragmentTransaction=$fragmentTransaction, intent=$intent)"
  }
}
