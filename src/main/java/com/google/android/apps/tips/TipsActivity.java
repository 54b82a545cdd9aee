/*
 * Hosts the tips home screen. onCreate installs the toolbar, obtains four view models, adds the
 * summary fragment (plus a module list when the layout has a list_content view), starts or checks
 * the content download, wires the account disc menu and may ask for a permission when promotions
 * are enabled. Intents are parsed into the SessionManager singleton, and its label, currentEvent
 * and pendingDeepLink fields steer openModuleDetails and handleSessionIntent, which either put a
 * TutorialFragment on the back stack or go back to home. Both download-completion paths end in
 * finishLoading, which marks the trackers and calls reloadModules to rebuild the modules through
 * TipsViewModel's future chain.
 */
package com.google.android.apps.tips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ad;
import android.support.v4.app.ag;
import android.support.v4.app.aj;
import android.support.v4.app.aw;
import android.support.v4.app.bd;
import android.support.v4.app.be;
import android.support.v7.app.ah;
import android.support.v7.app.ao;
import android.support.v7.app.au;
import android.support.v7.app.z;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.app.ab;
import androidx.core.g.av;
import androidx.core.g.x;
import androidx.lifecycle.as;
import androidx.lifecycle.w;
import androidx.room.l;

import com.google.android.apps.tips.account.viewmodel.AccountViewModel;
import com.google.android.apps.tips.analytics.ContentSyncTracker;
import com.google.android.apps.tips.analytics.CoversheetRepository;
import com.google.android.apps.tips.analytics.HomeScreenLogger;
import com.google.android.apps.tips.analytics.TipsTracker;
import com.google.android.apps.tips.common.experiments.phenotype.ErrorFallbacks;
import com.google.android.apps.tips.common.experiments.phenotype.ViewModelFunction;
import com.google.android.apps.tips.common.experiments.phenotype.tasks.ViewModelCallable;
import com.google.android.apps.tips.coversheet.content.RepositoryFunction;
import com.google.android.apps.tips.coversheet.events.EventObserver;
import com.google.android.apps.tips.coversheet.ui.DataStatusObserver;
import com.google.android.apps.tips.data.DataStatusQueryCallable;
import com.google.android.apps.tips.data.MediaContentUris;
import com.google.android.apps.tips.data.MediaDownloadStateReporter;
import com.google.android.apps.tips.data.MediaFileStore;
import com.google.android.apps.tips.data.RoomMediaDownloadStateReporter;
import com.google.android.apps.tips.data.mapping.LabelMapping;
import com.google.android.apps.tips.data.module.InfoModule;
import com.google.android.apps.tips.data.repository.ArticleRepository;
import com.google.android.apps.tips.data.settings.SettingsStore;
import com.google.android.apps.tips.display.controller.DisplayController;
import com.google.android.apps.tips.home.ModuleListFragment;
import com.google.android.apps.tips.home.TipsSummaryFragment;
import com.google.android.apps.tips.home.listeners.ClickHandler;
import com.google.android.apps.tips.home.viewmodel.EventViewModel;
import com.google.android.apps.tips.home.viewmodel.ModulesCallback;
import com.google.android.apps.tips.home.viewmodel.ModulesTransform;
import com.google.android.apps.tips.home.viewmodel.SharedUiStateViewModel;
import com.google.android.apps.tips.home.viewmodel.TipsViewModel;
import com.google.android.apps.tips.onboarding.OnboardingJobService;
import com.google.android.apps.tips.permissions.CancelClickListener;
import com.google.android.apps.tips.permissions.ConfirmClickListener;
import com.google.android.apps.tips.permissions.EducationStrings;
import com.google.android.apps.tips.permissions.PermissionDialogHelper;
import com.google.android.apps.tips.permissions.PermissionRequest;
import com.google.android.apps.tips.permissions.StrategyType;
import com.google.android.apps.tips.promotion.core.PromotionManager;
import com.google.android.apps.tips.session.ModuleDetails;
import com.google.android.apps.tips.session.ModuleDetailsBuilder;
import com.google.android.apps.tips.session.NavigationAction;
import com.google.android.apps.tips.session.SessionIntent;
import com.google.android.apps.tips.session.SessionManager;
import com.google.android.apps.tips.settings.DeviceProvisioning;
import com.google.android.apps.tips.tutorial.TutorialFragment;
import com.google.android.apps.tips.util.DeviceUtils;
import com.google.android.apps.tips.util.NavigationModeUtils;
import com.google.android.apps.tips.util.PreferenceUtils;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;
import com.google.android.libraries.onegoogle.common.CirclePulseDrawable;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.h.b.ak;
import com.google.h.c.bu;
import com.google.h.c.bz;
import com.google.h.c.fx;
import com.google.h.f.k;
import com.google.h.f.t;
import com.google.h.f.y;
import com.google.h.p.a.bl;
import com.google.h.p.a.v;
import com.google.z.az;
import com.google.z.bf;

import compat.DeviceConfigCompat;

import j$.util.Objects;
import j$.util.Optional;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;

/** The main activity that hosts tips fragments and handles intent data. */
public class TipsActivity extends ContentObservingActivity {

  /**
   * Used by openModuleDetails to log the label and module id it resolved.
   */
  public static final k logger = k.l("com/google/android/apps/tips/TipsActivity");

  public DisplayController displayController;
  public ContentSyncTracker primaryTracker;

  public TipsTracker secondaryTracker;
  public CoversheetRepository sessionState;

  public TipsViewModel tipsViewModel;
  /**
   * Set to true only by finishLoading and never cleared here, so onResume stops starting the
   * trackers once content has loaded.
   */
  private boolean contentDownloaded = false;

  public SettingsStore settingsStore;
  public HomeScreenLogger homeState;
  private EventViewModel eventViewModel;
  /**
   * Read by reloadModules for a single load and then reset to false, so a refresh request applies
   * to the next reload only.
   */
  public boolean shouldRefresh = false;

  public LinearProgressIndicator loadingProgress;
  public SelectedAccountDisc accountDisc;
  public PermissionDialogHelper permissionHelper;
  /**
   * Assigned in onCreate from the second registration and later handed to the permission prompt,
   * both for a direct request and for the education dialog's confirm button.
   */
  private androidx.a.b.c_2 permissionRequestLauncher;
  public AccountViewModel accountViewModel;
  public SharedUiStateViewModel sharedUiStateViewModel;

