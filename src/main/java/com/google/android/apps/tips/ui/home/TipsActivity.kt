/*
 * Hosts the Tips home screen: onCreate puts the toolbar in the action bar, attaches inset
 * listeners, rebuilds the account menu and wires the selected-account disc, and adds the module
 * list and home fragments. After that it may prompt for the connected-device Bluetooth permission,
 * and it may request in-app update info. Launch state lives in the LaunchInfo instance. onCreate
 * (only on a fresh start) and onNewIntent update it, then copy its details into MetricsLogger and
 * decide whether to add a back callback or start a launch task. requestPermissionLauncher is
 * registered before the permission block reads it. permissionDialog is kept so onDestroy can
 * dismiss it.
 */
package com.google.android.apps.tips.ui.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.az
import android.support.v4.app.bh
import android.support.v4.app.cc
import android.support.v7.app.an
import android.support.v7.widget.Toolbar
import android.support.v7.widget.cu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.Guideline
import com.google.android.apps.tips.LaunchSource
import com.google.android.apps.tips.R
import com.google.android.apps.tips.base.lifecycle.ActivityLifecycleObserver
import com.google.android.apps.tips.data.source.DataSource
import com.google.android.apps.tips.data.source.config.TipsConfig
import com.google.android.apps.tips.integration.smartspace.SmartspaceManager
import com.google.android.apps.tips.launch.LaunchInfo
import com.google.android.apps.tips.convert.MetricsLogger
import com.google.android.apps.tips.metrics.listeners.SuccessListener
import com.google.android.apps.tips.navigation.NavigationModeUtil
import com.google.android.apps.tips.permissions.BoundClickListener
import com.google.android.apps.tips.listeners.PermissionDialogUtils
import com.google.android.apps.tips.permissions.PermissionRequest
import com.google.android.apps.tips.permissions.RequestPermissionAction
import com.google.android.apps.tips.system.notification.NotificationHelper
import com.google.android.apps.tips.system.update.InAppUpdater
import com.google.android.apps.tips.system.update.inapp.UpdateResultCallback
import com.google.android.apps.tips.ui.account.AccountsObserver
import com.google.android.apps.tips.ui.article.content.WindowInsetsApplier as InsetsListener
import com.google.android.apps.tips.ui.common.tasks.ActivityTask
import com.google.android.apps.tips.ui.viewmodel.TipsViewModel
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc
import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc
import com.google.android.libraries.onegoogle.common.CirclePulseDrawable
import com.google.h.c.bp
import com.google.h.c.bu
import com.google.h.c.fa
import d.a.g.be
import javax.inject.Inject
import kotlinx.coroutines.am
import kotlinx.coroutines.bz

class TipsActivity : HiltActivity() {

    @Inject
    lateinit var deviceTypeInfo: f.a.a_2<String>

    @Inject
    lateinit var tipsConfig: TipsConfig

    @Inject
    lateinit var inAppUpdater: InAppUpdater

    @Inject
    lateinit var discBinder: com.google.android.libraries.performance.primes.metrics.f.x

    @Inject
    lateinit var uiHelper: com.google.android.gms.common.util.e_2

    /**
     * This is a var because onCreate replaces the injected manager with a rebuilt copy. The disc
     * binding and the observer registration use that copy.
     */
    @Inject
    lateinit var accountMenuManager: com.google.android.libraries.onegoogle.accountmenu.a.g_2

    @Inject
    lateinit var accountsModelUpdater: com.google.android.libraries.onegoogle.accountmenu.h.b_2

    @Inject
    lateinit var smartspaceManager: SmartspaceManager

    @Inject
    lateinit var dataSource: DataSource

    @Inject
    lateinit var metricsLogger: MetricsLogger

    @Inject
    lateinit var activityLifecycleObserver: ActivityLifecycleObserver

    @Inject
    lateinit var permissionDialogUtils: PermissionDialogUtils

    @Inject
    lateinit var notificationHelper: NotificationHelper

    @Inject
    lateinit var enableBluetoothForConnectedDevice: f.a.a_2<Boolean>

    @JvmField
    val logger: com.google.h.f.k = staticLogger

    /**
     * Created on first access through the activity's ViewModelProvider and kept across
     * configuration changes.
     */
    val viewModel: TipsViewModel by viewModels()

    @JvmField
    val activityScope: androidx.lifecycle.o = androidx.core.f.z.f(f)

