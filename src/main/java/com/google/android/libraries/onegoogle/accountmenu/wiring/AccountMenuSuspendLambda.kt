/*
 * A suspend block whose job depends on which constructor built it. The scheduler constructor sets
 * kind 1: invoke builds a request key from the update request, code and payload, then hands it to
 * the scheduler's dispatcher. The flow constructor sets kind 0: invoke collects the channel with a
 * kind-0 collector that writes badge content into the disc.
 */
package com.google.android.libraries.onegoogle.accountmenu.wiring

import com.google.ad.tips.FontFamilyFactory
import com.google.android.libraries.notifications.platform.e.a.AccountUpdateRequest
import com.google.android.libraries.notifications.platform.internal.scheduling.SchedulerImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.g.c_2

// The kind selects whether this block dispatches an account update request or collects a disc flow.
class AccountMenuSuspendLambda private constructor(
   private val kind: Int,
   private val context: Any?,
   private val target: Any?,
   private val code: Int,
   private val source: Any?
) : suspend (CoroutineScope) -> Unit {

   constructor(scheduler: SchedulerImpl, request: AccountUpdateRequest, code: Int, payload: String) : this(1, scheduler, request, code, payload)

   constructor(channel: Flow<*>, disc: AccountMenuDisc, scope: c_2, code: Int) : this(0, scope, disc, code, channel)

   override suspend fun invoke(scope: CoroutineScope) {
      if (kind != 0) {
         val scheduler = context as SchedulerImpl
         val appContext = scheduler.context
         val requestKey = FontFamilyFactory.formatRequestKey(target as AccountUpdateRequest, code, source as String)
         appContext.applicationContext.packageName
         scheduler.getDispatcher().dispatch(requestKey)
         return
      }
      (source as Flow<*>).collect(AccountMenuFlowCollector(target, context, 0))
   }
}
