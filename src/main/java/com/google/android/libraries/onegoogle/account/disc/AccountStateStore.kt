/*
 * Keeps one state holder per account, keyed by a Payload built from the account identifier, and
 * keeps exactly one AccountMenuListener per key registered with the repository taken from scope.
 * getOrCreateState reuses an existing state but replaces its listener, so later selections are
 * resolved against the newest account object. flush unregisters every listener and empties the
 * map.
 */
package com.google.android.libraries.onegoogle.account.disc

import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures
import com.google.android.libraries.onegoogle.account.api.AccountConverter
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountMessagesRepository
import com.google.generated.dsl.factory.DslFactory
import com.google.ao.proto.settings.Payload
import app.storage.StorageManager2
import kotlinx.coroutines.g.c_2

/** Holds a state object for each account.  */
class AccountStateStore(
  internal val scope: c_2,
  val converter: AccountConverter
) : ScreenCaptureReceiver {
  /**
   * LinkedHashMap keeps first-insertion order, so flush unregisters keys in the order they were
   * first added; a later put on the same key keeps that key's position.
   */
  private val listeners: MutableMap<Payload, AccountMenuListener> =
    LinkedHashMap<Payload, AccountMenuListener>()

  override fun getOrCreateState(account: Any?): StorageManager2 {
    val builder: HubFeatures = DslFactory.newHubFeatures(Payload.DEFAULT_INSTANCE.toBuilder())
    builder.setVersion(converter.getAccountIdentifier(account))
    val key = builder.build()
    var state: StorageManager2
    val currentListener: AccountMenuListener? = listeners.get(key)
    // The old listener is removed before the new one is added, so only one listener per key from
    // this store stays registered with the repository.
    if (currentListener != null) { // Existing account
      state = currentListener.state
      (scope.b_3 as AccountMessagesRepository).removeListener(key, currentListener)
    } else { // New account
      // A new account starts with a state holder built from all-null arguments; its content is
      // filled in later by the listener's updateState.
      state = StorageManager2(null, null, null)
    }
    val listener: AccountMenuListener =
      AccountMenuListener(this, account, state)
    (scope.b_3 as AccountMessagesRepository).addListener(key, listener)
    listeners.put(key, listener)
    return state
  }

  override fun flush() {
    for ((key, value) in listeners) {
      (scope.b_3 as AccountMessagesRepository).removeListener(key, value)
    }
    // The map is cleared only after the loop, so it is not modified while it is being iterated.
    listeners.clear()
  }

}