    /**
     * Resolved on first read, which in onCreate comes after setContentView. A read before the
     * layout is set would find no view.
     */
    val selectedAccountDiscHolder: SelectedAccountDisc by lazy {
        findViewById<SelectedAccountDisc>(R.id.selected_account_disc)
    }

    /**
     * Assigned in onCreate after updateMetricsLogger and before the Bluetooth block, its only
     * reader here. Results go to permissionResultCallback.
     */
    private lateinit var requestPermissionLauncher: androidx.a.b.c_2<String>
    /**
     * Holds the education dialog from the Bluetooth flow so onDestroy can dismiss it. It stays
     * null when no dialog was shown.
     */
    private var permissionDialog: android.app.Dialog? = null
    private val permissionResultCallback = PermissionResultCallback(this, 0)

    /**
     * LinkedHashSet keeps insertion order and ignores entries already present.
     */
    @JvmField
    val listeners: MutableSet<Any> = LinkedHashSet()

    /**
     * onCreate and onNewIntent update this from the incoming intent. The metrics fields, the back
     * callback and the launch task all read from it.
     */
    private val launchInfo: LaunchInfo = LaunchInfo.getInstance()
    /**
     * Added to the back dispatcher only by showPermissionRationalesAfterOnboarding, once for each
     * time LaunchInfo's flag is set.
     */
    private val backPressedCallback = TipsBackPressedCallback(this)

