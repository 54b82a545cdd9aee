/*
 * Answers account queries by forwarding to an optional delegate manager when one is injected, and
 * otherwise uses the account store for ids and a locally held value for account info. Every method
 * blocks its caller with runBlocking and runs under one Mutex. Without a delegate, getAccountName
 * returns null, refreshAccount does nothing, and setAccountId writes to the store.
 */
package com.google.android.apps.tips.fortnite.account.impl

import com.google.ad.tips.e_2
import com.google.android.apps.tips.fortnite.account.FortniteAccountManager
import com.google.android.libraries.i.c.d_2
import com.google.apps.tiktok.account.AccountId
import com.google.apps.tiktok.account.data.AccountDataService
import com.google.apps.tiktok.account.data.gms.a_2
import com.google.common.flogger.GoogleLogger
import java.util.Optional
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Implementation of [FortniteAccountManager].
 *
 * Uses the delegate when present, else the account store.
 */
class FortniteAccountManagerImpl
@Inject
constructor(
  private val accountDataService: AccountDataService,
  private val accountStore: a_2,
  private val optionalDelegate: Optional<FortniteAccountManager>,
) : FortniteAccountManager {
  // Returned by getAccountInfo only when there is no delegate; setAccountInfo replaces it.
  private var currentAccountInfo: d_2 = e_2.er()

  init {
    // With a delegate, construction copies its account info here, but getAccountInfo still asks
    // the delegate directly on every call.
    runBlocking {
      lock.withLock {
        if (optionalDelegate.isPresent) {
          currentAccountInfo = optionalDelegate.get().getAccountInfo()
        }
      }
    }
    logger.atInfo().log("veAuth initialized")
  }

  override fun getAccountInfo(): d_2 = runBlocking {
    lock.withLock {
      if (optionalDelegate.isPresent) {
        optionalDelegate.get().getAccountInfo()
      } else {
        currentAccountInfo
      }
    }
  }

  override fun getAccountId(): AccountId? = runBlocking {
    lock.withLock {
      if (optionalDelegate.isPresent) {
        optionalDelegate.get().getAccountId()
      } else {
        accountStore.getCurrentAccountId()
      }
    }
  }

  override fun refreshAccount() {
    runBlocking {
      lock.withLock {
        if (optionalDelegate.isPresent) {
          optionalDelegate.get().refreshAccount()
        }
      }
    }
  }

  override fun getAccountName(): String? = runBlocking {
    lock.withLock {
      if (optionalDelegate.isPresent) {
        optionalDelegate.get().getAccountName()
      } else {
        null
      }
    }
  }

  // When a delegate is present the id is dropped, not forwarded to it.
  override fun setAccountId(accountId: AccountId): Unit = runBlocking {
    lock.withLock {
      if (!optionalDelegate.isPresent) {
        accountStore.setAccountId(accountId)
      }
    }
  }

  // Updates the local value even when a delegate exists, in which case getAccountInfo never
  // returns it.
  fun setAccountInfo(accountInfo: d_2): Unit = runBlocking {
    lock.withLock {
      currentAccountInfo = accountInfo
    }
  }

  /** The account-change block's name for [setAccountInfo]: the auth to use from now on. */
  fun setAuth(auth: d_2) = setAccountInfo(auth)

  /** The optional delegate, as the account-change block reads it. */
  val delegate: Optional<FortniteAccountManager>
    get() = optionalDelegate

  companion object {
    val logger =
      GoogleLogger.forInjectedClassName(
        "com/google/android/apps/tips/fortnite/account/impl/FortniteAccountManagerImpl"
      )
    /**
     * Kept in the companion, so this one lock serializes calls across every instance; Mutex is not
     * reentrant, so code running under the lock must not call back into these methods.
     */
    private val lock = Mutex()
  }
}