  /**
   * Accepts null and then does nothing. Otherwise it refuses a fragment whose D manager is not the
   * one that owns the new transaction (the exception says hiding is refused), then adds an op
   * built from bd(4, fragment) and commits with i().
   */
  private final void hideFragment(ad fragment) {
    aw fragmentManager = b();
    if (fragment != null) {
      be transaction = fragmentManager.j();
      aw attachedManager = fragment.D;
      if (attachedManager != null
          && attachedManager != ((android.support.v4.app.b_2) transaction).a_3) {
        throw new IllegalStateException(
            "Cannot hide Fragment attached to a different FragmentManager. Fragment "
                + fragment.toString()
                + " is already attached to a FragmentManager.");
      }
      transaction.m(new bd(4, fragment));
      transaction.i();
    }
  }

  /**
   * Called after back navigation and when returning home, so the title goes back to the app name;
   * g(false) is only called when a() returned a bar.
   */
  private final void resetActionBar() {
    android.support.v7.app.c_2 actionBar = a();
    if (actionBar != null) {
      actionBar.g(false);
    }
    setTitle(R.string.app_name);
  }

  public com.google.android.libraries.onegoogle.accountmenu.a.f_2 accountMenuManager;

  public com.google.android.libraries.onegoogle.accountmenu.h.b_2 accountMenuCallbacks;

  /**
   * Registered with accountMenuManager.a near the end of the account-menu setup in onCreate.
   */
  public final DeviceProvisioning settingsListener = new AccountsChangedListener(this);

  @Override
  public final void onBackPressed() {
    // When the session was started from outside, back clears the session and sends the task to the
    // background instead of popping fragments.
    if (SessionManager.getInstance().launchedExternally) {
      SessionManager.getInstance().reset();
      moveTaskToBack(false);
      return;
    }
    // The action bar is reset only after super has handled the back press, so the restored title
    // shows on whatever screen remains.
    super.onBackPressed();
    resetActionBar();
  }

  @Override
  protected final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Applied after super.onCreate and before setContentView, so the inflated layout uses this
    // overlay.
    setTheme(R.style.ThemeOverlay_Tips_DayNight);

    setContentView(R.layout.activity_main_tips);

