package com.google.android.libraries.onegoogle.accountmenu.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.google.android.libraries.onegoogle.account.particle.AccountParticle
import com.google.android.libraries.onegoogle.accountmenu.accounts.AccountsModel
import com.google.android.libraries.onegoogle.accountmenu.cards.type.CardType
import com.google.android.libraries.onegoogle.accountmenu.viewmodel.observer.AccountsSourceObserver
import com.google.android.libraries.threads.util.ComponentRegistry
import com.google.common.collect.ImmutableList
import com.google.ad.tips.FontFamilyFactory

/**
 * Lifecycle-aware data store whose value is `true` when the account particle has accounts or there
 * are blocking cards.
 */
class AccountsViewModel(
    features: Features,
    val accountsModel: AccountsModel,
) : MediatorLiveData<Boolean>(false) {

  /** Set to `true` if there are cards of one of the [blockingCardTypes]. */
  private var hasBlockingCards = false

  /** Set to `true` if the account particle has accounts. */
  private var hasAccounts = false

  private val accountParticle = features.accountParticle.orNull() as AccountParticle?

  val observer = AccountsSourceObserver(this, 1)
  private val accountsListener = AccountsListener(this)
  private var cardListener: FontFamilyFactory? = null

  init {
    features.cards.get()
    if (accountParticle != null) {
      addSource(accountParticle, observer)
    }
  }

  override fun onActive() {
    ComponentRegistry.checkMainThread()
    super.onActive()
    // The listener is registered before refresh, so changes raised by the refresh reach it.
    accountsModel.registerObserver(accountsListener)
    accountsModel.refresh()
    updateBlockingCards()
    updateHasAccounts(accountsModel.getAvailableAccounts())
  }

  override fun onInactive() {
    ComponentRegistry.checkMainThread()
    super.onInactive()
    accountsModel.unregisterObserver(accountsListener)
    updateBlockingCards()
    // While inactive, hasAccounts is recomputed from an empty list instead of the model's
    // accounts.
    updateHasAccounts(ImmutableList.of<Any>())
  }

  fun updateHasAccounts(accounts: ImmutableList<*>) {
    // With no account particle, this is false whatever the list holds.
    val newHasAccounts = accountParticle?.hasAccounts(accounts) == true
    if (newHasAccounts != hasAccounts) {
      // The main-thread check runs only when the value is about to change.
      ComponentRegistry.checkMainThread()
      hasAccounts = newHasAccounts
      // The value is always the OR of both flags and is written only when a flag changes, so
      // repeated calls dispatch nothing.
      value = hasAccounts || hasBlockingCards
    }
  }

  fun updateBlockingCards() {
    cardListener = null
    // Without a card listener there is no current card type to check.
    val currentCardType: CardType? = null
    // The set holds no null, so hasBlockingCards can only become false here.
    val newHasBlockingCards = blockingCardTypes.contains(currentCardType)
    if (newHasBlockingCards != hasBlockingCards) {
      ComponentRegistry.checkMainThread()
      hasBlockingCards = newHasBlockingCards
      value = hasAccounts || hasBlockingCards
    }
  }

  private companion object {
    /** The card types that are considered to be "blocking". */
    private val blockingCardTypes =
      setOf(CardType.OUT_OF_STORAGE, CardType.LOW_STORAGE_SEVERE)
  }
}
