/*
 * Decides whether the coversheet content counts as viewed and stores the result in the view model
 * state. It loads a hub layout within a timeout taken from a provider, and takes the viewed flag
 * from ioDispatcher.C on the layout id. Retrigger rules whose date window covers today can clear
 * that flag for one content id. It then logs the outcome, publishes the result, and deletes
 * support user data for content that needs support and is not marked viewed.
 */
package com.google.android.apps.tips.fortnite.coversheet

import com.google.android.apps.tips.content.model.HubLayout
import com.google.android.apps.tips.fortnite.account.impl.TipsCoroutineBlock
import com.google.android.apps.tips.fortnite.coversheet.CoversheetEntryViewModel.Companion.logger
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun CoversheetEntryViewModel.checkContent(startedFromNotification: Boolean) {
  // withTimeoutOrNull yields null when the lookup exceeds the timeout, so a slow fetch ends up the
  // same as having no layout; a null provider value throws at the `!!`.
  val hubLayout: HubLayout? =
    withTimeoutOrNull(
      coversheetContentLookupTimeoutMillis.get()!!,
      TipsCoroutineBlock(this, null, 14),
    )
  val coversheetContentEmpty = hubLayout?.items.isNullOrEmpty()

  var coversheetContentViewed =
    hubLayout != null && ioDispatcher.C(hubLayout.id)

  // Retrigger rules are checked only for content already marked viewed, since unviewed content is
  // shown anyway.
  if (coversheetContentViewed && hubLayout != null) {
    val today = LocalDate.now(ZoneId.systemDefault())
    // Each rule has the form contentId:startDate:endDate:value.
    for (rule in coversheetRetriggerPeriodByContent.get().rules) {
      val parts = rule.split(":")
      // A rule with more or fewer than four colon-separated fields is skipped.
      if (parts.size != 4) continue

      val contentId = parts[0]
      val startString = parts[1]
      val endString = parts[2]
      // A non-integer fourth field skips the rule.
      val forceRetriggerValue = parts[3].toIntOrNull() ?: continue

      // Dates use the eight-digit yyyyMMdd form; a bad date logs the error and skips only that
      // rule.
      try {
        val startDate = LocalDate.parse(startString, DateTimeFormatter.BASIC_ISO_DATE)
        val endDate = LocalDate.parse(endString, DateTimeFormatter.BASIC_ISO_DATE)
        // Both bounds are inclusive, and the first matching rule ends the loop.
        if (hubLayout.id == contentId && today >= startDate && today <= endDate) {
          coversheetContentViewed = false
          logger.d().v("Coversheet retriggered for %s", hubLayout.id)
          break
        }
      } catch (e: DateTimeParseException) {
        logger.f().i(e).v("Invalid date format in retrigger rule: %s", rule)
      }
    }
  }

  logger
    .d()
    .C("Coversheet content %s has been viewed? %b", hubLayout?.id, coversheetContentViewed)
  // Success means a layout arrived before the timeout, even if it has no items.
  coversheetViewStatus.setSuccess(hubLayout != null)
  coversheetViewStatus.log()

  if (coversheetContentEmpty) {
    logger.d().s("No coversheet content available")
  }

  // fetchCoversheetAttempted becomes true even when no layout was found.
  updateState {
    it.copy(
      coversheetContentViewed = coversheetContentViewed,
      coversheetHubLayout = hubLayout,
      fetchCoversheetAttempted = true,
      fromNotification = startedFromNotification,
    )
  }

  // Retriggered content also reaches this step, because its viewed flag was cleared above.
  if (hubLayout != null && hubLayout.needsSupport && !coversheetContentViewed) {
    supportTabManager.deleteUserData(hubLayout.id)
  }
}