    // Installs the toolbar as the support action bar.
    Toolbar toolbar = (Toolbar) findViewById(R.id.tool_bar);
    // The toolbar swap only runs when the delegate's k is an Activity. A bar already supplied by
    // the window decor (type au) throws. Otherwise the old bar's e() is called and a new ao bar is
    // built from the toolbar, the delegate title and the window callback.
    ah delegate = (ah) f();
    if (delegate.k instanceof Activity) {
      android.support.v7.app.c_2 currentActionBar = delegate.b();
      if (currentActionBar instanceof au) {
        throw new IllegalStateException(
            "This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
      }
      delegate.p_3 = null;
      if (currentActionBar != null) {
        currentActionBar.e();
      }
      delegate.o = null;
      // With no tool_bar view in the layout, the callback's d is cleared rather than left pointing
      // at an old bar.
      if (toolbar != null) {
        CharSequence title = delegate.x();
        z windowCallback = delegate.n;
        ao toolbarActionBar = new ao(toolbar, title, windowCallback);
        delegate.o = toolbarActionBar;
        delegate.n.d = toolbarActionBar.d;
        if (!toolbar.x_2) {
          toolbar.x_2 = true;
          toolbar.u();
        }
      } else {
        delegate.n.d = null;
      }
      delegate.f();
    }

    // Theme is applied after the action bar exists and before insets and fragments are configured.
    displayController.applyTheme();

    av.a(getWindow(), false);
    {
      View listView = findViewById(R.id.main_list);
      listView.setOnApplyWindowInsetsListener(WindowInsetsListeners.LIST_INSETS);

      View mainContent = findViewById(R.id.main_content);
      // The list always gets list insets. The status-bar inset listener is added only when
      // main_content exists and the align_status_bar resource is true, so layouts without that
      // container are skipped.
      if (mainContent != null && getResources().getBoolean(R.bool.align_status_bar)) {
        mainContent.setOnApplyWindowInsetsListener(WindowInsetsListeners.STATUS_BAR_INSETS);
      }
    }
    // Only one navigation mode value makes the navigation bar transparent; other modes keep the
    // themed color.
    if (NavigationModeUtils.getNavigationMode(this) == 2) {
      getWindow().setNavigationBarColor(Color.TRANSPARENT);
    }
    // Two result launchers are registered here with PermissionResultCallback variants 1 and 0;
    // only the second is kept in permissionRequestLauncher for the promotion prompt below.
    g(new androidx.a.b.a.d_2(), new PermissionResultCallback(this, 1));
    permissionRequestLauncher =
        g(new androidx.a.b.a.c_2(), new PermissionResultCallback(this, 0));
    // Starts watching the download-complete URI so onContentUriChanged can end loading.
    registerContentObserver(MediaContentUris.DOWNLOAD_COMPLETE);

    // Each of the four view models is obtained the same way: a store from as(), a factory from F()
    // and extras from c(this), each passed through a named check, then ab.c with the view model
    // class.
    androidx.core.g.a.h_2 accountStore = as();
    as accountFactory = F();
    androidx.lifecycle.a.c_2 accountExtras = androidx.core.a.a_2.c(this);
    g.e.b.j_2.e(accountStore, "store");
    g.e.b.j_2.e(accountFactory, "factory");
    g.e.b.j_2.e(accountExtras, "defaultCreationExtras");
    accountViewModel =
        (AccountViewModel) ab.c(AccountViewModel.class, accountStore, accountFactory, accountExtras);

    androidx.core.g.a.h_2 sharedStore = as();
    as sharedFactory = F();
    androidx.lifecycle.a.c_2 sharedExtras = androidx.core.a.a_2.c(this);
    g.e.b.j_2.e(sharedStore, "store");
    g.e.b.j_2.e(sharedFactory, "factory");
    g.e.b.j_2.e(sharedExtras, "defaultCreationExtras");
    sharedUiStateViewModel =
        (SharedUiStateViewModel)
            ab.c(SharedUiStateViewModel.class, sharedStore, sharedFactory, sharedExtras);

    androidx.core.g.a.h_2 eventStore = as();
    as eventFactory = F();
    androidx.lifecycle.a.c_2 eventExtras = androidx.core.a.a_2.c(this);
    g.e.b.j_2.e(eventStore, "store");
    g.e.b.j_2.e(eventFactory, "factory");
    g.e.b.j_2.e(eventExtras, "defaultCreationExtras");
    eventViewModel =
        (EventViewModel) ab.c(EventViewModel.class, eventStore, eventFactory, eventExtras);
    // Tip events go to EventHandler variant 1 and intent events to variant 0, each wrapped in an
    // EventObserver registered with this activity.
    w tipEvent = eventViewModel.tipEvent;
    EventHandler tipEventHandler = new EventHandler(this, 1);
    tipEvent.d(this, new EventObserver(tipEventHandler));
    w intentEvent = eventViewModel.intentEvent;
    EventHandler intentEventHandler = new EventHandler(this, 0);
    intentEvent.d(this, new EventObserver(intentEventHandler));
    loadingProgress = (LinearProgressIndicator) findViewById(R.id.loading_progress);

    androidx.core.g.a.h_2 tipsStore = as();
    as tipsFactory = F();
    androidx.lifecycle.a.c_2 tipsExtras = androidx.core.a.a_2.c(this);
    g.e.b.j_2.e(tipsStore, "store");
    g.e.b.j_2.e(tipsFactory, "factory");
    g.e.b.j_2.e(tipsExtras, "defaultCreationExtras");
    tipsViewModel = (TipsViewModel) ab.c(TipsViewModel.class, tipsStore, tipsFactory, tipsExtras);

    // Loading state from TipsViewModel is observed with ArticlesObserver variant 0; shared UI
    // loading later uses variant 1.
    tipsViewModel.loading.d(this, new ArticlesObserver(this, 0));

    OnboardingJobService.dismissFromSmartspace(this);
    // The first-entry timestamp is written only when the key is missing, detected by the -1
    // default, so later launches keep the original time.
    if (com.google.android.libraries.c.d.k.aF(this).getLong("first_enter", -1L) == -1L) {
      com.google.android.libraries.c.d.k.aF(this)
          .edit()
          .putLong("first_enter", System.currentTimeMillis())
          .apply();
    }
    // The intent is parsed only on a fresh start. After recreate (see onConfigurationChanged) the
    // saved state is non-null, so the session is not parsed again from the same intent.
    if (savedInstanceState == null) {
      SessionManager.getInstance().parseIntent(getIntent());
      sessionState.currentEvent = SessionManager.getInstance().currentEvent;
    }
    // The summary fragment is created once, with the launch intent's extras as arguments, and
    // found by its "tips-summary" tag on later creations.
    if (getSummaryFragment() == null) {
      TipsSummaryFragment homeFragment = new TipsSummaryFragment();
      homeFragment.aa(getIntent().getExtras());
      be transaction = b().j();
      transaction.q(R.id.main_content, homeFragment, "tips-summary");
      transaction.h();
      // With a deep link pending, the new summary is hidden at once so the detail screen opened
      // later is what shows.
      if (SessionManager.getInstance().pendingDeepLink) {
        hideFragment(homeFragment);
      }
    }
    // An existing module list is found by tag; any other fragment under that tag is treated as
    // absent.
    ad listFragment = b().f("module-list");
    ModuleListFragment moduleListFragment =
        listFragment instanceof ModuleListFragment ? (ModuleListFragment) listFragment : null;
    // Layout is updated before the list_content check, so the module list is only added when the
    // resulting layout contains that container.
    displayController.updateLayout();
    if (findViewById(R.id.list_content) != null && moduleListFragment == null) {
      moduleListFragment = new ModuleListFragment();
      be transaction = b().j();
      transaction.q(R.id.list_content, moduleListFragment, "module-list");
      transaction.h();
    }
    // homeState starts each creation on the home screen with fresh settings and scroll position 0;
    // onPause flushes it.
    homeState.screenName = "home";
    homeState.displaySetting = settingsStore.readDisplaySetting();
    homeState.notificationSetting = settingsStore.readNotificationSetting();
    homeState.scrollPosition = 0;
    // A sync is started only when there is neither downloaded content nor a download in progress;
    // in either other case the existing status is checked instead.
    if (!DeviceUtils.hasDownloadedContent(this) && !DeviceUtils.isDownloadInProgress(this)) {
      startContentSync();
    } else {
      checkContentStatus();
    }
    accountDisc = (SelectedAccountDisc) findViewById(R.id.account_particle_disc);
    // Observed after accountDisc is looked up.
    sharedUiStateViewModel.loading.d(this, new ArticlesObserver(this, 1));

    // Builds the account menu and attaches it to the selected account disc.
    com.google.android.libraries.onegoogle.accountmenu.e.g_2 defaultPresenterConfig =
        accountMenuManager.e;
    com.google.android.libraries.onegoogle.accountmenu.e.f_2 presenterConfigBuilder =
        new com.google.android.libraries.onegoogle.accountmenu.e.f_2(defaultPresenterConfig);
    // The presenter config is copied from the current manager's e with b(false) applied, and the
    // result becomes the presenter of the rebuilt manager.
    presenterConfigBuilder.b(false);
    com.google.android.libraries.onegoogle.accountmenu.e.g_2 accountMenuPresenter =
        presenterConfigBuilder.a();

    e.a.g.bd featuresBuilder = new e.a.g.bd(null, null, null);
    int emptyListSize = bz.d;
    featuresBuilder.a(fx.a);
    bz customActions = fx.a;
    // The custom action list must have at most 4 items; here it is fx.a, checked through its c
    // field.
    com.google.android.libraries.performance.primes.metrics.d.a.e_2.s(
        ((fx) customActions).c <= 4, "Custom actions are limited to up to 4 items.");
    featuresBuilder.a(customActions);
    com.google.android.libraries.onegoogle.accountmenu.f.a_2 managerConfigBuilder =
        com.google.android.libraries.onegoogle.accountmenu.f.b_2.a();
    managerConfigBuilder.c(new DeviceProvisioning(null, null, null));
    Object flavorCustomActions = featuresBuilder.c;
    // The features builder throws when its c slot was never filled; the a(...) calls above fill it
    // before this check.
    if (flavorCustomActions == null) {
      throw new IllegalStateException("Missing required properties: flavorCustomActions");
    }
    Object firstFeature = featuresBuilder.a;
    ak thirdFeature = (ak) featuresBuilder.b;
    ak firstFeatureOption = (ak) firstFeature;
    bz customActionList = (bz) flavorCustomActions;
    // The d_2 config is built from the builder's a, c and b slots, in that order, and stored on
    // the manager config builder.
    managerConfigBuilder.b =
        new com.google.android.libraries.onegoogle.accountmenu.f.d_2(
            firstFeatureOption, customActionList, thirdFeature);

    // The new manager is built from the previous one and then replaces the accountMenuManager
    // field, so later code in this method, including the settingsListener registration, uses the
    // rebuilt manager.
    com.google.android.libraries.onegoogle.accountmenu.a.f_2 previousAccountMenuManager =
        accountMenuManager;
    Context applicationContext = getApplicationContext();
    com.google.android.libraries.onegoogle.accountmenu.a.e_2 managerBuilder =
        new com.google.android.libraries.onegoogle.accountmenu.a.e_2(previousAccountMenuManager);
    managerBuilder.a = applicationContext.getApplicationContext();
    managerBuilder.e = accountMenuPresenter;
    managerBuilder.c = managerConfigBuilder.a();

    com.google.android.libraries.onegoogle.accountmenu.a.f_2 localAccountMenuManager =
        accountMenuManager = managerBuilder.a();

    SelectedAccountDisc disc = accountDisc;
    com.google.android.libraries.phenotype.client.stable.e_2.f();
    new WeakReference<>(this);
    com.google.android.libraries.c.d.j_2 discSetup =
        new com.google.android.libraries.c.d.j_2(this, localAccountMenuManager, disc);
    com.google.android.libraries.phenotype.client.stable.e_2.f();
    Object lifecycleOwner = discSetup.d_3;
    ((ag) lifecycleOwner).b();
    Object hostOwner = discSetup.d_3;
    Object setupManager = discSetup.b;
    Object anchor = discSetup.a_3;
    com.google.android.libraries.phenotype.client.stable.e_2.f();
    ag hostActivity = (ag) hostOwner;
    aw hostFragmentManager = hostActivity.b();
    com.google.android.libraries.onegoogle.accountmenu.a.f_2 menuManager =
        (com.google.android.libraries.onegoogle.accountmenu.a.f_2) setupManager;
    g.b.b.a.f_2 menuLaunchArgs = new g.b.b.a.f_2(hostFragmentManager, menuManager, hostActivity);
    View anchorView = (View) anchor;
    com.google.android.libraries.onegoogle.accountmenu.d.d_2 discController =
        new com.google.android.libraries.onegoogle.accountmenu.d.d_2(
            anchorView, menuLaunchArgs, menuManager);
    com.google.android.libraries.onegoogle.accountmenu.f.i_2 unusedMenuConfig =
        ((com.google.android.libraries.onegoogle.accountmenu.a.f_2) discSetup.b).c.j;
    Object discHolder = discSetup.c;
    com.google.android.libraries.onegoogle.accountmenu.d_2 discInitializer =
        (com.google.android.libraries.onegoogle.accountmenu.d_2) discHolder;
    SelectedAccountDisc selectedDisc = discInitializer.b;
    com.google.android.libraries.onegoogle.accountmenu.a.f_2 discManager = discInitializer.a_3;
    selectedDisc.e = discManager;
    discManager.k.a(selectedDisc, 75245);
    // The disc must have its g value set before this point; the check's message says
    // maxDiscContentSize has to be set before initialize.
    com.google.android.libraries.performance.primes.metrics.d.a.e_2.B(
        selectedDisc.g != -1, "maxDiscContentSize has to be set before calling initialize");
    selectedDisc.b.g();
    selectedDisc.b.k(discManager.e.b);
    AccountParticleDisc particleDisc = selectedDisc.b;
    com.google.android.libraries.onegoogle.account.disc.c_2 avatarRetriever = discManager.g;
    DeviceProvisioning accountConverter = discManager.o;
    Class accountClass = discManager.h;
    particleDisc.s(avatarRetriever, accountConverter);
    selectedDisc.b.f(discManager.k);
    selectedDisc
        .getResources()
        .getDimensionPixelSize(R.dimen.og_apd_default_disc_min_touch_target_size);
    selectedDisc.b.a();
    ak ringConfig = discManager.c.b;
    bu decorations = new bu();
    discManager.c.n.c();
    Context context = DeviceProvisioning.wrapContext(selectedDisc.getContext());
    // Badge decorations are added only when the presenter's b flag is set.
    if (discManager.e.b) {
      com.google.android.libraries.onegoogle.accountmenu.f.j_2 badgeProvider =
          discManager.c.f;
      DeviceProvisioning badgeConverter = discManager.o;
      ExecutorService badgeExecutor = discManager.i;
      bz badges;
      if (selectedDisc.b.j != null) {
        badges = fx.a;
      } else {
        badgeProvider.d();
        badges = fx.a;
      }
      decorations.h(badges);
    }
    ak pulseConfig = discManager.c.g;
    // The pulse decoration is sized to the disc content. For a visible view (VISIBLE is 0) the
    // size is height minus top and bottom padding, for example 48 - 4 - 4 = 40 pixels; otherwise
    // it comes from the particle disc, through n.b when m.f() holds.
    if (pulseConfig.f()) {
      com.google.android.libraries.onegoogle.account.particle.d_2 pulseSettings =
          (com.google.android.libraries.onegoogle.account.particle.d_2) pulseConfig.c();
      com.google.android.libraries.onegoogle.accountmenu.f.b.c_2 pulseDecoration =
          new com.google.android.libraries.onegoogle.accountmenu.f.b.c_2(
              context, (androidx.lifecycle.q) lifecycleOwner, pulseSettings);
      int discSize;
      if (selectedDisc.a.getVisibility() == 0) {
        discSize =
            selectedDisc.a.getHeight()
                - selectedDisc.a.getPaddingTop()
                - selectedDisc.a.getPaddingBottom();
      } else {
        AccountParticleDisc particle = selectedDisc.b;
        discSize = particle.m.f() ? particle.n.b(particle.a()) : particle.a();
      }
      // The pulse drawable is given the size before a() is called and the decoration's d flag is
      // set.
      CirclePulseDrawable pulseDrawable = (CirclePulseDrawable) pulseDecoration.e.a;
      pulseDrawable.b = discSize;
      pulseDrawable.a();
      pulseDecoration.d = true;
      ak unusedPulseOption = discManager.c.l;
      com.google.android.libraries.onegoogle.accountmenu.a.g_2 accountsModel = discManager.a;
      ((androidx.lifecycle.q) lifecycleOwner)
          .D()
          .a(
              new com.google.android.libraries.onegoogle.accountmenu.f.b.b_2(
                  accountsModel, pulseDecoration));
      decorations.g(pulseDecoration);
    }
    ak alertConfig = discManager.c.h;
    // When the alert feature is present, its decoration h is built with callback variant 3,
    // receives j, joins the decoration list, and its d is added to the lifecycle owner from D().
    if (alertConfig.f()) {
      Object alertFeature = alertConfig.c();
      com.google.android.libraries.h.b.b.b.g_2 alertCallback =
          new com.google.android.libraries.h.b.b.b.g_2(discManager, 3);
      com.google.android.libraries.onegoogle.accountmenu.f.c_2 alertDecoration =
          (com.google.android.libraries.onegoogle.accountmenu.f.c_2) alertFeature;
      ak alertOptions = alertDecoration.b;
      alertDecoration.h =
          new com.google.android.libraries.onegoogle.accountmenu.f.a.d_2(
              context, alertCallback, (androidx.lifecycle.q) lifecycleOwner, alertOptions);
      alertDecoration.h.b(alertDecoration.j);
      decorations.g(alertDecoration.h);
      Object alertFeatureAgain = alertConfig.c();
      ((androidx.lifecycle.q) lifecycleOwner)
          .D()
          .a(((com.google.android.libraries.onegoogle.accountmenu.f.c_2) alertFeatureAgain).d);
    }
    // A decoration holder is attached to the disc only when at least one pulse, alert or badge
    // decoration was collected.
    bz decorationList = decorations.f();
    if (!decorationList.isEmpty()) {
      selectedDisc.f =
          new com.google.android.libraries.onegoogle.account.disc.aa(
              decorationList, (androidx.lifecycle.q) lifecycleOwner);
      selectedDisc.b.m(selectedDisc.f);
    }
    // Two attach listeners (variants 3 and 4) are added; when x.e reports true for the disc view,
    // both attach callbacks are called directly instead of waiting for a later attach.
    View.OnAttachStateChangeListener discAttachListener =
        new android.support.v7.view.menu.e_2(discHolder, 3);
    View.OnAttachStateChangeListener discAttachListener2 =
        new android.support.v7.view.menu.e_2(discHolder, 4);
    discInitializer.b.addOnAttachStateChangeListener(discAttachListener);
    discInitializer.b.addOnAttachStateChangeListener(discAttachListener2);
    if (x.e(discInitializer.b)) {
      discAttachListener.onViewAttachedToWindow(discInitializer.b);
      discAttachListener2.onViewAttachedToWindow(discInitializer.b);
    }
    discController.c = new com.google.android.libraries.onegoogle.accountmenu.d.e_2(discSetup, 0);
    discController.d = new com.google.android.libraries.h.b.b.b.g_2(discSetup, 4);
    com.google.android.libraries.phenotype.client.stable.e_2.f();
    com.google.android.libraries.onegoogle.accountmenu.d.b_2 enabledObserver =
        new com.google.android.libraries.onegoogle.accountmenu.d.b_2(discController);
    View.OnAttachStateChangeListener controllerAttachListener =
        new com.google.android.libraries.onegoogle.accountmenu.d.c_2(
            discController, enabledObserver, 0);
    discController.a.addOnAttachStateChangeListener(controllerAttachListener);
    if (x.e(discController.a)) {
      controllerAttachListener.onViewAttachedToWindow(discController.a);
    }
    // The disc's enabled state is read once here from b.b(); enabledObserver, hooked up through
    // the attach listener, is responsible for later changes.
    discController.a.setEnabled(discController.b.b());
    // The launch arguments' a, b and c fields are unpacked into manager, activity and fragment
    // manager to build the menu launcher used by the disc click handler.
    g.b.b.a.f_2 clickLaunchArgs = discController.e;
    Object clickFragmentManagerRef = clickLaunchArgs.c;
    Object clickManagerRef = clickLaunchArgs.a;
    ag clickActivity = (ag) clickLaunchArgs.b;
    com.google.android.libraries.onegoogle.accountmenu.a.f_2 clickManager =
        (com.google.android.libraries.onegoogle.accountmenu.a.f_2) clickManagerRef;
    aw clickFragmentManager = (aw) clickFragmentManagerRef;
    com.google.android.libraries.onegoogle.accountmenu.d.a_2 menuLauncher =
        new com.google.android.libraries.onegoogle.accountmenu.d.a_2(
            clickFragmentManager, clickManager, clickActivity);
    discController.a.setOnClickListener(new ClickHandler(discController, menuLauncher, 9));

    // After this, account changes reach the AccountsChangedListener stored in settingsListener.
    accountMenuManager.a.c(settingsListener);

    // The account callbacks and an h_2 handler bound to this activity are both passed to n_3.a.
    n_3.a(accountMenuCallbacks);
    n_3.a(new com.google.android.libraries.onegoogle.accountmenu.f.a.h_2(this, 1));

    // Request necessary permissions if promotion enabled
    PromotionManager promotionManager = PromotionManager.getInstance(this);
    // The prompt runs only when promotions are enabled, and only for the Bluetooth
    // connected-devices request.
    if (promotionManager.isPromotionEnabled()) {
      PermissionDialogHelper localPermissionHelper = permissionHelper;
      androidx.a.b.c_2 localPermissionRequestLauncher = permissionRequestLauncher;
      PermissionRequest permissionRequest = PermissionRequest.BLUETOOTH_FOR_CONNECTED_DEVICES;
      g.e.b.j_2.e(localPermissionRequestLauncher, "permissionRequestLauncher");
      g.e.b.j_2.e(permissionRequest, "permissionRequest");
      ((com.google.h.f.h_2) PermissionDialogHelper.logger.d())
          .h(
              t.e(
                  "com/google/android/apps/tips/permissions/PermissionDialogUtils",
                  "maybeShowRequestPermissionDialog",
                  52,
                  "PermissionDialogUtils.kt"))
          .u("maybeShowRequestPermissionDialog. permissionRequest: %s", permissionRequest);

      // Only ask when the permission is not granted yet.
      if (androidx.core.a.g_2.a(this, permissionRequest.permission) != 0) {
        SharedPreferences preferences = PreferenceUtils.getPreferences(this);
        g.e.b.j_2.e(permissionRequest, "permissionRequest");
        // The asked count defaults to 0 when never stored, so a first launch is always below any
        // positive limit. With a limit of 2 the prompt can appear while the stored count is 0 or
        // 1, and stops once it reaches 2.
        int permissionAskedCount =
            preferences.getInt(DeviceProvisioning.permissionAskedCountKey(permissionRequest), 0);
        y askedCountLog = (com.google.h.f.h_2) PermissionDialogHelper.logger.d();
        Integer askedCount = permissionAskedCount;
        Integer numberOfTimesToPrompt = permissionRequest.promptStrategy.numberOfTimesToPrompt;
        askedCountLog
            .h(
                t.e(
                    "com/google/android/apps/tips/permissions/PermissionDialogUtils",
                    "shouldShowUserEducationPermissionPrompt",
                    226,
                    "PermissionDialogUtils.kt"))
            .B(
                "shouldShowUserEducationPermissionPrompt. permissionRequest: %s; permissionAskedCount: %s; numberOfTimesToPrompt: %s",
                permissionRequest,
                askedCount,
                numberOfTimesToPrompt);

        // Compare the number of times displayed with the maximum display times.
        if (permissionAskedCount < permissionRequest.promptStrategy.numberOfTimesToPrompt) {
          g.e.b.j_2.e(localPermissionRequestLauncher, "permissionRequestLauncher");
          g.e.b.j_2.e(permissionRequest, "permissionRequest");
          CoversheetRepository eventLogger = localPermissionHelper.eventLogger;
          // A log event is built before the prompt is shown. Each field write is preceded by the
          // B()/m() check on the builder's message, and each field sets its presence bit in
          // bitField0 or bitField1.
          az createMessage = LogEvent.DEFAULT_INSTANCE.m();
          if (!createMessage.b.B()) {
            createMessage.m();
          }
          bf message = createMessage.b;
          LogEvent typedEvent = (LogEvent) message;
          typedEvent.eventType = 28;
          typedEvent.bitField0 |= 1;
          String permission = permissionRequest.permission;
          if (!message.B()) {
            createMessage.m();
          }
          LogEvent permissionEvent = (LogEvent) createMessage.b;
          permission.getClass();
          permissionEvent.bitField0 |= 0x80000000;
          permissionEvent.permission = permission;
          StrategyType strategyType = permissionRequest.promptStrategy.type;
          StrategyType askDirectly = StrategyType.ASK_DIRECTLY;

          // Strategy ordinals become logged values as follows: ordinal 0 is stored as 2, ordinal 1
          // as 1 and any other ordinal as 0, because the mapped number is reduced by one before
          // storing.
          int numericValue;
          switch (strategyType.ordinal()) {
            case 0:
              numericValue = 3;
              break;
            case 1:
              numericValue = 2;
              break;
            default:
              numericValue = 1;
              break;
          }
          if (!createMessage.b.B()) {
            createMessage.m();
          }
          LogEvent strategyEvent = (LogEvent) createMessage.b;
          strategyEvent.permissionStrategy = numericValue - 1;
          strategyEvent.bitField1 |= 1;
          // The current session event and common fields are merged in before the built event is
          // logged.
          CoversheetRepository.applyEvent(eventLogger.currentEvent, createMessage);
          eventLogger.addCommonFields(createMessage);
          eventLogger.log((LogEvent) createMessage.j());

          y dialogLog = (com.google.h.f.h_2) PermissionDialogHelper.logger.d();
          StrategyType loggedStrategyType = permissionRequest.promptStrategy.type;
          dialogLog
              .h(
                  t.e(
                      "com/google/android/apps/tips/permissions/PermissionDialogUtils",
                      "showRequestPermissionDialog",
                      94,
                      "PermissionDialogUtils.kt"))
              .y(
                  "showRequestPermissionDialog. permissionRequest: %s; strategyType: %s",
                  permissionRequest,
                  loggedStrategyType);

          // Ordinal 0 requests the permission through the launcher at once and increments the
          // stored asked count here. Ordinal 1 shows the education dialog. Any other strategy
          // shows nothing.
          switch (permissionRequest.promptStrategy.type.ordinal()) {
            case 0:
              localPermissionRequestLauncher.b(permissionRequest.permission);
              localPermissionHelper.incrementAskedCount(
                  PreferenceUtils.getPreferences(this), permissionRequest);
              break;
            case 1:
              {
                // Title and body are nullable Numbers and are shown only when present; confirm and
                // cancel texts are plain ints and are always applied when their buttons exist.
                EducationStrings stringResources = permissionRequest.educationStrings;
                Number titleRes = stringResources.title;
                Number bodyRes = stringResources.body;
                int confirmRes = stringResources.confirmText;
                int cancelRes = stringResources.cancelText;
                ConfirmClickListener positiveClickListener =
                    new ConfirmClickListener(
                        localPermissionHelper,
                        permissionRequest,
                        this,
                        localPermissionRequestLauncher);
                CancelClickListener negativeClickListener =
                    new CancelClickListener(localPermissionHelper, permissionRequest, this);
                // The dialog uses dialog_permission_education as its layout with the params' f
                // flag set to false. Views are looked up only after show(), so each lookup is
                // null-checked.
                android.support.v7.app.i_2 builder = new com.google.android.material.d.b_2(this);
                android.support.v7.app.e_2 dialogParams = builder.a;
                dialogParams.f = false;
                dialogParams.j = R.layout.dialog_permission_education;
                android.support.v7.app.j_2 dialog = builder.b();
                dialog.show();
                TextView titleView = (TextView) dialog.findViewById(R.id.text_title);
                // The title stays in its layout visibility unless both the view and a title
                // resource exist; setVisibility(0) makes it visible.
                if (titleView != null && titleRes != null) {
                  titleView.setText(titleRes.intValue());
                  titleView.setVisibility(0);
                }
                if (bodyRes != null) {
                  int body = bodyRes.intValue();
                  TextView bodyView = (TextView) dialog.findViewById(R.id.text_body);
                  if (bodyView != null) {
                    bodyView.setText(body);
                    bodyView.setVisibility(0);
                  }
                }
                // Each button's ClickHandler (variants 3 and 4) gets the dialog along with its
                // listener; the confirm listener also carries the launcher.
                Button confirmButton = (Button) dialog.findViewById(R.id.button_confirm);
                if (confirmButton != null) {
                  confirmButton.setText(confirmRes);
                  confirmButton.setOnClickListener(
                      new ClickHandler(positiveClickListener, dialog, 3));
                }
                Button cancelButton = (Button) dialog.findViewById(R.id.button_cancel);
                if (cancelButton != null) {
                  cancelButton.setText(cancelRes);
                  cancelButton.setOnClickListener(
                      new ClickHandler(negativeClickListener, dialog, 4));
                }
                break;
              }
            default:
              break;
          }
        }
      }
    }

    // The back-stack listener is registered last, after all fragments for this creation have been
    // added.
    BackStackListener backStackListener = new BackStackListener(this);
    b().ai(backStackListener);
  }

