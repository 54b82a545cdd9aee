// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.apps.tips.fortnite.cache

import com.google.android.apps.tips.fortnite.extras.CountedExtra
import com.google.android.apps.tips.fortnite.extras.DetailExtra
import com.google.android.apps.tips.fortnite.main.koda.RecentKodaResultRowModel
import com.google.bi.messages2.hv
import com.google.bi.messages3.y
import com.google.bo.a.c.k.b.a.a.style.dl
import com.google.bo.a.c.k.b.a.a.style.fh
import com.google.bo.a.c.k.b.a.a.style.fp
import com.google.bo.a.c.k.b.a.a.style.gs
import com.google.bo.a.c.k.b.a.a.style.ho
import com.google.bo.a.c.k.b.a.a.style.hq
import com.google.bo.a.c.k.b.a.a.style.hr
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
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    // A failure passed to resume is rethrown here, before the stored record is read.
    result.getOrThrow()
    val state = kodaState as CacheRecord
    val entryBuilder = RecentKodaVisitedEntry.DEFAULT_INSTANCE.k()
    val row = this.row
    val defaultResult = fh.a
    val resultBuilder = defaultResult.k()
    val content = row.content
    resultBuilder.t()
    val resultWithContent = resultBuilder.b as fh
    // A null content fails with NullPointerException before any state is built or returned.
    Objects.requireNonNull(content)
    resultWithContent.c = content
    // The or-ed bits of fh.b record the fields that are set: 1 content, 2 shop info, 4 action, 8
    // extra.
    resultWithContent.b = resultWithContent.b or 1
    val shopInfoBuilder = gs.a.k()
    val kind = row.kind
    shopInfoBuilder.t()
    val shopInfoWithKind = shopInfoBuilder.b as gs
    shopInfoWithKind.d = a.a_2.bA(kind)
    // Bit 2 records the kind and bit 1 the shop reference, so both end up set.
    shopInfoWithKind.b = shopInfoWithKind.b or 2
    val shopItem = row.shopItem
    val shopReference: dl
    // reference.b is assigned, not or-ed, so only one case is set: 2 for this branch's id, 1 for
    // the number branch.
    if (shopItem is com.google.android.libraries.gstore.shop.h.a.a.c_2) {
      val referenceDsl = hv.f(dl.a.k())
      val shopItemId = shopItem.a
      val referenceBuilder = referenceDsl.a_3 as bk
      referenceBuilder.t()
      val reference = referenceBuilder.b as dl
      Objects.requireNonNull(shopItemId)
      reference.b = 2
      reference.c = shopItemId
      shopReference = referenceDsl.Y()
    } else if (shopItem is com.google.android.libraries.gstore.shop.h.a.a.d_2) {
      val referenceDsl = hv.f(dl.a.k())
      val shopItemNumber = shopItem.b
      val referenceBuilder = referenceDsl.a_3 as bk
      referenceBuilder.t()
      val reference = referenceBuilder.b as dl
      reference.c = g.b.c_2.cb(shopItemNumber)
      reference.b = 1
      shopReference = referenceDsl.Y()
    } else {
      // Any other shopItem, null included, yields an empty reference rather than a failure.
      shopReference = hv.f(dl.a.k()).Y()
    }
    shopInfoBuilder.t()
    val shopInfoWithReference = shopInfoBuilder.b as gs
    Objects.requireNonNull(shopReference)
    shopInfoWithReference.c = shopReference
    shopInfoWithReference.b = shopInfoWithReference.b or 1
    val shopInfo = shopInfoBuilder.q() as gs
    resultBuilder.t()
    val resultWithShopInfo = resultBuilder.b as fh
    Objects.requireNonNull(shopInfo)
    resultWithShopInfo.d = shopInfo
    resultWithShopInfo.b = resultWithShopInfo.b or 2
    val action = row.action
    resultBuilder.t()
    val resultWithAction = resultBuilder.b as fh
    Objects.requireNonNull(action)
    resultWithAction.e = action
    resultWithAction.b = resultWithAction.b or 4
    val extra = row.extra
    var extraMessage: hr?
    if (extra != null) {
      extraMessage =
        when (extra) {
          is CountedExtra -> {
            val extraDsl = y.m(hr.a.k())
            val countedBuilder = ho.a.k()
            val count = extra.count
            // A null count leaves bit 1 clear, so the count stays unset instead of becoming zero.
            if (count != null) {
              val countValue = count.toInt()
              countedBuilder.t()
              val countedWithCount = countedBuilder.b as ho
              countedWithCount.b = countedWithCount.b or 1
              countedWithCount.e = countValue
            }
            val detail = extra.detail
            if (detail != null) {
              countedBuilder.t()
              val countedWithDetail = countedBuilder.b as ho
              Objects.requireNonNull(detail)
              countedWithDetail.d = detail
              // Assigning c = 4 selects the detail case of the counted message.
              countedWithDetail.c = 4
            }
            val countedMessage = countedBuilder.q() as ho
            val extraBuilder = extraDsl.a_3 as bk
            extraBuilder.t()
            val extraWithCounted = extraBuilder.b as hr
            Objects.requireNonNull(countedMessage)
            extraWithCounted.c = countedMessage
            // hr.b is 2 for a counted extra and 3 for a detail extra; each assignment replaces the
            // other.
            extraWithCounted.b = 2
            extraDsl.aN()
          }
          is DetailExtra -> {
            val extraDsl = y.m(hr.a.k())
            val detailBuilder = hq.a.k()
            val detail = extra.detail
            if (detail != null) {
              detailBuilder.t()
              val detailWithValue = detailBuilder.b as hq
              Objects.requireNonNull(detail)
              detailWithValue.c = detail
              detailWithValue.b = 3
            }
            val detailMessage = detailBuilder.q() as hq
            val extraBuilder = extraDsl.a_3 as bk
            extraBuilder.t()
            val extraWithDetail = extraBuilder.b as hr
            Objects.requireNonNull(detailMessage)
            extraWithDetail.c = detailMessage
            extraWithDetail.b = 3
            extraDsl.aN()
          }
          else -> throw NoWhenBranchMatchedException()
        }
      // If the DSL yields null, the default hr.a is stored so that bit 8 is always set.
      if (extraMessage == null) {
        extraMessage = hr.a
      }
    } else {
      extraMessage = hr.a
    }
    resultBuilder.t()
    val resultWithExtra = resultBuilder.b as fh
    Objects.requireNonNull(extraMessage)
    resultWithExtra.f = extraMessage
    resultWithExtra.b = resultWithExtra.b or 8
    val kodaResult = resultBuilder.q() as fh
    entryBuilder.t()
    val entryWithResult = entryBuilder.b as RecentKodaVisitedEntry
    Objects.requireNonNull(kodaResult)
    entryWithResult.result_ = kodaResult
    entryWithResult.bitField0_ = entryWithResult.bitField0_ or 1
    val flag = row.flag
    entryBuilder.t()
    val entryWithFlag = entryBuilder.b as RecentKodaVisitedEntry
    entryWithFlag.bitField0_ = entryWithFlag.bitField0_ or 2
    entryWithFlag.flag_ = flag
    // The new entry is placed first, so the list stays ordered most recent first.
    val list: MutableList<Any?> = mutableListOf(entryBuilder.q() as RecentKodaVisitedEntry)
    val previous: Iterable<*> = state.recentKodaVisited_
    val kept = ArrayList<Any?>()
    for (item in previous) {
      // Entries without a result or action are compared by their defaults, so they still take part
      // in the duplicate check.
      val itemResult = (item as RecentKodaVisitedEntry).result_ ?: defaultResult
      val itemAction = itemResult.e ?: fp.a
      // Entries whose action gives the same i_2.J key as the new row are dropped. Example: old
      // [A(x), B(y), C(x)] plus a new x gives [new, B].
      if (com.google.android.apps.d.a.a.a.i_2.J(itemAction) !=
        com.google.android.apps.d.a.a.a.i_2.J(action)
      ) {
        kept.add(item)
      }
    }
    list.addAll(kept)
    val stateBuilder = state.E()
    stateBuilder.t()
    (stateBuilder.b as CacheRecord).recentKodaVisited_ = df.b
    // At most five entries are kept: the new one plus the first four survivors. Anything older is
    // lost.
    val trimmed = list.take(5)
    stateBuilder.t()
    val clearedState = stateBuilder.b as CacheRecord
    val stored = clearedState.recentKodaVisited_
    // When c() is false, the list is replaced via bq.C before b_2.h appends to it.
    if (!stored.c()) {
      clearedState.recentKodaVisited_ = bq.C(stored)
    }
    b_2.h(trimmed, clearedState.recentKodaVisited_)
    return stateBuilder.q()
  }

  @Suppress("UNCHECKED_CAST")
  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val recentKodaVisitedUpdate: RecentKodaVisitedUpdate =
            RecentKodaVisitedUpdate(row, completion as Continuation<Any?>)
    // The record passed to invoke becomes kodaState, which the body reads.
    recentKodaVisitedUpdate.kodaState = value
    return recentKodaVisitedUpdate
  }

  public override fun invoke(p1: CacheRecord, p2: Continuation<CacheRecord>): Any? {
    // The body never suspends, so invoke returns the updated record directly.
    return (create(p1, p2) as RecentKodaVisitedUpdate).invokeSuspend(Result.success(Unit))
  }

  internal var kodaState: Any? = null
  private val row: RecentKodaResultRowModel = row
}