    /**
     * Runs the setup steps in a fixed order: theme and layout, toolbar, insets, account disc,
     * fragments, launch handling, the permission prompt, and finally the update check. The update
     * check can return early, so it has to stay last.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        f.a(activityLifecycleObserver)
        setTheme(R.style.ThemeOverlay_Tips_DayNight)
        setContentView(R.layout.activity_main_tips)
        val toolbar = findViewById<Toolbar>(R.id.tool_bar)

        // Set the toolbar as the support action bar.
        val delegate = g() as android.support.v7.app.aa
        // The toolbar is installed only when delegate.g is an Activity; otherwise this whole block
        // is skipped.
        if (delegate.g is Activity) {
            val actionBar = delegate.b()
            // An action bar from the window decor cannot coexist with a Toolbar action bar, so
            // this throws instead of installing both.
            if (actionBar is an) {
                throw IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.")
            }
            delegate.l = null
            actionBar?.e()
            delegate.k = null
            // With a toolbar, a toolbar-backed action bar is built from the current title and
            // window callback and stored in the delegate. Without one, the callback's d is cleared
            // so it holds no stale value.
            if (toolbar != null) {
                val title = delegate.v()
                val windowCallback = delegate.j
                val toolbarActionBar = android.support.v7.app.ah(toolbar, title, windowCallback)
                delegate.k = toolbarActionBar
                delegate.j.d = toolbarActionBar.d
                // The flag on the toolbar guards u(), so it runs only the first time a toolbar is
                // installed.
                if (!toolbar.x) {
                    toolbar.x = true
                    toolbar.u()
                }
            } else {
                delegate.j.d = null
            }
            delegate.f()
        }
        androidx.core.f.x.m(getWindow(), false)

        val mainList = findViewById<View>(R.id.main_list)
        // main_list always gets an InsetsListener with argument 4. main_content gets one with
        // argument 5 only when the align_status_bar resource is true.
        mainList?.setOnApplyWindowInsetsListener(InsetsListener(this, 4))

        if (resources.getBoolean(R.bool.align_status_bar)) {
            val mainContent = findViewById<View>(R.id.main_content)
            mainContent?.setOnApplyWindowInsetsListener(InsetsListener(this, 5))
        }

        // When NavigationModeUtil returns 2, the navigation bar colour is set to 0, which as an
        // ARGB int is fully transparent.
        if (NavigationModeUtil.getNavigationMode(this) == 2) {
            getWindow().setNavigationBarColor(0)
        }
        // startMainFragment sets this same title again whenever it shows home mode.
        setTitle(R.string.app_name)

        // Rebuild the account menu and bind the selected account disc to it.
        val binder = discBinder
        val features = accountMenuManager.g
        val featuresBuilder = com.google.android.libraries.onegoogle.accountmenu.e.d_2(features)
        // Copies the current manager's features and calls b(false) on the copy before building, so
        // the injected features object itself is not changed.
        featuresBuilder.b(false)
        val newFeatures = featuresBuilder.a()
        val customActionsBuilder = be(null, null, null)
        customActionsBuilder.b(fa.a)
        val emptyActions: bu = fa.a
        // The precondition allows at most 4 custom actions. It checks fa.a, the same list passed
        // to the builder on the next line.
        com.google.android.material.j.f_2.F((emptyActions as fa).c <= 4, "Custom actions are limited to up to 4 items.")
        customActionsBuilder.b(emptyActions)
        val menuConfigBuilder = com.google.android.libraries.onegoogle.accountmenu.f.b_2.a()
        menuConfigBuilder.j = com.google.android.libraries.performance.primes.metrics.a.b_2(null as ByteArray?)
        // Becomes set only through the b calls above. If it is still null, building stops with
        // IllegalStateException before any disc wiring.
        val flavorCustomActions = customActionsBuilder.b
            ?: throw IllegalStateException("Missing required properties: flavorCustomActions")
        val secondOptional = customActionsBuilder.c
        val firstOptional = customActionsBuilder.a as com.google.h.b.ac
        menuConfigBuilder.b = com.google.android.libraries.onegoogle.accountmenu.f.d_2(
            secondOptional as com.google.h.b.ac, flavorCustomActions as bu, firstOptional)
        val managerBuilder = com.google.android.libraries.onegoogle.accountmenu.a.f_2(accountMenuManager)
        managerBuilder.f = newFeatures
        managerBuilder.c_3 = menuConfigBuilder.a()
        // Replaces the injected manager. Everything below, including the observer and the disc
        // binding, uses the rebuilt one.
        accountMenuManager = managerBuilder.a()
        accountMenuManager.b.c(AccountsObserver(this))
        // The disc starts visible. startMainFragment later shows or hides it, depending on which
        // fragment is current.
        SelectedAccountDiscs.show(this, true)
        val manager = accountMenuManager
        val disc = selectedAccountDiscHolder
        val particleProvider = binder.a
        val discSetup = com.google.android.libraries.performance.primes.metrics.b.m(this, manager, disc,
            particleProvider as com.google.android.libraries.onegoogle.accountmenu.bento.p)
        manager.d.j
        binder.b
        val discModel = com.google.android.gms.common.util.e_2.bt(manager)
        val job = bz()
        am.a
        val scopeContext = g.f.b.g_2.y(job, kotlinx.coroutines.c.x.a)
        // AccountDiscLaunchBlock starts in a context built here from a new bz instance, not in
        // activityScope, which the other launches in this file use.
        g.f.b.g_2.j(kotlinx.coroutines.c.e_2(scopeContext), null, null, AccountDiscLaunchBlock(binder, discModel, null, 5), 3)
        com.google.android.libraries.n.a.b_2.c()
        val discHost = discSetup.b
        (discHost as android.support.v4.app.ai).aU()
        val hostObject = discSetup.b
        val managerObject = discSetup.a_3
        val discView = discSetup.e
        val providedParticle = discSetup.d_3
        com.google.android.libraries.n.a.b_2.c()
        val hostActivity = hostObject as android.support.v4.app.ai
        val hostFragmentManager = hostActivity.aU()
        // When discSetup carries no particle, one is looked up from the host object by the bento.n
        // class and cast to bento.p.
        val particle = providedParticle
            ?: g.f.b.g_2.K(hostObject, com.google.android.libraries.onegoogle.accountmenu.bento.n::class.java) as com.google.android.libraries.onegoogle.accountmenu.bento.p
        val menuManager = managerObject as com.google.android.libraries.onegoogle.accountmenu.a.g_2
        val clickHandlerFactory = com.google.android.libraries.performance.primes.metrics.b.b_2(hostFragmentManager,
            menuManager, hostActivity, particle as com.google.android.libraries.onegoogle.accountmenu.bento.p)
        val discClickBinder = com.google.android.libraries.onegoogle.accountmenu.d.d_2(discView as View,
            clickHandlerFactory, menuManager)
        val setupManager = discSetup.a_3 as com.google.android.libraries.onegoogle.accountmenu.a.g_2
        setupManager.d.j
        com.google.h.b.ac.i(setupManager.o)
        val controllerObject = discSetup.c
        val discController = controllerObject as com.google.android.libraries.onegoogle.accountmenu.f_2
        val controllerManager = discController.a_3
        val selectedDisc = discController.b
        // Binds the disc to the controller's manager before its particle disc is configured from
        // that manager's fields.
        selectedDisc.e = controllerManager
        controllerManager.l.a(selectedDisc, 75245)
        selectedDisc.b.g()
        selectedDisc.b.r()
        selectedDisc.b.s(controllerManager.i, controllerManager.p)
        selectedDisc.b.f(controllerManager.l)
        selectedDisc.resources.getDimensionPixelSize(R.dimen.og_apd_default_disc_min_touch_target_size)
        selectedDisc.b.a()
        controllerManager.d.b
        val decorations = bp()
        controllerManager.d.q
        val themedContext: Context = com.google.android.libraries.performance.primes.metrics.a.b_2.X(selectedDisc.context)
        val decorationSource = controllerManager.d.f
        controllerManager.p
        controllerManager.j
        val baseDecorations: bu
        // Both branches assign fa.a. The check on selectedDisc.b.k only decides whether
        // decorationSource.c() runs first.
        if (selectedDisc.b.k != null) {
            baseDecorations = fa.a
        } else {
            decorationSource.c()
            baseDecorations = fa.a
        }
        decorations.h(baseDecorations)
        val ringProvider = controllerManager.d.g
        // A ring decoration is added only when the ring provider's g() is true; otherwise the
        // collected decorations keep just the base list.
        if (ringProvider.g()) {
            val ringSpec = ringProvider.c() as com.google.android.libraries.onegoogle.account.particle.d_2
            val ringDecoration = com.google.android.libraries.onegoogle.accountmenu.f.b.e_2(themedContext,
                discHost as androidx.lifecycle.s, ringSpec)
            val discSize: Int
            // When selectedDisc.a is VISIBLE (0), the size is its height minus top and bottom
            // padding: 48 high with 4 and 4 padding gives 40. Otherwise the particle disc supplies
            // the size, scaled through e when n.g() is true.
            if (selectedDisc.a.visibility == 0) {
                discSize = selectedDisc.a.height - selectedDisc.a.paddingTop - selectedDisc.a.paddingBottom
            } else {
                val particleDisc: AccountParticleDisc = selectedDisc.b
                discSize = if (particleDisc.n.g()) particleDisc.e.b(particleDisc.a()) else particleDisc.a()
            }
            val pulse = ringDecoration.e.a as CirclePulseDrawable
            // The pulse drawable gets the computed size before a() is called on it.
            pulse.b = discSize
            pulse.a()
            ringDecoration.d = true
            controllerManager.d.l
            val accountsModel = controllerManager.b
            (discHost as cc).f.a(com.google.android.libraries.onegoogle.accountmenu.f.b.b_2(accountsModel, ringDecoration))
            decorations.g(ringDecoration)
        }
        val badgeProvider = controllerManager.d.h
        // The badge path mirrors the ring path. It builds a badge decoration with a callback bound
        // to the controller's manager, adds it to the collected decorations, and registers the
        // badge observer on the host.
        if (badgeProvider.g()) {
            val badgeObject = badgeProvider.c()
            val onBadgeChanged = com.google.android.libraries.h.b.b.b.d_2(controllerManager, 4)
            val badgeRetriever = badgeObject as com.google.android.libraries.onegoogle.accountmenu.f.c_2
            val badgeOption = badgeRetriever.b
            badgeRetriever.h = com.google.android.libraries.onegoogle.accountmenu.f.a.c_2(themedContext, onBadgeChanged,
                discHost as androidx.lifecycle.s, badgeOption)
            badgeRetriever.h.b(badgeRetriever.j)
            decorations.g(badgeRetriever.h)
            val badgeObserver = (badgeProvider.c() as com.google.android.libraries.onegoogle.accountmenu.f.c_2).d
            (discHost as cc).f.a(badgeObserver)
        }
        val allDecorations = decorations.f()
        // Decorations are set on the disc only when at least one was collected; with none,
        // selectedDisc.f is left as it was.
        if (!allDecorations.isEmpty()) {
            selectedDisc.f = com.google.android.libraries.onegoogle.account.disc.aa(allDecorations, discHost as androidx.lifecycle.s)
            selectedDisc.b.l(selectedDisc.f)
        }
        val attachListener: View.OnAttachStateChangeListener = android.support.v7.view.menu.e_2(controllerObject, 3)
        val secondAttachListener: View.OnAttachStateChangeListener = android.support.v7.view.menu.e_2(controllerObject, 4)
        discController.b.addOnAttachStateChangeListener(attachListener)
        discController.b.addOnAttachStateChangeListener(secondAttachListener)
        val controllerView: View = discController.b
        androidx.core.f.ad.a
        // Listeners added to a view that is already attached would miss its attach event, so they
        // are called by hand here. Otherwise they run when the view attaches.
        if (controllerView.isAttachedToWindow) {
            attachListener.onViewAttachedToWindow(discController.b)
            secondAttachListener.onViewAttachedToWindow(discController.b)
        }
        discClickBinder.c = com.google.android.libraries.performance.primes.PrimesPreferencesSupplier(discSetup)
        discClickBinder.d = com.google.android.libraries.h.b.b.b.d_2(discSetup, 5)
        com.google.android.libraries.n.a.b_2.c()
        val clickBinding = com.google.android.libraries.onegoogle.accountmenu.d.b_2(discClickBinder)
        val clickAttachListener: View.OnAttachStateChangeListener =
            com.google.android.libraries.onegoogle.accountmenu.d.c_2(discClickBinder, clickBinding, 0)
        discClickBinder.a.addOnAttachStateChangeListener(clickAttachListener)
        // Same rule for the click binding: if the disc view is already attached, the attach
        // callback is run at once.
        if (discClickBinder.a.isAttachedToWindow) {
            clickAttachListener.onViewAttachedToWindow(discClickBinder.a)
        }
        // The view's enabled state is taken once, from discClickBinder.b.b() at bind time.
        discClickBinder.a.isEnabled = discClickBinder.b.b()
        val clickHandler = discClickBinder.e
        val handlerManager = clickHandler.b
        val bentoModel: com.google.android.libraries.onegoogle.accountmenu.bento.aa?
        if (clickHandler.a != null) {
            val managerContext = (handlerManager as com.google.android.libraries.onegoogle.accountmenu.a.g_2).a
            if (c.a.a.c.a.a_2.a.a().d(managerContext)) {
                bentoModel = (clickHandler.a as com.google.android.libraries.onegoogle.accountmenu.bento.p)
                    .f().f() as com.google.android.libraries.onegoogle.accountmenu.bento.aa
            } else {
                bentoModel = null
            }
        } else {
            bentoModel = null
        }
        val handlerActivity = clickHandler.d
        val handlerFragmentManager = clickHandler.c as az
        val clickAction = com.google.android.libraries.onegoogle.accountmenu.d.a_2(handlerFragmentManager,
            handlerManager as com.google.android.libraries.onegoogle.accountmenu.a.g_2,
            handlerActivity as android.support.v4.app.ai, bentoModel)
        // The click listener is set last, after the click action has been built from the handler's
        // fragment manager, manager, activity and bentoModel.
        discClickBinder.a.setOnClickListener(BoundClickListener(discClickBinder, clickAction, 8))

        f.a(accountsModelUpdater)
        f.a(com.google.android.libraries.onegoogle.accountmenu.f.a.g_2(this, 1))
        smartspaceManager.initialize()
        // list_content exists only in some layouts. Without it, neither the guideline nor the
        // module list fragment is touched.
        if (findViewById<View>(R.id.list_content) != null) {
            if (a.a_2.k(deviceTypeInfo.b(), "foldable")) {
                val guideline = findViewById<Guideline>(R.id.guideline)
                if (guideline != null) {
                    val ratio = resources.getFloat(R.dimen.module_list_ratio)
                    val layoutParams = guideline.layoutParams as androidx.constraintlayout.widget.d_2
                    // Layout params are reassigned only when guideline.a is false or the stored c
                    // differs from the resource ratio. Assigning them requests a new layout pass,
                    // so an unchanged ratio skips it.
                    if (!guideline.a || layoutParams.c != ratio) {
                        layoutParams.c = ratio
                        guideline.layoutParams = layoutParams
                    }
                }
            }
            // Checking the tag first keeps a fragment that was restored after recreation from
            // being added a second time.
            if (aU().f("tips-v2-module-list-fragment") == null) {
                val transaction: bh = android.support.v4.app.b_2(aU())
                transaction.q(R.id.list_content, ModuleListFragment(), "tips-v2-module-list-fragment")
                transaction.h()
            }
        }
        aU().o(HomeBackStackListener(this, 0))
        g.f.b.g_2.j(activityScope, null, null, ActivityTask(this, null as g.b.g_2?, 15, null as ByteArray?), 3)
        a.a_2.ac(applicationContext)

        // bundle is null only on a fresh start. After recreation, LaunchInfo is not reread from
        // the intent and the back callback is not re-added here.
        if (bundle == null) {
            launchInfo.update(getIntent())
            showPermissionRationalesAfterOnboarding()
        }

        updateMetricsLogger()
        // Activity result launchers have to be registered before the activity starts. This one is
        // also needed by the Bluetooth block below.
        requestPermissionLauncher = i(androidx.a.b.a.c_2(), permissionResultCallback)
        // Passing null makes the fallback use getIntent() when no launch is pending.
        handleLaunchIntent(null)
        // A count of 0 picks home mode unless the article container fragment already exists.
        startMainFragment(0)

        // Ask for the Bluetooth permission used for connected devices.
        if (enableBluetoothForConnectedDevice.b()) {
            val dialogUtils = permissionDialogUtils
            val launcher = requestPermissionLauncher
            val bluetoothPerm = PermissionRequest.BLUETOOTH_FOR_CONNECTED_DEVICES
            (PermissionDialogUtils.logger.c()
                .h("com/google/android/apps/tips/permissions/PermissionDialogUtils",
                    "maybeShowRequestPermissionDialog", 47, "PermissionDialogUtils.kt") as com.google.h.f.h_2)
                .t("maybeShowRequestPermissionDialog. permissionRequest: %s", bluetoothPerm)
            // The prompt path runs only when this check on bluetoothPerm.permission returns a
            // non-zero result.
            if (androidx.core.a.a_2.a(this, bluetoothPerm.permission) != 0) {
                val prefs = cu.C(this)
                // The count defaults to 0 when nothing is stored under this request's key.
                val askedCount = prefs.getInt(cu.D(bluetoothPerm), 0)
                (PermissionDialogUtils.logger.c()
                    .h("com/google/android/apps/tips/permissions/PermissionDialogUtils",
                        "shouldShowUserEducationPermissionPrompt", 219, "PermissionDialogUtils.kt") as com.google.h.f.h_2)
                    .z("shouldShowUserEducationPermissionPrompt. permissionRequest: %s; permissionAskedCount: %s; numberOfTimesToPrompt: %s",
                        bluetoothPerm, askedCount, bluetoothPerm.strategy.numberOfTimesToPrompt)

                // With numberOfTimesToPrompt 2, stored counts 0 and 1 lead to a prompt; 2 and
                // above do not.
                if (askedCount < bluetoothPerm.strategy.numberOfTimesToPrompt) {
                    // The prompt is recorded as shown before either strategy acts, so it counts
                    // even if the user dismisses the dialog.
                    dialogUtils.promptRecorder.onPromptShown(bluetoothPerm)
                    (PermissionDialogUtils.logger.c()
                        .h("com/google/android/apps/tips/permissions/PermissionDialogUtils",
                            "showRequestPermissionDialog", 84, "PermissionDialogUtils.kt") as com.google.h.f.h_2)
                        .x("showRequestPermissionDialog. permissionRequest: %s; strategyType: %s",
                            bluetoothPerm, bluetoothPerm.strategy.strategyType)

                    val permType = bluetoothPerm.strategy.strategyType
                    // Strategy ordinal 0 launches the system request at once and records the ask.
                    // Ordinal 1 shows the education dialog first. Any other ordinal throws.
                    when (permType.ordinal) {
                        0 -> {
                            launcher.b(bluetoothPerm.permission)
                            dialogUtils.recordPermissionAsked(cu.C(this), bluetoothPerm)
                        }
                        1 -> {
                            val prompt = bluetoothPerm.dialogContent
                            val titleRes = prompt.title
                            val bodyRes = prompt.body
                            val posRes = prompt.confirmText
                            val negRes = prompt.cancelText
                            val confirmAction = RequestPermissionAction(dialogUtils, bluetoothPerm, this, launcher)
                            val cancelAction = com.google.android.libraries.onegoogle.accountmenu.bento.a.b_2(dialogUtils,
                                bluetoothPerm, this, 1)
                            val builder: android.support.v7.app.i_2 = com.google.android.material.c.b_2(this)
                            val params = builder.a
                            params.j = false
                            params.n = R.layout.dialog_permission_education
                            val dialog = builder.b()
                            // Stored before show() so onDestroy can dismiss this dialog even if it
                            // is still open.
                            permissionDialog = dialog
                            dialog.show()

                            val titleView = dialog.findViewById<TextView>(R.id.text_title)
                            // The title is shown only when both the view and a title resource
                            // exist. A title resource without a view is logged as an error
                            // instead.
                            if (titleView != null && titleRes != null) {
                                titleView.setText(titleRes.toInt())
                                titleView.visibility = 0
                            }
                            if (titleView == null && titleRes != null) {
                                (PermissionDialogUtils.logger.e()
                                    .h("com/google/android/apps/tips/permissions/PermissionDialogUtils",
                                        "displayDialog", 178, "PermissionDialogUtils.kt") as com.google.h.f.h_2)
                                    .q("Dialog missing title TextView, but has non-null title or titleIcon.")
                            }
                            // The body has no error log. It is filled in only when both a body
                            // resource and the view exist.
                            if (bodyRes != null) {
                                val bodyText = bodyRes.toInt()
                                val bodyView = dialog.findViewById<TextView>(R.id.text_body)
                                if (bodyView != null) {
                                    bodyView.setText(bodyText)
                                    bodyView.visibility = 0
                                }
                            }
                            // Each button is wired to its action through BoundClickListener
                            // together with the dialog. A missing button is logged and left
                            // without a listener.
                            val confirmButton = dialog.findViewById<Button>(R.id.button_confirm)
                            if (confirmButton != null) {
                                confirmButton.setText(posRes)
                                confirmButton.setOnClickListener(BoundClickListener(confirmAction, dialog, 1))
                            } else {
                                (PermissionDialogUtils.logger.e()
                                    .h("com/google/android/apps/tips/permissions/PermissionDialogUtils",
                                        "displayDialog", 195, "PermissionDialogUtils.kt") as com.google.h.f.h_2)
                                    .q("Dialog missing confirm Button.")
                            }
                            val cancelButton = dialog.findViewById<Button>(R.id.button_cancel)
                            if (cancelButton != null) {
                                cancelButton.setText(negRes)
                                cancelButton.setOnClickListener(BoundClickListener(cancelAction, dialog, 0))
                            } else {
                                (PermissionDialogUtils.logger.e()
                                    .h("com/google/android/apps/tips/permissions/PermissionDialogUtils",
                                        "displayDialog", 203, "PermissionDialogUtils.kt") as com.google.h.f.h_2)
                                    .q("Dialog missing cancel Button.")
                            }
                        }
                        else -> throw g.f_2()
                    }
                }
            }
        }

        // Check for an in-app update.
        val updater = this.inAppUpdater
        // When the update flag check is false, onCreate ends here and no update info is requested.
        if (!(updater.updateFlag as c.a.a.d.a.j).a()) {
            return
        }
        // Registered before the update info request, so the callback below can start an update
        // flow with it.
        val updateLauncher = i(androidx.a.b.a.e_2(), UpdateResultCallback())
        val updateClient = (com.google.android.libraries.performance.primes.metrics.f.p.m(updater.context).f as b.b.i_2).b() as d.a.h.x
        val packageName = (updateClient.b as Context).packageName
        val updateService = updateClient.a as com.google.android.play.core.a.g_2
        val updateInfoTask: Any
        // With no service connection, a failed task with code -9 is created at once, and the
        // service is not contacted.
        if (updateService.a == null) {
            com.google.android.play.core.a.g_2.d.m("onError(%d)", -9)
            updateInfoTask = com.google.android.libraries.c.e_2.g(com.google.android.play.core.b.a_2(-9))
        } else {
            com.google.android.play.core.a.g_2.d.o("requestUpdateInfo(%s)", packageName)
            // Otherwise the request is queued on the service connection, and the task from
            // taskSource is completed once the remote call finishes.
            val taskSource = com.google.android.libraries.performance.primes.f.b_2(null as ByteArray?,
                null as ByteArray?, null as CharArray?)
            val serviceConnection = updateService.a
            val remoteTask: com.google.android.play.core.d.a_2 =
                com.google.android.play.core.a.e_2(updateService, taskSource, packageName, taskSource)
            val remoteTaskSource = remoteTask.d
            serviceConnection.c(com.google.android.play.core.d.d_2(serviceConnection, remoteTaskSource, taskSource, remoteTask))
            updateInfoTask = taskSource.a_3
        }
        // InAppUpdateCallback, wrapped in a SuccessListener, is attached to whichever task was
        // chosen above.
        val onUpdateInfo = InAppUpdateCallback(updateLauncher)
        val successListener = SuccessListener(onUpdateInfo, 2)
        (updateInfoTask as com.google.android.gms.n.k).n(successListener)
    }

    /**
     * The dialog is dismissed and cleared before super.onDestroy so it does not outlive the
     * activity's window. The observer passed to f.a at the start of onCreate is passed to f.c
     * here.
     */
    public override fun onDestroy() {
        permissionDialog?.dismiss()
        permissionDialog = null
        super.onDestroy()
        f.c(activityLifecycleObserver)
    }