  @Override
  protected final void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // setIntent makes later getIntent calls return this intent, not the one that first started the
    // activity.
    setIntent(intent);
    SessionManager.getInstance().parseIntent(intent);
    sessionState.currentEvent = SessionManager.getInstance().currentEvent;
    // Passes false so no transition override happens; details open only if the summary exists and
    // parsing left a deep link pending.
    maybeOpenDetails(false);
  }

  @Override
  public final void onResume() {
    super.onResume();
    sessionState.logResume();
    // The trackers are started on each resume until finishLoading has run.
    if (!contentDownloaded) {
      primaryTracker.start();
      secondaryTracker.start();
    }
  }

  @Override
  protected final void onContentDownloadFinished() {
    finishLoading(false);
    // Loading is always finished first; the status is checked again only while the download is
    // still not complete.
    if (!DeviceUtils.isDownloadComplete(this)) {
      checkContentStatus();
    }
  }

  @Override
  protected final void observeDataStatus() {
    MediaDownloadStateReporter mediaDownloadStateReporter =
        MediaFileStore.getInstance(this).dataStatusReporter;
    // One bound argument, the value 1, is bound at index 1 for the state column; the query is
    // registered against the dataStatus table with DataStatusQueryCallable variant 1.
    l successStatusQuery = l.a("SELECT * FROM dataStatus WHERE state = ?", 1);
    successStatusQuery.c(1, 1L);
    RoomMediaDownloadStateReporter reporter =
        (RoomMediaDownloadStateReporter) mediaDownloadStateReporter;
    w isSuccess =
        reporter.database.c.c(
            new String[] {"dataStatus"},
            new DataStatusQueryCallable(reporter, successStatusQuery, 1));
    // The observer receives the LiveData it watches along with the activity.
    isSuccess.d(this, new DataStatusObserver(this, isSuccess, 1));
  }

  @Override
  protected final void onContentUriChanged(Uri mediaDownloadCompleteUri) {
    if (TextUtils.equals(
        MediaContentUris.DOWNLOAD_COMPLETE.getPath(), mediaDownloadCompleteUri.getPath())) {
      // Only URIs whose path equals the download-complete path are handled. The "new" query
      // parameter defaults to false, so a URI without it counts as no new data, while one with
      // new=true marks the primary tracker successful.
      finishLoading(mediaDownloadCompleteUri.getBooleanQueryParameter("new", false));
    }
  }

  /**
   * Up navigation finishes the activity rather than popping the fragment back stack.
   */
  @Override
  public final boolean onNavigateUp() {
    finish();
    return true;
  }

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // Every configuration change rebuilds the activity through onCreate with saved state, so the
    // toolbar, insets and fragments are set up again for the new configuration.
    recreate();
  }

  @Override
  protected final void onPause() {
    super.onPause();
    // The session's current event is copied into homeState just before it is flushed, so the
    // logged home state carries the latest event.
    homeState.currentEvent = SessionManager.getInstance().currentEvent;
    homeState.flush();
  }

  @Override
  protected final void onStop() {
    super.onStop();
    primaryTracker.flush();
    secondaryTracker.flush();
  }

  /**
   * Returns null when nothing has the "tips-summary" tag or when the tagged fragment is of another
   * type.
   */
  public final TipsSummaryFragment getSummaryFragment() {
    ad summaryFragment = b().f("tips-summary");
    if (summaryFragment instanceof TipsSummaryFragment) {
      return (TipsSummaryFragment) summaryFragment;
    }
    return null;
  }

  /**
   * Does nothing until the summary fragment exists and a deep link is pending; otherwise opens
   * details with no session and initial position type 3.
   */
  public final void maybeOpenDetails(boolean isDeepLink) {
    if (getSummaryFragment() != null && SessionManager.getInstance().pendingDeepLink) {
      openModuleDetails(isDeepLink, null, 3);
    }
  }

  public final void reloadModules() {
    // The summary is hidden and loadingProgress.g() is called before the new load begins.
    hideFragment(getSummaryFragment());
    loadingProgress.g();
    TipsViewModel viewModel = tipsViewModel;
    boolean refresh = shouldRefresh;
    bl pendingLoad = viewModel.loadFuture;
    // An unfinished earlier load is cancelled without interrupting it, so only the newest chain
    // assigns modules.
    if (pendingLoad != null && !pendingLoad.isDone()) {
      viewModel.loadFuture.cancel(false);
    }
    // The chain starts with ViewModelCallable variant 5 on the view model's executor; every later
    // stage runs on the same executor.
    com.google.h.p.a.bf fetchFuture =
        com.google.h.p.a.bf.q(viewModel.executor.submit(new ViewModelCallable(viewModel, 5)));
    ArticleRepository articleRepository = viewModel.articleRepository;
    Objects.requireNonNull(articleRepository);
    // Stages read from the inside out: the fetched result goes through RepositoryFunction, then
    // FETCH_FALLBACK for any Exception, then ViewModelFunction, then ModulesTransform with
    // refresh, then LOAD_FALLBACK for any Exception, and finally ModulesCallback with refresh.
    viewModel.loadFuture =
        v.i(
            com.google.h.p.a.c_2.i(
                v.j(
                    v.i(
                        com.google.h.p.a.c_2.i(
                            v.j(
                                fetchFuture,
                                new RepositoryFunction(articleRepository, 5),
                                viewModel.executor),
                            Exception.class,
                            ErrorFallbacks.FETCH_FALLBACK,
                            viewModel.executor),
                        new ViewModelFunction(viewModel, 8),
                        viewModel.executor),
                    new ModulesTransform(viewModel, refresh, 0),
                    viewModel.executor),
                Exception.class,
                ErrorFallbacks.LOAD_FALLBACK,
                viewModel.executor),
            new ModulesCallback(viewModel, refresh, 0),
            viewModel.executor);
    // refresh was read into a local before this reset, so the running chain keeps the caller's
    // request.
    shouldRefresh = false;
  }

  final void finishLoading(boolean withNewData) {
    contentDownloaded = true;
    // Only new data marks the primary tracker successful and flushes it; otherwise it is marked as
    // having no update and is flushed later by onStop. The secondary tracker is always marked
    // successful and flushed.
    if (withNewData) {
      primaryTracker.markSuccess();
      primaryTracker.flush();
    } else {
      primaryTracker.markNoUpdate();
    }
    secondaryTracker.markSuccess();
    secondaryTracker.flush();
    // The observer is dropped and registered again, so the download-complete URI is still watched
    // after loading finishes.
    unregisterContentObserver();
    registerContentObserver(MediaContentUris.DOWNLOAD_COMPLETE);
    SharedUiStateViewModel uiStateViewModel = sharedUiStateViewModel;
    Boolean isContentDownloaded = true;
    // The downloaded flag is written to the shared view model's saved state before modules reload.
    uiStateViewModel.savedState.a("IS_CONTENT_DOWNLOADED", isContentDownloaded);
    reloadModules();
  }

  /**
   * Expects an optional "session" parcelable extra and an optional "initial_position_type" int
   * (default 0).
   */
  public final void handleSessionIntent(Intent intent) {
    SessionIntent session = (SessionIntent) intent.getParcelableExtra("session");
    // With no session the activity goes home. J() is called when the manager's a() is above zero,
    // the "home" URL event is sent, the summary fragment is shown again (dismissSummary's check
    // message speaks of showing it), the title is reset and the session is cleared.
    if (session == null) {
      aw manager = b();
      if (manager.a() > 0) {
        manager.J();
      }
      eventViewModel.showUrl("home");
      dismissSummary();
      resetActionBar();
      setTitle(R.string.app_name);
      SessionManager.getInstance().reset();
      return;
    }
    // The module's label becomes the session label before openModuleDetails reads it. A label of
    // "home" therefore comes back here with an empty intent and takes the home branch, which ends
    // without recursing again.
    InfoModule module = session.module;
    String currentLabel = module.getLabel();
    SessionManager.getInstance().label = currentLabel;
    // Session intents always count as deep links here, so openModuleDetails turns off the activity
    // transition.
    openModuleDetails(true, session, intent.getIntExtra("initial_position_type", 0));

    eventViewModel.showUrl(module.getId());
  }

  /**
   * Builds a TutorialFragment for the given details and commits it into main_content with the
   * back-stack name "content".
   */
  public final void showTutorialFragment(ModuleDetails details) {
    displayController.updateLayout();
    aw manager = b();
    // J() is called when the manager's a() is above zero, before the new transaction starts.
    if (manager.a() > 0) {
      manager.J();
    }
    be transaction = manager.j();
    transaction.r();
    SessionIntent session = details.session;
    // With no session a new one is built, and the module is required (the check message says it
    // must be set). An existing session gets the module and starts from BRING_TO_NEXT, which is
    // recomputed below.
    if (session == null) {
      InfoModule infoModule = details.module;
      com.google.android.libraries.performance.primes.metrics.d.a.e_2.s(
          infoModule != null, "Must set the current module.");
      session = new SessionIntent(infoModule);
    } else {
      session.module = details.module;
      session.navigationAction = NavigationAction.BRING_TO_NEXT;
    }
    // Set in both cases, so a null next module clears any next module an existing session carried.
    session.nextModule = details.nextModule;
    int launchSource = details.event.launchSource;
    int sourceType = DeviceConfigCompat.launchSourceType(launchSource);
    NavigationAction navigationAction;
    // The condition reduces to the launch source type being 10 or 4. For those two types a deep
    // link gives BRING_TO_HOME. For every other type, or a non-deep-link launch, the action is
    // BRING_TO_NEXT when there is a next module and NONE when there is not.
    selectAction:
    {
      if (sourceType == 0 || sourceType != 10) {
        int otherSourceType = DeviceConfigCompat.launchSourceType(launchSource);
        if (otherSourceType == 0 || otherSourceType != 4) {
          navigationAction =
              details.nextModule == null
                  ? NavigationAction.NONE
                  : NavigationAction.BRING_TO_NEXT;
          break selectAction;
        }
      }
      if (details.fromDeepLink) {
        navigationAction = NavigationAction.BRING_TO_HOME;
      } else {
        navigationAction =
            details.nextModule == null ? NavigationAction.NONE : NavigationAction.BRING_TO_NEXT;
      }
    }
    // The fragment's arguments carry the session, initial position, label and the event bytes from
    // g().
    session.navigationAction = navigationAction;
    Bundle bundle = new Bundle();
    bundle.putParcelable("session", session);
    bundle.putInt("initial_position_type", details.initialPosition);
    bundle.putString("launch-label", details.label);
    bundle.putByteArray("launch-tipsEvent", details.event.g());
    // The fragment is created through the transaction's factory d, which must exist, and the
    // transaction's e must be non-null, as both exception messages state.
    aj fragmentFactory = transaction.d;
    if (fragmentFactory == null) {
      throw new IllegalStateException(
          "Creating a Fragment requires that this FragmentTransaction was built with FragmentManager.beginTransaction()");
    }
    if (transaction.e == null) {
      throw new IllegalStateException(
          "The FragmentManager must be attached to itshost to create a Fragment");
    }
    ad tutorialFragment = fragmentFactory.b(TutorialFragment.class.getName());
    tutorialFragment.aa(bundle);
    transaction.q(R.id.main_content, tutorialFragment, "tips-content");
    // The m_3 check, whose message is about adding to the back stack, guards the writes to l and
    // n, which give the entry the name "content".
    if (!transaction.m_3) {
      throw new IllegalStateException(
          "This FragmentTransaction is not allowed to be added to the back stack.");
    }
    transaction.l = true;
    transaction.n = "content";
    transaction.h();
  }

  /**
   * initialPositionType is passed through to the tutorial arguments; session may be null when
   * opening from a parsed intent.
   */
  public final void openModuleDetails(
      boolean isDeepLink, SessionIntent session, int initialPositionType) {
    String label = SessionManager.getInstance().label;

    // A "home" label is routed to the no-session path of handleSessionIntent instead of opening a
    // module.
    if ("home".equals(label)) {
      handleSessionIntent(new Intent());
      return;
    }
    // The module id comes from the session's module when there is a session; otherwise from the
    // current event; and when that is null or empty, from LabelMapping for the label.
    String moduleId = SessionManager.getInstance().currentEvent.moduleId;
    if (session != null) {
      moduleId = session.module.getId();
    } else if (TextUtils.isEmpty(moduleId)) {
      moduleId = LabelMapping.forLabel(label).moduleId;
    }

    ((com.google.h.f.h_2)
            ((com.google.h.f.h_2) logger.d())
                .i(
                    "com/google/android/apps/tips/TipsActivity",
                    "openModuleDetails",
                    506,
                    "TipsActivity.java"))
        .y("openDetails label: %s, moduleId: %s", label, moduleId);
    Optional currentModule = tipsViewModel.findModule(moduleId);
    // When the module is not found, the summary is shown and pendingDeepLink stays set, so a later
    // maybeOpenDetails call can try again.
    if (currentModule.isEmpty()) {
      dismissSummary();
      return;
    }
    // The next module is looked up from the found module, and fromDeepLink is captured before the
    // flag is cleared below.
    ModuleDetailsBuilder detailsBuilder = ModuleDetails.builder();
    detailsBuilder.setModule((InfoModule) currentModule.get());
    detailsBuilder.setLabel(label);
    detailsBuilder.nextModule = tipsViewModel.getNextModule((InfoModule) currentModule.get());
    detailsBuilder.session = session;
    detailsBuilder.setEvent(SessionManager.getInstance().currentEvent);
    detailsBuilder.setFromDeepLink(SessionManager.getInstance().pendingDeepLink);
    detailsBuilder.setInitialPosition(initialPositionType);
    ModuleDetails details = detailsBuilder.build();
    eventViewModel.showUrl(label);
    // Cleared before the fragment is shown so that back-stack or intent callbacks reached
    // afterwards do not reopen the same details.
    SessionManager.getInstance().pendingDeepLink = false;
    showTutorialFragment(details);
    // Deep-link opens replace the activity transition with no animation.
    if (isDeepLink) {
      overridePendingTransition(0, 0);
    }
  }

  /**
   * Despite the name, this runs an op built from bd(5, ...) whose check message speaks of showing
   * the summary. It applies only when the summary exists and aj() is true, refuses a fragment
   * owned by another manager, and always starts a home screen view in homeState.
   */
  public final void dismissSummary() {
    TipsSummaryFragment summaryFragment = getSummaryFragment();
    if (summaryFragment != null && summaryFragment.aj()) {
      be transaction = b().j();
      aw attachedManager = summaryFragment.D;
      if (attachedManager != null
          && attachedManager != ((android.support.v4.app.b_2) transaction).a_3) {
        throw new IllegalStateException(
            "Cannot show Fragment attached to a different FragmentManager. Fragment "
                + summaryFragment.toString()
                + " is already attached to a FragmentManager.");
      }
      transaction.m(new bd(5, summaryFragment));
      transaction.h();
    }
    homeState.startScreenView();
  }
}
