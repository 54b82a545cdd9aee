/*
 * Keeps account menu state across account selections: it owns the UI and loading state flows and
 * runs a presenter that writes to them. The first selection caches the repository, metrics service
 * and logging factory, and every later selection reuses those cached objects instead of the new
 * fragment's. Each selection cancels the previous presenter run, builds new dependencies from the
 * fragment's ones with the cached objects swapped in, and starts a new run in viewModelScope.
 * reset cancels the run and restores the initial UI state.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.libraries.onegoogle.data.model.account.SelectedAccountModelData
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class BentoViewModel : ViewModel() {
  private val mutableUiState = MutableStateFlow(com.google.ao.b.a.b.m_2.a)
  val uiState: StateFlow<com.google.ao.b.a.b.m_2> = mutableUiState
  /**
   * Starts as bj(false, null, true, null) and, unlike the UI state, is not restored by reset.
   */
  private val mutableLoadingState = MutableStateFlow(
    com.google.ao.b.a.b.bj(
      false, null, true, null)
  )
  /**
   * Set once, on the first onAccountSelected call, and kept for the life of the view model.
   */
  private lateinit var persistentObjects: ViewModelData
  /**
   * The presenter run started by the latest selection.
   */
  private var collectJob: Job? = null

  fun onAccountSelected(
    selectedAccountModelData: SelectedAccountModelData,
    fragmentScopedData: FragmentScopedData,
  ) {
    // Only the first selection fills the cache, so later fragments' repository, metrics service
    // and logging factory are not used.
    if (!this::persistentObjects.isInitialized) {
      val bento = fragmentScopedData.bentoDependencies
      val maybeAttachment = bento.primesMetricsService()
      val accountMessagesRepository = bento.accountMessagesRepository()
      val loggingVisualElementsFactory = bento.visualElements()
        .a_3 as com.google.aw.h.c.d_2
      persistentObjects = ViewModelData(
        maybeAttachment, accountMessagesRepository, loggingVisualElementsFactory
      )
    }
    val bento = fragmentScopedData.bentoDependencies
    val visualInteraction = bento.visualElements()
    val cache = persistentObjects
    // Writes the cached logging factory into the new fragment's visual elements, so logging keeps
    // going through the first captured factory.
    visualInteraction.a_3 = cache.loggingVisualElementsFactory
    // Cancelled before the new presenter is built, so the earlier run stops writing to the shared
    // flows.
    collectJob?.cancel()

    // Same dependencies as the fragment's, with two lazies read from the view model's objects.
    val dependencies = BentoDependencies(
      bento.contextLazy,
      bento.interactionEventBusLazy,
      c.a_2 { persistentObjects.accountMessagesRepository },
      bento.tapMapperLazy,
      bento.inAppReachDataLazy,
      bento.interactionEventHandlerLazy,
      bento.obakeFeatureExtractorLazy,
      bento.appNameStringRes,
      bento.storageCardExtractorLazy,
      bento.g1StorageCardExtractorFactoryLazy,
      bento.storageFeatureAvailabilityCheckerLazy,
      bento.adsCardExtractorFactoryLazy,
      bento.externalIdMappingLazy,
      bento.actionStacksFlowWrapperLazy,
      c.a_2 { persistentObjects.primesMetricsService },
      bento.backupSyncCardExtractorLazy,
      bento.discDecorationsDataLazy,
      bento.restrictedAccountsRetriever,
      bento.incognitoFeatureRetriever,
      bento.customAccountBehaviorCheckerLazy,
      bento.disabledAccountsSwitchingFeatureLazy,
      bento.disabledAccountSwitchingEventHandlerLazy,
      bento.useWithoutAnAccountFeatureRetriever,
      bento.appErrorMessages,
      bento.flagResolverLazy,
      bento.featureDisablementLazy,
      bento.customClientAccountCapabilitiesLazy,
    )
    // Keeps the fragment's app state, consumer and listener but pairs them with the substituted
    // dependencies.
    val scopedData = FragmentScopedData(
      fragmentScopedData.appStateData,
      dependencies,
      fragmentScopedData.consumer,
      fragmentScopedData.listener,
    )
    val presenter = BentoAccountMenuPresenter(
      scopedData,
      mutableUiState,
      selectedAccountModelData,
      mutableLoadingState,
    )

    // viewModelScope cancels this job when the view model is cleared.
    collectJob = viewModelScope.launch {
      presenter.run()
    }
  }

  fun reset() {
    collectJob?.cancel()
    mutableUiState.value = com.google.ao.b.a.b.m_2.a
  }

  /**
   * The run ends through viewModelScope's cancellation, so nothing else is released here.
   */
  override fun onCleared() {}
}