    /**
     * Repeats the fresh-start launch sequence — update LaunchInfo, refresh metrics, maybe add the
     * back callback — but hands the new intent to handleLaunchIntent.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        launchInfo.update(intent)
        updateMetricsLogger()
        showPermissionRationalesAfterOnboarding()
        handleLaunchIntent(intent)
    }

    /**
     * android.R.id.home is the toolbar's up item. It is sent to h().c() and reported as handled;
     * any other item goes to the superclass.
     */
    public override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        if (menuItem.itemId == android.R.id.home) {
            h().c()
            return true
        }
        return super.onOptionsItemSelected(menuItem)
    }

    /**
     * Launches ActivityTask with code 16 in activityScope on every resume, not only the first.
     */
    override fun onResume() {
        super.onResume()
        val resumeTask = ActivityTask(this, null as g.b.g_2?, 16, null as CharArray?)
        g.f.b.g_2.j(activityScope, null, null, resumeTask, 3)
    }

    /**
     * Picks between two modes. If the article container fragment exists or backStackCount is
     * non-zero, the action bar gets g(true), the disc is hidden, and the method returns. Otherwise
     * the title is reset, g(false) is called, the disc is shown, and the home fragment is added if
     * missing. For example, a count of 1 returns straight after hiding the disc.
     */
    fun startMainFragment(backStackCount: Int) {
        if (aU().f("tips-v2-article-container-fragment") != null || backStackCount != 0) {
            f()?.g(true)
            SelectedAccountDiscs.show(this, false)
            return
        }
        setTitle(R.string.app_name)
        f()?.g(false)
        SelectedAccountDiscs.show(this, true)
        if (aU().f("tips-v2-home-fragment") == null) {
            val transaction: bh = android.support.v4.app.b_2(aU())
            transaction.q(R.id.main_content, HomeFragment(), "tips-v2-home-fragment")
            transaction.h()
        }
    }

    /**
     * Copies the current launch details into MetricsLogger, overwriting what an earlier launch
     * set.
     */
    private fun updateMetricsLogger() {
        val sharedMetricsLogger = metricsLogger

        val props = launchInfo.launchDetails

        // An entry point number that maps to no LaunchSource falls back to UNDEFINED_SOURCE.
        val entryPoint: LaunchSource = LaunchSource.forNumber(props.entryPointNumber) ?: LaunchSource.UNDEFINED_SOURCE

        sharedMetricsLogger.launchSource = entryPoint
        sharedMetricsLogger.sourceDetail = props.sourceDetail
        sharedMetricsLogger.referrer = getReferrer().toString()
        sharedMetricsLogger.launchTag = props.launchTag
    }

    /**
     * Clears the flag before adding the callback, so repeated calls add backPressedCallback only
     * once until LaunchInfo sets the flag again.
     */
    private fun showPermissionRationalesAfterOnboarding() {
        val info = launchInfo
        if (info.shouldAddBackCallback) {
            info.shouldAddBackCallback = false
            h().a(this, backPressedCallback)
        }
    }

    /**
     * Launches ActivityTask with code 14 in activityScope only when LaunchInfo reports a pending
     * launch.
     */
    private fun handleLaunchIntent(intent: Intent?) {
        if (!launchInfo.hasPendingLaunch) {
            // Nothing to launch yet; the intent is left unhandled.
            uiHelper
            intent ?: getIntent()
            return
        }
        g.f.b.g_2.j(activityScope, null, null, ActivityTask(this, null, 14), 3)
    }

    companion object {
        /**
         * A single logger for the class, created once and shared through the logger field of every
         * instance.
         */
        @JvmField
        val staticLogger: com.google.h.f.k = com.google.h.f.k.j("com/google/android/apps/tips/ui/home/TipsActivity")
    }
}
