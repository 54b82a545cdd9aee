/*
 * Holds five untyped fields that each constructor fills with a different set of collaborators, so
 * one instance plays whichever role its constructor set up: upload limiting, shop links, RAG
 * embeddings, subscriptions actions, view click binding, config resolution, metrics, app updates,
 * accounts or saved instance state. Every method casts the fields back to the types that a
 * particular constructor stored. A method therefore works only on an instance built by the
 * matching constructor; any other instance fails with a ClassCastException or a null cast. Some
 * constructors do real work, such as reading and pruning a stored proto, creating a metric
 * recorder or registering a lifecycle observer.
 */
package com.google.android.libraries.cache.core

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Parcelable
import android.support.v4.app.Fragment
import android.view.View
import androidx.lifecycle.UploadWindow
import androidx.media3.common.TrackInfo
import androidx.state.compat.CacheStateProvider
import com.google.bi.actions.ActionType
import com.google.android.apps.help.client.api.model.HelpClient
import com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.LinkClickListener
import com.google.android.apps.tips.fortnite.common.content.tasks.DtcEligibilityUseCase
import com.google.android.libraries.cache.core.AppUpdateTask as CoroutineTask
import com.google.android.apps.tips.fortnite.external.functions.ValueFunction
import com.google.android.apps.tips.fortnite.hub.hubfeatures.RagMetadataDataStoreManager
import com.google.android.apps.tips.fortnite.main.tab.support.data.SupportRepository
import com.google.android.apps.tips.fortnite.update.ImmediateUpdateCheckResult
import com.google.android.gms.batch.VeContext
import com.google.android.libraries.appdoctor.functions.JavaFunctionAdapter
import com.google.android.libraries.background.executors.BackgroundExecutors
import com.google.android.libraries.cache.ModuleConfig
import com.google.android.libraries.gstore.shop.home.data.source.AccountsSource
import com.google.android.libraries.gstore.shop.home.data.source.ShopRepository
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.listeners.TapClickListener
import com.google.android.libraries.metrics.Counter
import com.google.android.libraries.metrics.MetricRecorderImpl
import com.google.android.libraries.metrics.MetricSet
import com.google.android.libraries.metrics.ValueMetric
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager
import com.google.android.libraries.onegoogle.account.api.AccountConverter
import com.google.android.libraries.onegoogle.accountmanagement.AccountManagement
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.AccountClickListener
import com.google.android.libraries.onegoogle.accountmenu.cards.EmbeddingServiceFactory
import com.google.android.libraries.onegoogle.data.accounts.AccountsFlowBlock
import com.google.android.libraries.onegoogle.data.accounts.AccountsModelConfig
import com.google.android.libraries.onegoogle.account.model.AccountsModel
import com.google.android.libraries.onegoogle.logging.ve.ReportMetadata
import com.google.android.libraries.onegoogle.logging.ve.ReportMetadataExtension
import com.google.android.libraries.performance.primes.lazy.LazySupplier
import com.google.android.libraries.performance.primes.metrics.support.ViewHelpers
import com.google.android.libraries.phenotype.client.api.PhenotypeContext
import com.google.android.libraries.pixel.rag.model.EmbeddingKey
import com.google.android.libraries.pixel.rag.model.EmbeddingService
import com.google.android.libraries.pixel.rag.embedding2.ModelVersion
import com.google.android.libraries.storage.backend.SynchronousFileStorage
import com.google.android.libraries.storage.backend.android.AndroidFileBackend
import com.google.android.libraries.storage.backend.android.AndroidUriBuilder
import com.google.android.libraries.storage.proto.CombineCallable
import com.google.android.libraries.cache.SingleProcStorageFactory
import com.google.android.libraries.cache.StorageController
import com.google.android.libraries.cache.StorageSpec
import com.google.android.libraries.storage.proto.options.DefaultStorageOptions
import com.google.android.libraries.subscriptions.data.SubscriptionsClient
import com.google.android.libraries.subscriptions.ui.SubscriptionsAccount
import com.google.android.libraries.subscriptions.ui.actions.ActionConfig
import com.google.android.libraries.subscriptions.ui.actions.handlers.AccountActionHandler
import com.google.android.libraries.subscriptions.ui.actions.handlers.ClientActionHandler
import com.google.android.libraries.subscriptions.upsell.UpsellSessionWithRequests
import com.google.android.libraries.surveys.internal.logging.SurveyHooks
import com.google.android.libraries.a.Clock
import com.google.android.libraries.visualelements.core.ExtensionMetadata
import com.google.android.libraries.visualelements.core.VisualElement
import com.google.android.libraries.visualelements.core.primitives.VePrimitives
import com.google.android.material.appbar.FocusConfig
import com.google.android.material.focus.FocusRingDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.apps.tiktok.account.AccountProvider
import com.google.apps.tiktok.account.data.functions.LambdaFunction
import com.google.apps.tiktok.account.model.version.ModelVersionProvider
import com.google.apps.tiktok.account.ui.onegoogle.ProtoStorageManager
import com.google.apps.tiktok.cache.CacheEntryParcel
import com.google.apps.tiktok.cache.CacheParcel
import com.google.apps.tiktok.cache.InstanceStateObserver
import com.google.apps.tiktok.experiments.phenotype.FallbackRuntimeProperty
import com.google.apps.tiktok.experiments.phenotype.ProtoByteArrayFunction
import com.google.apps.tiktok.metrics.lazy.MetricSupplier
import com.google.apps.tiktok.sync.internal.NotificationSyncManager
import com.google.apps.tiktok.tracing.AttributeHolder
import com.google.apps.tiktok.tracing.CacheEntry
import com.google.apps.tiktok.tracing.ConcurrencyUtil
import com.google.common.base.Supplier
import com.google.common.base.Suppliers
import com.google.common.clicks.ClickTracker
import com.google.telemetry.proto.Report
import com.google.common.util.concurrent.AsyncCallable
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.google.data.proto.storage.factory.util.FactoryRegistry
import com.google.guidance.proto.actions.link.LinkAction
import com.google.guidance.proto.actions.tap.TapAction
import com.google.guidance.proto.actions.tap.handler.TapHandler
import com.google.protobuf.ExtensionLite
import com.google.protobuf.MessageLite
import com.google.protobuf.Timestamp
import com.google.protobuf.util.Timestamps
import com.google.state.cache.handle.CacheHandle
import flags.cbv.upload.limiter.config.phenotype.UploadLimiterFeature
import inject.DeferredProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.update.AppUpdateManager
import kotlinx.coroutines.withContext
import okhttp3.internal.phenotype.config.Subpackager
import java.time.Instant
import java.util.Collections
import java.util.Optional
import java.util.Random
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TipsViewController {
    /**
     * Kotlin requires every constructor to assign each of these five vals exactly once, so each
     * constructor sets all of them, to null or an empty value where its role has no use for a
     * field.
     */
    @JvmField
    val context: Any?

    @JvmField
    val config: Any?

    @JvmField
    val service: Any?

    @JvmField
    val state: Any?

    @JvmField
    val store: Any?

    constructor(moduleConfig: ModuleConfig, clock: Clock, random: Random) {
        // In the upload-limiter role, context is the clock, service the random source, and state
        // starts as an empty map. When the feature is off, store and config are left null.
        state = HashMap<Any, Any>()
        context = clock
        service = random
        // The feature flag is read once here, so an instance keeps the on or off choice it was
        // built with.
        if (UploadLimiterFeature.INSTANCE.get().isEnabled()) {
            val uriBuilder = AndroidUriBuilder(moduleConfig.context)
            uriBuilder.setModule("cbv_module")
            uriBuilder.setRelativePath("UploadLimiterRecord.pb")
            val uri = uriBuilder.build()
            val specBuilder = StorageSpec.newBuilder()
            specBuilder.setUri(uri)
            // The default instance tells the storage which proto type to parse the file as.
            specBuilder.setSchema(UploadLimiterRecord.getDefaultInstance())
            val spec = specBuilder.build()
            // The storage manager is shared by every instance and created lazily once.
            if (StorageHolder.manager == null) {
                // Double-checked locking: the outer null test skips the lock once the manager
                // exists, and the inner test stops a second thread that waited on the lock from
                // building another manager.
                synchronized(StorageHolder::class.java) {
                    if (StorageHolder.manager == null) {
                        val attributes = AttributeHolder(moduleConfig.context)
                        val backends = Collections.singletonList(AndroidFileBackend(attributes))
                        val fileStorage = SynchronousFileStorage(backends)
                        val executor = BackgroundExecutors.forModule(moduleConfig)
                        val options = DefaultStorageOptions.INSTANCE
                        val factories = HashMap<Any, Any>()
                        // The single-process factory is registered into the map before the map is
                        // given to the manager, so the manager can use it when it opens storage.
                        FactoryRegistry.register(SingleProcStorageFactory.instance, factories)
                        StorageHolder.manager = ProtoStorageManager(executor, fileStorage, options, factories)
                    }
                }
            }
            // Each instance opens its own controller for the spec, but all of them go through the
            // one shared manager.
            val storage = StorageHolder.manager.open(spec)
            store = storage
            // The entries are copied into a mutable HashMap because the proto's map is read-only.
            // The prune call blocks this constructor until the stored record has been read and
            // written back.
            config = HashMap(pruneUploadRecords(storage).entriesMap)
        } else {
            store = null
            config = null
        }
    }

    /**
     * Shop-link role: store holds the page opener (exposed as delegate), and config holds the use
     * case that fetchDeviceConfig calls.
     */
    constructor(
        context: Context,
        traceCreation: com.google.apps.tiktok.tracing.cd,
        extension: com.google.android.libraries.gstore.shop.webview.ShopPageOpener,
        getDeviceConfigUseCase: DtcEligibilityUseCase,
        backgroundScope: CoroutineScope,
    ) {
        this.context = context
        state = traceCreation
        store = extension
        config = getDeviceConfigUseCase
        service = backgroundScope
    }

    /**
     * RAG-metadata role with an executor and coroutine context. context is left null.
     */
    constructor(
        appContext: Context,
        executor: Executor,
        coroutineContext: CoroutineContext,
        ragMetadataDataStoreManager: RagMetadataDataStoreManager,
    ) {
        state = appContext
        store = executor
        config = coroutineContext
        service = ragMetadataDataStoreManager
        context = null
    }

    /**
     * Holds a track's URI, its info and three strings. No method in this class reads them.
     */
    constructor(uri: Uri, trackInfo: TrackInfo, primaryText: String, secondaryText: String, extraText: String) {
        context = uri
        store = trackInfo
        state = primaryText
        config = secondaryText
        service = extraText
    }

    /**
     * Click-binding role used by bindClick, unbindClick, createVisualElement, bindTapAction and
     * bindLinkAction: context must be the VE primitives, state the focus config, and service the
     * survey hooks.
     */
    constructor(
        vePrimitives: VePrimitives,
        clickTracker: ClickTracker,
        surveyHooks: SurveyHooks,
        tapHandler: TapHandler,
        focusConfig: FocusConfig,
    ) {
        context = vePrimitives
        store = clickTracker
        service = surveyHooks
        config = tapHandler
        state = focusConfig
    }

    /**
     * Notification role: the tray manager and sync manager, plus the three coroutine contexts
     * stored in config, context and store.
     */
    constructor(
        systemTrayManager: SystemTrayManager,
        chimeThreadStorage: NotificationSyncManager,
        lightweightContext: CoroutineContext,
        backgroundContext: CoroutineContext,
        blockingContext: CoroutineContext,
    ) {
        service = systemTrayManager
        state = chimeThreadStorage
        config = lightweightContext
        context = backgroundContext
        store = blockingContext
    }

    /**
     * Config-resolution role for resolveConfig: store maps a package to a subpackage, state and
     * service supply the two property maps, and config is the executor the callables run on.
     */
    constructor(
        phenotypeContext: PhenotypeContext,
        subpackager: Subpackager,
        runtimeProperties: DeferredProvider,
        runtimePropertiesWithFallback: DeferredProvider,
        executor: Executor,
    ) {
        context = phenotypeContext
        store = subpackager
        state = runtimeProperties
        service = runtimePropertiesWithFallback
        config = executor
    }

    /**
     * Stores the extension, the account provider and the shop, support and help collaborators
     * under the five fields.
     */
    constructor(
        extension: ExtensionLite<*, *>,
        accountProvider: AccountProvider,
        shopRepository: ShopRepository,
        supportRepository: SupportRepository,
        helpClient: HelpClient,
    ) {
        state = extension
        service = accountProvider
        config = shopRepository
        context = supportRepository
        store = helpClient
    }

    /**
     * Stores five lists, one per field.
     */
    constructor(
        stateList: List<*>,
        serviceList: List<*>,
        configList: List<*>,
        storeList: List<*>,
        contextList: List<*>,
    ) {
        state = stateList
        service = serviceList
        config = configList
        store = storeList
        context = contextList
    }

    /**
     * Delegates to the list constructor with five empty lists.
     */
    constructor() : this(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>())

    /**
     * App-update role: openPlayStoreListing needs the activity (context) and the package manager
     * (config), runOnLightweightContext needs state, and requestImmediateUpdate launches in
     * service.
     */
    constructor(
        activity: Activity,
        packageManager: PackageManager,
        lightweightScope: CoroutineScope,
        lightweightContext: CoroutineContext,
        appUpdateManager: AppUpdateManager,
    ) {
        context = activity
        config = packageManager
        service = lightweightScope
        state = lightweightContext
        store = appUpdateManager
    }

    /**
     * Accounts role: createAccountsModel reads store and context. state and config are flows, one
     * built with enabled true and one with false. Each flow is cold, so its block runs only when
     * the flow is collected.
     */
    constructor(accountsConfig: AccountsModelConfig) {
        store = accountsConfig.accountManagement
        context = accountsConfig.accountConverter
        service = null
        state = observeAccounts(true, AccountsSource(this, 18))
        config = observeAccounts(false, AccountsSource(this, 19))
    }

    /**
     * Metrics role: each supplier is memoized, so its metric is built on the first get and then
     * reused. store must be set before the recorder is looked up, because the lookup reads it.
     */
    constructor(executorService: ScheduledExecutorService, attributes: AttributeHolder, application: Application) {
        service = Suppliers.memoize(LazySupplier(this, 20))
        state = Suppliers.memoize(MetricSupplier(this, 1))
        config = Suppliers.memoize(MetricSupplier(this, 0))
        store = MetricSet.forName("tiktok")
        val recorder = (store as MetricSet).recorder
        // An existing recorder on the named set is reused, and its attributes are replaced with
        // the ones passed here. Only a missing recorder causes a new one to be created.
        if (recorder == null) {
            context = MetricRecorderImpl.create(attributes, executorService, store as MetricSet, application)
        } else {
            context = recorder
            (recorder as MetricRecorderImpl).attributes = attributes
        }
    }

    /**
     * Embedding role: config caches one embedding service per key, and store is the mutex that
     * makes the model-version check and initialisation in getOrInitModelVersion run one caller at
     * a time.
     */
    constructor(
        modelVersionProvider: ModelVersionProvider,
        focusConfig: FocusConfig,
        ragMetadataDataStoreManager: RagMetadataDataStoreManager,
    ) {
        service = modelVersionProvider
        state = focusConfig
        context = ragMetadataDataStoreManager
        config = ConcurrentHashMap<Any, Any>()
        store = Mutex()
    }

    /**
     * The embedding-service manager as MultiFactory case 3 builds it, from its providers' values
     * (typed there as the account holder, the hub app bar and the hub features): the same fields as
     * the (ModelVersionProvider, FocusConfig, RagMetadataDataStoreManager) constructor, so the
     * first value must give the model version and the third be the RAG metadata store.
     */
    constructor(modelVersionProvider: Any, focusConfig: Any, ragMetadataDataStoreManager: Any) {
        service = modelVersionProvider
        state = focusConfig
        context = ragMetadataDataStoreManager
        config = ConcurrentHashMap<Any, Any>()
        store = Mutex()
    }

    /**
     * Stores the name in context and the application context in service, and starts config as an
     * empty concurrent map.
     */
    constructor(appContext: Context, name: String, clock: Clock, executor: Executor) {
        config = ConcurrentHashMap<Any, Any>()
        service = appContext
        context = name
        state = clock
        store = executor
    }

    /**
     * Subscriptions role for getActionHandler. The parameter named context hides the field, so the
     * field must be written as this.context. It gets a new client built from the passed context,
     * the clock from the dependencies and the account name.
     */
    constructor(
        actionConfig: ActionConfig,
        account: SubscriptionsAccount,
        context: Context,
        requiredDeps: UpsellSessionWithRequests,
    ) {
        service = actionConfig
        state = account
        store = context
        config = requiredDeps
        val clock = requiredDeps.getClock()
        val accountName = account.accountName
        this.context = SubscriptionsClient(context, clock, accountName)
    }

    /**
     * Instance-state role: store is the fragment that registerInstanceState reads its saved-state
     * registry from. Adding the observer here ties this instance to the fragment's lifecycle from
     * construction on.
     */
    constructor(clock: Clock, fragment: Fragment) {
        config = Any()
        state = HashMap<Any, Any>()
        service = HashMap<Any, Any>()
        context = clock
        store = fragment
        fragment.lifecycle.addObserver(InstanceStateObserver(this, fragment))
    }

    /**
     * Wraps the block in a cold flow, so the source lambda runs once per collection and not when
     * the flow is created.
     */
    private fun observeAccounts(enabled: Boolean, source: () -> Any?): Flow<Any?> {
        val block = AccountsFlowBlock(this, source, enabled, null)
        return flow(block)
    }

    /**
     * Binds a view in four steps: an optional focus ring, a visual element, a survey interaction,
     * and a click listener that wraps the caller's listener. onInteraction is called here, when
     * the view is bound, not when it is clicked.
     */
    private fun bindClick(
        view: View,
        id: Int,
        report: Report?,
        shape: ShapeAppearanceModel?,
        listener: View.OnClickListener,
    ) {
        if ((state as FocusConfig).isFocusRingEnabled()) {
            val background = view.background
            // A background that already contains a focus ring drawable is used as it is, so
            // binding the same view twice does not wrap it twice.
            if (FocusRingDrawable.find(background) != null) {
                ViewHelpers.applyFocusRing(view, background, shape)
            } else {
                // Wrapping the background may reset padding, so it is restored afterwards.
                val paddingStart = view.paddingStart
                val paddingTop = view.paddingTop
                val paddingEnd = view.paddingEnd
                val paddingBottom = view.paddingBottom
                val drawable: Drawable = FocusRingDrawable.wrap(view.context, background)
                // wrap can return the background unchanged. In that case nothing is replaced and
                // the padding is left as it was.
                if (drawable !== background) {
                    view.background = drawable
                    if (background != null) {
                        // Setting the wrapper as the inner drawable's callback lets the inner
                        // drawable's invalidations redraw the wrapper.
                        background.callback = drawable as? FocusRingDrawable
                    }
                    view.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom)
                }
                ViewHelpers.applyFocusRing(view, drawable, shape)
            }
            // The view takes focus from keyboard or D-pad navigation but not in touch mode, so a
            // tap does not first move focus to it before clicking.
            view.isFocusable = true
            view.isFocusableInTouchMode = false
        }
        (context as VePrimitives).binder().bind(view, createVisualElement(id, report))
        val surveyHooks = service
        val clickContext = VeContext(5)
        (surveyHooks as SurveyHooks).onInteraction()
        view.setOnClickListener(AccountClickListener(this, clickContext, view, listener, 0))
    }

    suspend fun runOnLightweightContext(): Any? {
        // Runs the task on the coroutine context stored in state, so the instance must come from
        // the app-update constructor.
        return withContext(state as CoroutineContext, CoroutineTask(this, null, 19))
    }

    fun requestImmediateUpdate(immediateUpdateCheckResult: ImmediateUpdateCheckResult) {
        (service as CoroutineScope).launch(block = CoroutineTask(this, null, 20, null))
    }

    fun openPlayStoreListing() {
        // First the intent is limited to one store package. If no activity in that package
        // resolves it, the package limit is removed and any activity that handles this VIEW URI is
        // tried.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.tips"))
        intent.setPackage("com.android.vending")
        val packageManager = config as PackageManager
        var resolveActivity = intent.resolveActivity(packageManager)
        if (resolveActivity == null) {
            intent.setPackage(null)
            resolveActivity = intent.resolveActivity(packageManager)
        }
        // If neither attempt resolves, the component is set to null and the intent is left
        // implicit when it is started.
        intent.setComponent(resolveActivity)
        ConcurrencyUtil.startActivity(context as Context, intent)
    }

    /**
     * Returns the country fetched by the use case stored in config, cast to String.
     */
    suspend fun fetchDeviceConfig(): String {
        val cached: CharSequence = ""
        if (cached.length != 0) {
            return cached as String
        }
        return (config as DtcEligibilityUseCase).fetchCountry() as String
    }

    /**
     * [fetchDeviceConfig] as the shop-link blocks call it, with their continuation: the text, or
     * COROUTINE_SUSPENDED while it is being fetched.
     */
    fun fetchNonEmptyText(continuation: kotlin.coroutines.Continuation<*>): Any? {
        // startCoroutineUninterceptedOrReturn runs the suspend function at once on the caller's
        // thread with no dispatcher. It returns either the result or COROUTINE_SUSPENDED, and the
        // continuation is resumed later in the second case.
        val fetch: suspend () -> String = ::fetchDeviceConfig
        @Suppress("UNCHECKED_CAST")
        return fetch.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<String>)
    }

    /** The shop client the links open with (the client passed with the device-config use case). */
    val delegate: Any?
        get() = store

    /**
     * The memoized supplier yields the same Counter on every call. Each call adds 1 under the five
     * field values given.
     */
    fun incrementCounter(field1: String, field2: String, field3: String, field4: String, field5: String) {
        ((service as Supplier<*>).get() as Counter).increment(1L, field1, field2, field3, field4, field5)
    }

    /**
     * Records one value under the five field values, on the ValueMetric built once by the memoized
     * supplier in state.
     */
    fun recordValue(value: Double, field1: String, field2: String, field3: String, field4: String, field5: String) {
        ((state as Supplier<*>).get() as ValueMetric).record(value, field1, field2, field3, field4, field5)
    }

    /**
     * Resolves one package's config. The package maps to a subpackage, which is looked up in a map
     * of plain properties and in a map of properties with a fallback. Up to two futures are
     * started, and the combiner receives both.
     */
    fun resolveConfig(configPackage: String): ListenableFuture<*> {
        val subpackage = (store as Subpackager).subpackage(configPackage)
        val property = ((state as DeferredProvider).get() as Map<String, *>)[subpackage] as AsyncCallable<Any?>?
        val propertyWithFallback =
            ((service as DeferredProvider).get() as Map<String, *>)[subpackage] as FallbackRuntimeProperty?
        var fallbackFuture: ListenableFuture<*>? = null
        // A plain property wins for the value. The fallback property's value callable is used only
        // when there is no plain property. For example, if both maps have the subpackage, the
        // value comes from the plain property while the fallback still comes from the fallback
        // property.
        val valueFuture: ListenableFuture<*>? = if (property != null) {
            Futures.submitAsync(property, config as Executor)
        } else if (propertyWithFallback != null) {
            val valueCallable = propertyWithFallback.getValue()
            if (valueCallable != null) {
                Futures.submitAsync(valueCallable, config as Executor)
            } else {
                null
            }
        } else {
            null
        }
        // The fallback runs whenever a fallback property exists, even if a plain property already
        // gave the value. Its result passes through the proto byte-array function on the
        // completing thread.
        if (propertyWithFallback != null) {
            val fallbackCallable = propertyWithFallback.getFallback()
            if (fallbackCallable != null) {
                val rawFallback = Futures.submitAsync(fallbackCallable, config as Executor)
                val function = ProtoByteArrayFunction
                fallbackFuture = Futures.transform(
                    rawFallback,
                    LambdaFunction(function, 19),
                    MoreExecutors.directExecutor(),
                )
            }
        }
        // When neither map yields a callable, the result is a future that is already complete with
        // null, and nothing is submitted.
        if (valueFuture == null && fallbackFuture == null) {
            return Futures.immediateFuture(null)
        }
        // setOfNotNull drops the missing future, so whenAllSucceed waits only on the ones that
        // exist. If either future fails, the returned future fails and the combiner does not run.
        val futures = setOfNotNull(valueFuture, fallbackFuture)
        return Futures.whenAllSucceed(futures)
            .call(CombineCallable(this, subpackage, valueFuture, fallbackFuture, 3), MoreExecutors.directExecutor())
    }

    /**
     * Ordinal 10 builds a client handler from service, store and context, and ordinal 12 builds an
     * account handler from config, store and state. Any other action gives an empty Optional.
     */
    fun getActionHandler(actionCase: ActionType): Optional<Any> {
        val ordinal = actionCase.ordinal
        val handler: Any?
        if (ordinal != 10) {
            if (ordinal != 12) {
                handler = null
            } else {
                val appContext = store
                val requiredDeps = config
                val accountName = (state as SubscriptionsAccount).accountName
                handler = AccountActionHandler(requiredDeps as UpsellSessionWithRequests, appContext as Context, accountName)
            }
        } else {
            val actionConfig = service
            val appContext = store
            val client = context
            handler = ClientActionHandler(client as SubscriptionsClient, appContext as Context, actionConfig as ActionConfig)
        }
        return Optional.ofNullable(handler)
    }

    /**
     * The mutex keeps two callers from both finding no stored version and both initialising it.
     * The first caller marks the metadata stale and writes the provider's version, and callers
     * that come later read the stored value.
     */
    suspend fun getOrInitModelVersion(): ModelVersion? {
        val mutex = store as Mutex
        mutex.withLock {
            val stored = (context as RagMetadataDataStoreManager).readModelVersion() as ModelVersion?
            if (stored != null) {
                return stored
            }
            (context as RagMetadataDataStoreManager).markStale(true)
            storeModelVersion()
            // The value returned comes from the provider again and is not read back from the
            // store. storeModelVersion also asks the provider, so it is called twice on this path.
            return (service as ModelVersionProvider).getModelVersion()
        }
    }

    /**
     * Gets the model version first, which may initialise it, and then returns the cached embedding
     * service for that version.
     */
    suspend fun getEmbeddingService(): Any {
        val version = getOrInitModelVersion()
        return embeddingServiceFor(version)
    }

    suspend fun storeModelVersion(): Any? {
        val version = (service as ModelVersionProvider).getModelVersion()
        return (context as RagMetadataDataStoreManager).writeModelVersion(version)
    }

    /**
     * computeIfAbsent builds at most one service per EmbeddingKey and returns the existing one
     * after that. If the factory gives null, no entry is stored and the !! throws
     * NullPointerException.
     */
    fun embeddingServiceFor(version: ModelVersion?): Any {
        val key = EmbeddingKey(version)
        val factory = EmbeddingServiceFactory(key, this, 2)
        val function = JavaFunctionAdapter(factory, 3)
        val cached = (config as ConcurrentMap<Any, Any>).computeIfAbsent(key, function)
        return cached!! as EmbeddingService
    }

    fun currentModelVersion(): Any? {
        return (service as ModelVersionProvider).getModelVersion()
    }

    /**
     * Builds the accounts model from the account management in store and the converter in context,
     * with null as the third argument.
     */
    fun createAccountsModel(): AccountsModel {
        return ViewHelpers.createAccountsModel(store as AccountManagement, context as AccountConverter, null)
    }

    fun bindTapAction(view: View, id: Int, tap: TapAction, report: Report?, shape: ShapeAppearanceModel?) {
        bindClick(view, id, report, shape, TapClickListener(this, tap, view, 2))
    }

    /**
     * Reverses bindClick: the view is bound to a new visual element, its listener is removed and
     * it stops being clickable. Focusability is cleared only when the focus ring is on, the same
     * case in which bindClick set it.
     */
    fun unbindClick(view: View, id: Int, report: Report?) {
        (context as VePrimitives).binder().bind(view, createVisualElement(id, report))
        view.setOnClickListener(null)
        view.isClickable = false
        if ((state as FocusConfig).isFocusRingEnabled()) {
            view.isFocusable = false
        }
    }

    /**
     * Creates the element for the id. A report, when one is given, is attached as metadata through
     * the report extension, and a null report leaves the element without it.
     */
    fun createVisualElement(id: Int, report: Report?): VisualElement {
        val visualElement = (context as VePrimitives).factory().create(id)
        if (report != null) {
            val extension = ReportMetadataExtension.EXTENSION
            val metadata = ReportMetadata.newBuilder().setReport(report).build()
            visualElement.addMetadata(ExtensionMetadata(extension, metadata))
        }
        return visualElement
    }

    fun bindLinkAction(view: View, id: Int, link: LinkAction, shape: ShapeAppearanceModel?) {
        bindClick(view, id, null, shape, LinkClickListener(this, link, 13))
    }

    /**
     * Restores and registers one cache under the key. consumeRestoredStateForKey hands back the
     * restored bundle once and then forgets it, and the registry only allows it after the
     * fragment's state has been restored. A missing bundle or a value that is not a CacheParcel
     * gives an empty parcel.
     */
    fun registerInstanceState(key: String, handle: CacheHandle) {
        val registry = (store as Fragment).savedStateRegistry
        val bundle = registry.consumeRestoredStateForKey(key)
        val restored = bundle?.getParcelable<Parcelable>("com.google.apps.tiktok.cache.InstanceStateStore")
        val parcel = if (restored is CacheParcel) {
            restored
        } else {
            CacheParcel(arrayOf<CacheEntryParcel>())
        }
        // The registry rejects a key that is already registered, so each key can be registered
        // once per fragment.
        registry.registerSavedStateProvider(key, CacheStateProvider(parcel, 3))
        // The handle's default message is set on the parcel and the handle is pointed at the same
        // parcel. Changes through the handle are then what the provider saves.
        parcel.message = handle.defaultMessage as MessageLite
        handle.store = parcel
    }

    companion object {
        @JvmField
        @Volatile
        var instanceHolder: TipsViewController? = null

        /** Drops upload timestamps older than the upload window and writes the pruned record back. */
        private fun pruneUploadRecords(storage: StorageController): UploadLimiterRecord {
            // Any failure while reading returns the empty default record and skips the write-back.
            var record = UploadLimiterRecord.getDefaultInstance()
            // Worked example: with now at 1,000,000 ms and a 60,000 ms window, the cutoff is
            // 940,000. A timestamp at 950,000 is kept, while one at exactly 940,000 is dropped
            // because the test is strictly greater.
            val cutoff = Instant.now().toEpochMilli() - UploadWindow.durationMillis()
            val stored: UploadLimiterRecord = try {
                storage.getLatest().get() as UploadLimiterRecord
            } catch (e: CancellationException) {
                return record
            } catch (e: ExecutionException) {
                return record
            } catch (e: InterruptedException) {
                return record
            }
            val pruned = HashMap<Long, UploadLimitEntry>()
            for ((key, entry) in stored.entriesMap) {
                val timestamps = HashMap<Long, Timestamp>()
                for ((id, time) in entry.timestampsMap) {
                    if (Timestamps.toMillis(time) > cutoff) {
                        timestamps[id] = time
                    }
                }
                // An entry whose timestamps were all dropped is removed completely instead of
                // being kept empty.
                if (timestamps.isNotEmpty()) {
                    pruned[key] = UploadLimitEntry.newBuilder().putAllTimestamps(timestamps).build()
                }
            }
            // The builder starts from the empty default record, so the result holds only the
            // pruned entries.
            record = record.toBuilder().putAllEntries(pruned).build()
            try {
                // Blocks until the write finishes. Write failures are ignored, and the pruned
                // record is returned whether or not it was saved.
                storage.update(ValueFunction(record, 10), MoreExecutors.directExecutor()).get()
            } catch (e: CancellationException) {
            } catch (e: ExecutionException) {
            } catch (e: InterruptedException) {
            }
            return record
        }
    }
}
