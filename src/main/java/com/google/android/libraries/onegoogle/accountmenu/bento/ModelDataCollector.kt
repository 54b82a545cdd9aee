/*
 * Handles each model data emission for the account menu presenter. Every value is stored on the
 * presenter, but only loaded data goes further. For loaded data it picks a card loader, restarts
 * the presenter's card collection, fetches account messages for the current selection, and renders
 * when the fetched result differs from the one held before the fetch. emit only forwards to
 * handleModelData, so the next emission waits until the fetch has finished.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import android.content.Context
import com.google.android.libraries.onegoogle.accountmenu.bento.cards.AccountListCardsLoader
import com.google.android.libraries.onegoogle.accountmenu.bento.cards.ModelDataCardsLoader
import com.google.android.libraries.onegoogle.accountmenu.bento.selection.AccountSelection
import com.google.android.libraries.onegoogle.data.model.account.LoadedModelData
import com.google.android.libraries.onegoogle.data.model.account.ModelData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class ModelDataCollector(
    val presenter: BentoAccountMenuPresenter,
    val presenterScope: CoroutineScope,
) : FlowCollector<ModelData> {

    override suspend fun emit(value: ModelData) {
        handleModelData(value)
    }

    suspend fun handleModelData(modelData: ModelData) {
        val presenter = presenter
        // Stored before the loaded check, so the presenter holds the newest value even while data
        // is still loading.
        presenter.currentModelData = modelData
        // Data that is not loaded stops here, with no card loading, fetch or render.
        if (modelData !is LoadedModelData) {
            return
        }

        val fragmentScopedData = presenter.fragmentScopedData
        val dependencies = fragmentScopedData.bentoDependencies
        // Read before the fetch so the comparison below can tell whether the fetch changed the
        // result.
        val previousResult = dependencies.accountMessagesRepository().resultNotNull
        val inAppReachData = dependencies.inAppReachDataLazy.b() as com.google.firebase.messaging.n
        val scope = presenterScope
        val accountListCardsConfig = dependencies.accountListCardsConfig()
        val modelDataCardsConfig = dependencies.modelDataCardsConfig()
        val appStateData = fragmentScopedData.appStateData
        val account = modelData.selectedAccountInfo?.account
        // The card source depends on a check against the in-app reach context.
        val cards = if (f.a.a.d.a.a_2.e(inAppReachData.f as Context)) {
            ModelDataCardsLoader(inAppReachData, scope, modelData, appStateData, account, modelDataCardsConfig).cards
        } else {
            AccountListCardsLoader(inAppReachData, scope, account, modelData.accounts, appStateData, accountListCardsConfig).cards
        }
        // Cancels collection of the previous model data's cards, so only the newest cards are
        // collected.
        presenter.cardJob?.cancel()
        presenter.cardJob = scope.launch { presenter.collectCards(cards) }
        val accountsLoader = dependencies.accountMessagesRepository()
        val selection = dependencies.accountSelection().e() as AccountSelection
        // Suspends until the load finishes; the repository also delivers values to listeners
        // queued for the fetched keys.
        val deviceDirected = accountsLoader.fetchMessages(modelData, selection)
        // Uses equals on the result type, so a fetch equal to the earlier result, including the
        // empty starting one, triggers no render.
        if (deviceDirected != previousResult) {
            presenter.render(modelData, deviceDirected)
        }
    }
}
