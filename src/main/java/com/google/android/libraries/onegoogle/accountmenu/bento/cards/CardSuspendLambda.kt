/*
 * Runs one of three suspend bodies chosen by resumeIndex, each combining a first value with a
 * second and casting capturedOwner to the type that body needs. Bodies 0 and 2 take the account
 * model and a map keyed by account name. They return a timing card when the selected account has
 * an entry, and otherwise trigger a data request and return null. Body 1 binds the header views
 * once the content has loaded.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.cards

import com.google.android.gms.alertproto.a_2
import com.google.android.libraries.gstore.shop.util.common.ShopUtils
import com.google.android.libraries.onegoogle.account.model.AccountsModel
import com.google.android.libraries.onegoogle.accountmenu.bento.BentoComponent
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.AccountMenuContentBinder
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.HeaderViewsBinding
import com.google.android.libraries.performance.primes.metrics.helpers.BentoCardHelpers
import com.google.ad.message.Timing2
import com.google.uimodel.core.bento.account.CustomAccountBehaviorChecker
import com.google.uimodel.core.bento.model.LoadedViewContent
import com.google.uimodel.core.bento.model.ViewContent

/**
 * Bodies of the suspend lambdas that combine account state with a second value.
 * [resumeIndex] selects the body; [capturedOwner] is the object the lambda was created in.
 */
class CardSuspendLambda(
    private val capturedOwner: Any,
    private val resumeIndex: Int
) {
  /**
   * Any resumeIndex other than 0 or 1 runs cardBody2, and a wrong owner or argument type makes the
   * casts throw ClassCastException.
   */
  suspend operator fun invoke(first: Any?, second: Any?): Any? =
        when (resumeIndex) {
            0 -> cardBody0(first as AccountsModel, second as Map<*, *>)
            1 -> cardBody1(first as ViewContent, second as AccountMenuContentBinder)
            else -> cardBody2(first as AccountsModel, second as Map<*, *>)
        }

    private fun cardBody0(first: AccountsModel, second: Map<*, *>): Any? {
        // With no selected account the result is null and nothing is requested.
        val selectedAccountInfo = first.selectedAccount() ?: return null
        val capturedOwner = this.capturedOwner as AccountCardBuilder
        val accountId: String = selectedAccountInfo.account.accountName
        val imageState = second[accountId] as a_2?
        if (imageState != null) {
            // If unpacking gives null the result is null, and no request is sent because the
            // account already has an entry.
            val image = ShopUtils.unpackImage(imageState) ?: return null
            // A missing timing falls back to the default instance, so a card is still built once
            // the image unpacks.
            val startTime = image.timing ?: Timing2.DEFAULT_INSTANCE
            val timestamp = BentoCardHelpers.timingCard(startTime, capturedOwner.stringRetriever)
            return timestamp
        }
        // Request the card data only once per account.
        val previousValue: Any? = capturedOwner.cache.putIfAbsent(accountId, true)
        // putIfAbsent is atomic on a ConcurrentHashMap, so when calls race only the one that
        // inserts the key sees null and sends the request with channel 3.
        if (previousValue == null) {
            capturedOwner.reportCardEvent(accountId, 3)
        }
        return null
    }

    private fun cardBody1(first: ViewContent, second: AccountMenuContentBinder): Any? {
        // Other ViewContent states leave the header unbound, and the result is Unit either way.
        if (first is LoadedViewContent) {
            val headerViewsInApp: HeaderViewsBinding =
                (this.capturedOwner as BentoComponent)
                    .component().viewBindings().headerViewsBinding.get() as HeaderViewsBinding
            headerViewsInApp.bind(second, first)
        }
        return Unit
    }

    private fun cardBody2(first: AccountsModel, second: Map<*, *>): Any? {
        val selectedAccountInfo = first.selectedAccount() ?: return null
        val capturedOwner = this.capturedOwner as CardContext
        val customCheckerImpl =
            capturedOwner.customAccountBehaviorChecker.get() as CustomAccountBehaviorChecker
        val account = selectedAccountInfo.account
        // The behavior checker is applied to the account before its name is read.
        account.applyBehaviorChecker(customCheckerImpl)
        val accountId = account.accountName
        val imageState = second[accountId] as a_2?
        if (imageState != null) {
            val image = ShopUtils.unpackImage(imageState) ?: return null
            val startTime = image.timing ?: Timing2.DEFAULT_INSTANCE
            val timestamp = BentoCardHelpers.timingCard(startTime, capturedOwner.storageCardStringRetriever)
            return timestamp
        }
        val currentStatus = CardContext.cacheById[accountId]
        // Any value other than true in CardContext.cacheById, including a missing key, starts an
        // alert fetch with channel 3.
        if (currentStatus != true) {
            BentoCardHelpers.alertFetch(accountId, capturedOwner.accountInfo, capturedOwner.context, 3).start()
        }
        return null
    }
}
