/*
 * Reports which coversheet items were shown, split into featured and other groups, through one
 * SemanticEventLogger. Each non-empty group yields a record built from a SyncEvent holding the
 * hubId and carousel total and an ObserverRecord listing each item's id. That record is logged
 * under an event id chosen by group and by fromNotification. Every item then gets its own visual
 * element event carrying its position, under event id 345509. With both lists empty, nothing is
 * logged.
 */
package com.google.android.apps.tips.fortnite.coversheet

import com.google.android.apps.tips.fortnite.visualelement.buildVisualElementEvent
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger
import com.google.coroutines.TikTokUtils
import com.google.ad.tips.FontFamilyFactory
import com.google.telemetry.settings.ObserverRecord
import com.google.telemetry.settings.ResultRecord
import com.google.telemetry.settings.SyncEvent
import com.google.telemetry.settings.SyncRecord

/**
 * Logs one observer record per non-empty item group and a visual element event per item.
 */
fun logMetrics(
  fromNotification: Boolean,
  featureItems: List<Pair<Int, Feature>>,
  otherItems: List<Pair<Int, Feature>>,
  hubId: String,
  carouselTotalItems: Int,
  logger: SemanticEventLogger) {

  // Log observer record for the featured items
  if (featureItems.isNotEmpty()) {
    val builder = FontFamilyFactory.newBuilder(SyncRecord.DEFAULT_INSTANCE.createBuilder())
    builder.l(TikTokUtils.newValueBuilder(SyncEvent.DEFAULT_INSTANCE.createBuilder()).apply {
      L(hubId)
      K(carouselTotalItems)
    }.J())
    builder.n(TikTokUtils.newTypedBuilder(ObserverRecord.DEFAULT_INSTANCE.createBuilder()).apply {
      F()
      // Positions are ignored here; each ResultRecord gets only the feature id and the constant 2,
      // in list order.
      E(featureItems.map { (_, feature) ->
        TikTokUtils.newKeyedBuilder(ResultRecord.DEFAULT_INSTANCE.createBuilder()).apply {
          H(feature.id)
          I(2)
        }.G()
      })
    }.B())

    // Event ids by case: featured items from a notification use 344914 and otherwise 344918; other
    // items use 344916 and 344920.
    val eventId = if (fromNotification) 344914 else 344918
    logger.logSemanticEventForAccount(eventId, builder.j())
  }

  // Log observer record for the other items
  if (otherItems.isNotEmpty()) {
    val builder = FontFamilyFactory.newBuilder(SyncRecord.DEFAULT_INSTANCE.createBuilder())
    builder.l(TikTokUtils.newValueBuilder(SyncEvent.DEFAULT_INSTANCE.createBuilder()).apply {
      L(hubId)
      K(carouselTotalItems)
    }.J())
    builder.n(TikTokUtils.newTypedBuilder(ObserverRecord.DEFAULT_INSTANCE.createBuilder()).apply {
      F()
      E(otherItems.map { (_, feature) ->
        TikTokUtils.newKeyedBuilder(ResultRecord.DEFAULT_INSTANCE.createBuilder()).apply {
          H(feature.id)
          I(2)
        }.G()
      })
    }.B())

    val eventId = if (fromNotification) 344916 else 344920
    logger.logSemanticEventForAccount(eventId, builder.j())
  }

  // Log a visual element event for each featured item
  for ((position, feature) in featureItems) {
    val veId = if (fromNotification) 4 else 5
    val veEvent = buildVisualElementEvent(
      hubId = hubId,
      cardContainerId = feature.id,
      index = position,
      cardType = 2,
      inheritedParentVeId = veId,
      listSection = 3)
    logger.logSemanticEventForAccount(345509, veEvent)
  }

  // Log a visual element event for each other item
  for ((position, feature) in otherItems) {
    val veId = if (fromNotification) 4 else 5
    val veEvent = buildVisualElementEvent(
      hubId = hubId,
      cardContainerId = feature.id,
      index = position,
      cardType = 2,
      inheritedParentVeId = veId,
      listSection = 4)
    logger.logSemanticEventForAccount(345509, veEvent)
  }
}
