package com.google.android.libraries.notifications.platform.internal.scheduling

import com.google.ad.tips.FontFamilyFactory
import com.google.android.libraries.notifications.platform.e.a.AccountUpdateRequest
import kotlinx.coroutines.CoroutineScope

/**
 * Dispatches an account update request through the scheduler (AccountMenuSuspendLambda's request
 * path, kind 1, moved here; SchedulerImpl.updateAccount runs it on the lightweight context).
 */
class AccountUpdateDispatch(
   private val context: SchedulerImpl,
   private val target: AccountUpdateRequest,
   private val code: Int,
   private val source: String
) : suspend (CoroutineScope) -> Unit {

   override suspend fun invoke(scope: CoroutineScope) {
         val scheduler = context as SchedulerImpl
         val appContext = scheduler.context
         // The key combines the request, code and payload string and is dispatched through the
         // scheduler.
         val requestKey = FontFamilyFactory.formatRequestKey(target as AccountUpdateRequest, code, source as String)
         appContext.applicationContext.packageName
         scheduler.getDispatcher().dispatch(requestKey)
         return
   }
}
