// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package com.google.android.apps.tips.fortnite.cache

import com.google.android.apps.tips.fortnite.visualelement.Impression
import com.google.android.apps.tips.fortnite.visualelement.Interaction
import com.google.android.apps.tips.fortnite.main.koda.RecentKodaResultRowModel
import com.google.bi.messages2.hv
import com.google.bi.messages3.y
import com.google.bo.a.c.k.b.a.a.style.dl
import com.google.bo.a.c.k.b.a.a.style.Event
import com.google.bo.a.c.k.b.a.a.style.Feedback
import com.google.bo.a.c.k.b.a.a.style.HomeScreen
import com.google.bo.a.c.k.b.a.a.style.Metric
import com.google.bo.a.c.k.b.a.a.style.Reply
import com.google.bo.a.c.k.b.a.a.style.Response
import com.google.protobuf.b_2
import com.google.protobuf.bk
import com.google.protobuf.bq
import com.google.protobuf.df
import java.util.ArrayList
import java.util.Objects
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Puts the given [RecentKodaResultRowModel] row at the head of the recent Koda visited list, drops
 * earlier entries with the same action and keeps at most five entries.
 */
public class RecentKodaVisitedUpdate(row: RecentKodaResultRowModel, completion: Continuation<Any?>?) :
  SuspendLambda(2, completion), Function2<CacheRecord, Continuation<CacheRecord>, Any?> {
  /**
   * Builds a CacheSettings entry from row and puts it first. It then appends the previous items
   * whose action maps through i_2.J to a different value than the row's action, and keeps the
   * first five. For example, items A, B, C, D, E with a row whose action matches C give new, A, B,
   * D, E. A row with a new action gives new, A, B, C, D, so E is dropped.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    result.getOrThrow()
    // kodaState is set by create. A value that is not a CacheRecord fails here.
    val state = kodaState as CacheRecord
    val entryBuilder = CacheSettings.DEFAULT_INSTANCE.k()
    val row = this.row
    // The default Feedback is both the template for the new result and the fallback for stored
    // entries that have no policy.
    val defaultResult = Feedback.defaultInstance
    val resultBuilder = defaultResult.k()
    val content = row.title
    resultBuilder.t()
    val resultWithContent = resultBuilder.b as Feedback
    // A null title throws NullPointerException here and aborts the whole update. Each
    // requireNonNull below does the same.
    Objects.requireNonNull(content)
    resultWithContent.data = content
    // Each Feedback field set below also sets a bit in count: 1 for data, 2 for the Metric, 4 for
    // the action and 8 for the Response.
    resultWithContent.count = resultWithContent.count or 1
    val shopInfoBuilder = Metric.DEFAULT_INSTANCE.k()
    val kind = row.shape
    shopInfoBuilder.t()
    val shopInfoWithKind = shopInfoBuilder.b as Metric
    shopInfoWithKind.d = a.a_2.bA(kind)
    shopInfoWithKind.b = shopInfoWithKind.b or 2
    val shopItem = row.iconModel
    val shopReference: dl
    // Image icons store their url with reference.b set to 2, and type icons store cb of the type
    // with b set to 1. Any other icon model gets a reference built straight from the default
    // builder, so the requireNonNull at the assignment below still passes.
    if (shopItem is com.google.android.libraries.gstore.shop.model.icon.IconImage) {
      val referenceDsl = hv.f(dl.a.k())
      val shopItemId = shopItem.imageUrl
      val referenceBuilder = referenceDsl.a_3 as bk
      referenceBuilder.t()
      val reference = referenceBuilder.b as dl
      Objects.requireNonNull(shopItemId)
      reference.b = 2
      reference.c = shopItemId
      shopReference = referenceDsl.Y()
    } else if (shopItem is com.google.android.libraries.gstore.shop.model.icon.IconType) {
      val referenceDsl = hv.f(dl.a.k())
      val shopItemNumber = shopItem.type
      val referenceBuilder = referenceDsl.a_3 as bk
      referenceBuilder.t()
      val reference = referenceBuilder.b as dl
      reference.c = g.b.c_2.cb(shopItemNumber)
      reference.b = 1
      shopReference = referenceDsl.Y()
    } else {
      shopReference = hv.f(dl.a.k()).Y()
    }
    shopInfoBuilder.t()
    val shopInfoWithReference = shopInfoBuilder.b as Metric
    Objects.requireNonNull(shopReference)
    shopInfoWithReference.c = shopReference
    shopInfoWithReference.b = shopInfoWithReference.b or 1
    // The Metric is built only after both d (bit 2) and the reference (bit 1) are set in b.
    val shopInfo = shopInfoBuilder.q() as Metric
    resultBuilder.t()
    val resultWithShopInfo = resultBuilder.b as Feedback
    Objects.requireNonNull(shopInfo)
    resultWithShopInfo.section = shopInfo
    resultWithShopInfo.count = resultWithShopInfo.count or 2
    val action = row.action
    resultBuilder.t()
    val resultWithAction = resultBuilder.b as Feedback
    Objects.requireNonNull(action)
    // The action stored here is also the key that older entries are compared against below.
    resultWithAction.page = action
    resultWithAction.count = resultWithAction.count or 4
    val extra = row.logData
    // Missing logData, or a branch that yields null, falls back to Response.DEFAULT_INSTANCE.
    var extraMessage: Response?
    if (extra != null) {
      extraMessage =
        when (extra) {
          is Impression -> {
            val extraDsl = y.m(Response.DEFAULT_INSTANCE.k())
            val countedBuilder = Event.DEFAULT_INSTANCE.k()
            val count = extra.veId
            // veId and metadata are each set only when non-null. Metadata goes in with kind 4.
            if (count != null) {
              val countValue = count.toInt()
              countedBuilder.t()
              val countedWithCount = countedBuilder.b as Event
              countedWithCount.bitField0 = countedWithCount.bitField0 or 1
              countedWithCount.code = countValue
            }
            val detail = extra.metadata
            if (detail != null) {
              countedBuilder.t()
              val countedWithDetail = countedBuilder.b as Event
              Objects.requireNonNull(detail)
              countedWithDetail.value = detail
              countedWithDetail.kind = 4
            }
            val countedMessage = countedBuilder.q() as Event
            val extraBuilder = extraDsl.a_3 as bk
            extraBuilder.t()
            val extraWithCounted = extraBuilder.b as Response
            Objects.requireNonNull(countedMessage)
            extraWithCounted.body = countedMessage
            // Impression bodies are stored with code 2, and Interaction bodies with code 3.
            extraWithCounted.code = 2
            extraDsl.aN()
          }
          is Interaction -> {
            val extraDsl = y.m(Response.DEFAULT_INSTANCE.k())
            val detailBuilder = Reply.DEFAULT_INSTANCE.k()
            val detail = extra.interactionMetadata
            if (detail != null) {
              detailBuilder.t()
              val detailWithValue = detailBuilder.b as Reply
              Objects.requireNonNull(detail)
              detailWithValue.body = detail
              detailWithValue.code = 3
            }
            val detailMessage = detailBuilder.q() as Reply
            val extraBuilder = extraDsl.a_3 as bk
            extraBuilder.t()
            val extraWithDetail = extraBuilder.b as Response
            Objects.requireNonNull(detailMessage)
            extraWithDetail.body = detailMessage
            extraWithDetail.code = 3
            extraDsl.aN()
          }
          else -> throw NoWhenBranchMatchedException()
        }
      if (extraMessage == null) {
        extraMessage = Response.DEFAULT_INSTANCE
      }
    } else {
      extraMessage = Response.DEFAULT_INSTANCE
    }
    resultBuilder.t()
    val resultWithExtra = resultBuilder.b as Feedback
    Objects.requireNonNull(extraMessage)
    resultWithExtra.updated = extraMessage
    resultWithExtra.count = resultWithExtra.count or 8
    val kodaResult = resultBuilder.q() as Feedback
    entryBuilder.t()
    val entryWithResult = entryBuilder.b as CacheSettings
    Objects.requireNonNull(kodaResult)
    entryWithResult.policy = kodaResult
    entryWithResult.count = entryWithResult.count or 1
    val flag = row.isTip
    entryBuilder.t()
    val entryWithFlag = entryBuilder.b as CacheSettings
    entryWithFlag.count = entryWithFlag.count or 2
    // isTip is copied into active, together with bit 2 of count.
    entryWithFlag.active = flag
    // The new entry goes first, so after trimming it is always at the head of the stored list.
    val list: MutableList<Any?> = mutableListOf(entryBuilder.q() as CacheSettings)
    val previous: Iterable<*> = state.items
    val kept = ArrayList<Any?>()
    for (item in previous) {
      // Stored entries with no policy or no page are compared using the defaults. They are
      // therefore dropped when the row's action gives the same J value as
      // HomeScreen.defaultInstance.
      val itemResult = (item as CacheSettings).policy ?: defaultResult
      val itemAction = itemResult.page ?: HomeScreen.defaultInstance
      if (com.google.android.apps.d.a.a.a.i_2.J(itemAction) !=
        com.google.android.apps.d.a.a.a.i_2.J(action)
      ) {
        // Only entries that match the new action are removed. Older entries that share an action
        // with each other are all kept.
        kept.add(item)
      }
    }
    list.addAll(kept)
    val stateBuilder = state.E()
    stateBuilder.t()
    (stateBuilder.b as CacheRecord).items = df.b
    // Keeps the new entry plus at most four of the kept entries. A shorter list is kept whole.
    val trimmed = list.take(5)
    stateBuilder.t()
    val clearedState = stateBuilder.b as CacheRecord
    val stored = clearedState.items
    // When c() is false on the stored list, it is replaced by bq.C(stored) before b_2.h receives
    // it.
    if (!stored.c()) {
      clearedState.items = bq.C(stored)
    }
    b_2.h(trimmed, clearedState.items)
    return stateBuilder.q()
  }

  @Suppress("UNCHECKED_CAST")
  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val recentKodaVisitedUpdate: RecentKodaVisitedUpdate =
            RecentKodaVisitedUpdate(row, completion as Continuation<Any?>)
    // Builds a fresh instance for the same row and hands it the state to update.
    recentKodaVisitedUpdate.kodaState = value
    return recentKodaVisitedUpdate
  }

  public override fun invoke(p1: CacheRecord, p2: Continuation<CacheRecord>): Any? {
    // Runs the body directly with a successful Unit result and returns what stateBuilder.q()
    // produces.
    return (create(p1, p2) as RecentKodaVisitedUpdate).invokeSuspend(Result.success(Unit))
  }

  internal var kodaState: Any? = null
  private val row: RecentKodaResultRowModel = row
}
