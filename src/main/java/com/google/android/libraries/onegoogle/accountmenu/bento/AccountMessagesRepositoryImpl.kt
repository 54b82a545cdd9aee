/*
 * Loads account messages on the given executor, keeps the latest result in a volatile field, and
 * passes per-account values to listeners. addListener gives a listener the current value at once;
 * if the account's key is absent from the current result, the listener is also queued under that
 * key. After each load, fetchMessages takes the listeners queued under every key in the new
 * result, removes them from the queue, and hands each one its value. The lock guards the queue map
 * and ties addListener's check and its queuing step together.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.android.gms.common.GooglePlayServicesManifestException
import com.google.android.libraries.onegoogle.accountmenu.bento.selection.AccountSelection
import com.google.android.libraries.onegoogle.data.model.account.LoadedModelData
import java.io.IOException
import java.util.concurrent.ExecutorService
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Fetches account messages and hands them to the listeners that wait for a given account.
 */
internal class AccountMessagesRepositoryImpl(
  private val executor: ExecutorService,
  private val authClient: com.google.android.gms.auth.aang.a.k_2,
  private val appBarHelper: com.google.android.material.appbar.e_2,
) : AccountMessagesRepository {

  /**
   * Guards pendingListeners and makes addListener's read of result and its queuing one step.
   */
  private val lock = Any()

  /**
   * Volatile so threads outside the executor see the value written during the load; it holds
   * emptyResult until the first load finishes.
   */
  @Volatile private var result = emptyResult

  override val resultNotNull: com.google.ao.b.a.b.b_2
    get() = result

  // Guarded by [lock].
  private val pendingListeners = mutableMapOf<String, MutableList<AccountSelectionListener>>()

  override suspend fun fetchMessages(
    accountsModelData: LoadedModelData,
    selectedAccount: AccountSelection,
  ): com.google.ao.b.a.b.b_2 {
    // The result is stored before delivery starts, so a listener added after this point finds its
    // key present and is served directly instead of being queued.
    val fetched = withContext(executor.asCoroutineDispatcher()) {
      AccountMessagesLoader(this@AccountMessagesRepositoryImpl, accountsModelData, selectedAccount)
        .load()
        .also { result = it }
    }

    // Listeners are taken out under the lock but notified outside it, so their callbacks never run
    // while the lock is held.
    fetched.a.forEach { entry ->
      val listeners = synchronized(lock) {
        // Removing the entry stops later fetches from notifying the same listeners again; a key
        // with no queue yields an empty list.
        pendingListeners[entry.key]?.also { pendingListeners.remove(entry.key) } ?: emptyList()
      }
      listeners.forEach {
        it.setUncheckedValue(entry.value)
      }
    }
    return fetched
  }

  override fun addListener(
    account: com.google.ao.b.a.d.a_2?,
    listener: AccountSelectionListener,
  ) {
    val current = synchronized(lock) {
      val snapshot = result
      // Queue only when the account is non-null and its key is missing; for example, key "x"
      // absent from the result means the listener gets a_3 now and the fetched value for "x"
      // later.
      if (account != null && !(snapshot.a.containsKey(account.c))) {
        pendingListeners.getOrPut(account.c) { mutableListOf() }.add(listener)
      }
      snapshot
    }
    // A null account looks up a null key, which also falls back to a_3.
    val initialValue = current.a[account?.c] ?: com.google.ao.b.a.b.a_2.a_3
    listener.setUncheckedValue(initialValue)
  }

  override fun removeListener(
    account: com.google.ao.b.a.d.a_2?,
    listener: AccountSelectionListener,
  ) {
    if (account != null) {
      synchronized(lock) {
        // Returns early when nothing is queued for this account.
        val listeners = pendingListeners[account.c] ?: return
        listeners.remove(listener)

        // Empty lists are dropped so the map only holds keys that still have waiting listeners.
        if (listeners.isEmpty()) {
          pendingListeners.remove(account.c)
        }
      }
    }
  }

  /** Runs [block] and returns [errorResult] if it fails with an API, auth, manifest or I/O error. */
  suspend fun <T> runWithPlsSilencedErrors(errorResult: T, block: suspend () -> T): T =
    try {
      // Exceptions of any type not caught below reach the caller unchanged.
      block()
    } catch (e: com.google.android.gms.common.api.f_2) {
      errorResult
    } catch (e: com.google.android.gms.auth.b_2) {
      errorResult
    } catch (e: GooglePlayServicesManifestException) {
      errorResult
    } catch (e: IOException) {
      errorResult
    }

  /** Returns [isAmKey] when the lookup fails. */
  suspend fun fetchAccountMessages(
    account: com.google.android.gms.auth.aang.n,
    deviceDirectedId: String,
    isAmKey: Boolean,
  ): Boolean =
    runWithPlsSilencedErrors(isAmKey) {
      AccountMessagesFetcher(authClient, account, deviceDirectedId, isAmKey).fetch()
    }

  companion object {
    /**
     * The starting value of result, built from a null byte array.
     */
    private val emptyResult = com.google.ao.b.a.b.b_2(null as ByteArray?)

    /**
     * Nine JVM-visible constants, each copied from the a.a field of a different class.
     */
    @JvmField val FIRST_MESSAGE_TYPE: String = com.google.aa.a.b.b.a.a_2.a.a
    @JvmField val SECOND_MESSAGE_TYPE: String = com.google.aa.a.b.b.b.a_2.a.a
    @JvmField val THIRD_MESSAGE_TYPE: String = com.google.aa.a.b.b.c.a_2.a.a
    @JvmField val FOURTH_MESSAGE_TYPE: String = com.google.aa.a.b.b.d.a_2.a.a
    @JvmField val FIFTH_MESSAGE_TYPE: String = com.google.aa.a.b.b.e.a_2.a.a
    @JvmField val SIXTH_MESSAGE_TYPE: String = com.google.aa.a.b.b.f.a_2.a.a
    @JvmField val SEVENTH_MESSAGE_TYPE: String = com.google.aa.a.b.b.g.a_2.a.a
    @JvmField val EIGHTH_MESSAGE_TYPE: String = com.google.aa.a.b.b.h.a_2.a.a
    @JvmField val NINTH_MESSAGE_TYPE: String = com.google.aa.a.b.b.i.a_2.a.a
  }
}
