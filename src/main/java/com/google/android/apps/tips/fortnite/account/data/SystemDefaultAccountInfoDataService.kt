package com.google.android.apps.tips.fortnite.account.data

import androidx.dispatch.w
import androidx.datastore.core.DataStore
import com.google.android.apps.tips.fortnite.account.data.proto.SettingsProto
import com.google.apps.tiktok.account.AccountId
import com.google.apps.tiktok.account.data.z
import com.google.apps.tiktok.sync.internal.y
import com.google.apps.tiktok.tracing.da
import com.google.common.flogger.GoogleLogger
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.guava.await

/**
 * Exposes the system default [AccountId] kept in the proto store.
 */
class SystemDefaultAccountInfoDataService
@Inject
constructor(
  val protoStore: DataStore<SettingsProto>,
  private val accountServiceHolder: w,
) {
  /** Returns the stored account id, or null if none is stored or the account is invalid. */
  suspend fun getAccountId(): AccountId? {
    // Only the current snapshot is read; later store updates are not observed.
    val settings = protoStore.data.first()
    if (!settings.hasAccount()) {
      return null
    }
    // Only z is caught. Any other failure propagates to the caller and leaves the stored account
    // in place.
    try {
      // A stored value of -1 fails at once with z, taking the same catch path as a failed lookup,
      // so the entry is cleared and null is returned.
      val accountFuture: ListenableFuture<AccountId> =
        if (settings.account == -1) {
          Futures.immediateFailedFuture(z())
        } else {
          val accountId = AccountId.a(settings.account)
          // Resolves the account through the account service and maps the result to its id.
          Futures.transform(
            (accountServiceHolder.a_3 as y).u(accountId),
            da(com.google.apps.tiktok.q.z.c(false)) { accountId },
            MoreExecutors.directExecutor(),
          ) as ListenableFuture<AccountId>
        }
      return accountFuture.await()
    } catch (e: z) {
      logger.atWarning().withCause(e).log("account is invalidate")
      // After clearing, the next call returns null at the hasAccount check without another lookup.
      protoStore.updateData { it.toBuilder().clearAccount().build() }
      return null
    }
  }

  /** Clears the account Id. */
  suspend fun clear() {
    // updateData suspends until the cleared value is written, so clear() returns only after the
    // change is persisted.
    coroutineScope { protoStore.updateData { it.toBuilder().clearAccount().build() } }
  }

  companion object {
    private val logger =
      GoogleLogger.forInjectedClassName(
        "com/google/android/apps/tips/fortnite/account/datastore/SystemDefaultAccountInfoDataService"
      )
  }
}
