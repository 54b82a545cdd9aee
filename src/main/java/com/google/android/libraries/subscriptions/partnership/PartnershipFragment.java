package com.google.android.libraries.subscriptions.partnership;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.ay;
import android.support.v4.app.bi;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.core.view.ag;
import androidx.lifecycle.bd;

import com.google.android.apps.tips.R;
import com.google.android.gms.auth.j_2;
import com.google.android.libraries.tips.proto.i_2;
import com.google.android.libraries.onegoogle.accountmenu.bento.t;
import com.google.android.libraries.subscriptions.webview.WebViewFragment;
import com.google.android.libraries.subscriptions.webview.SurveyFlowListener;
import com.google.android.libraries.subscriptions.webview.SubscriptionViewModel;
import com.google.android.libraries.subscriptions.webview.WebViewFragmentArgs;
import com.google.android.libraries.subscriptions.webview.WebViewRequest;
import com.google.android.libraries.subscriptions.webview.WebViewType;
import com.google.android.libraries.subscriptions.acquisition.AcquisitionViewModel;
import com.google.android.libraries.subscriptions.clearcut.ClearcutEventLogger;
import com.google.android.libraries.subscriptions.clearcut.CuiLog;
import com.google.android.libraries.surveys.internal.view.ab;
import com.google.android.libraries.surveys.internal.view.ChoiceClickListener;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.bi.actions.RenderType;
import com.google.bi.actions.cp;
import com.google.bi.actions.cq;
import com.google.bi.actions.dc;
import com.google.bi.c.a.dq;
import com.google.bi.actions.fo;
import com.google.googleone.upsell.proto.Capability;
import com.google.googleone.upsell.proto.ClientInfo;
import com.google.googleone.upsell.proto.PartnerInfo;
import com.google.googleone.upsell.proto.WebViewParams;
import com.google.bi.actions.ClientCapability;
import com.google.bi.messages4.Element;
import com.google.bi.messages4.Rect2;
import com.google.bi.messages4.UiEventBundle;
import com.google.bi.actions.StatusLookup;
import com.google.bi.actions.UpsellScreen;
import com.google.android.libraries.subscriptions.upsell.SdkUtils;
import com.google.bi.k.a.r;
import com.google.m.f.k_2;
import com.google.m.r.a.by;
import com.google.protobuf.bc;
import com.google.protobuf.cf;
import com.google.protobuf.ck;

import j$.util.Objects;

import java.util.concurrent.Executor;

public final class PartnershipFragment extends PartnershipBaseFragment {

  public static final k_2 logger =
      k_2.k("com/google/android/libraries/subscriptions/partnership/PartnershipFragment");

  public PartnershipFragmentArgs args;
  public PartnershipViewModel viewModel;

  public j_2 authAccount;
  public com.google.android.libraries.subscriptions.k.a_2 config;
  public com.google.apps.tiktok.account.b.a.d_2 account;
  public Executor executor;
  private final GetSponsoredMembershipEligibilityLoaderCallbacks loaderCallbacks =
      new GetSponsoredMembershipEligibilityLoaderCallbacks(this);
  public ProgressBar progressBar;
  private LinearLayout errorContainer;
  private ScrollView scrollContainer;
  public View rootView;
  public MaterialToolbar toolbar;
  private FrameLayout g1WebViewContainer;
  private AcquisitionViewModel acquisitionViewModel;
  public boolean hasLoggedFragmentLoadedEvent = false;
  private boolean slapLoaded = false;

  public ClearcutEventLogger eventLogger;
  private SurveyFlowListener webViewCallback;
  public Runnable progressTimeoutRunnable;

  private static final String SLAP_LOADED = "hasSlapLoaded";
  private static final String INTERNAL_FRAGMENT_LOADED_EVENT_LOGGED =
      "hasInternalFragmentLoadedEventLogArgs";

  private boolean isSlapEnabled() {
    if (x() != null) {
      return f.a.a.k.a.d_2.a.gP().c(
          y(), com.google.android.libraries.subscriptions.x.c_2.b(args.c));
    }
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    try {
      args = (PartnershipFragmentArgs) j.g.b.h_2.aI(gh(), "partnershipFragmentArgs",
              PartnershipFragmentArgs.DEFAULT_INSTANCE, bc.a());
    } catch (ck e) {
      throw new IllegalArgumentException(e);
    }
    com.google.m.f.c.a_2.aI(
        !args.c.isEmpty(),
        "Missing account name.");
    dq productType = dq.b(args.d);
    com.google.m.f.c.a_2.aI(
        !(productType == null ? dq.UNRECOGNIZED : productType).equals(dq.PRODUCT_UNSPECIFIED),
        "Missing product info.");
    cp onrampType = cp.b(args.e);
    com.google.m.f.c.a_2.aI(
        !(onrampType == null ? cp.UNRECOGNIZED : onrampType).equals(cp.ONRAMP_UNSPECIFIED),
        "Missing onramp info.");

    android.support.v4.app.ad activity = D_2();
    if (activity == null) {
      logger.e().j(
          "com/google/android/libraries/subscriptions/partnership/PartnershipFragment",
          "onCreate", 160, "PartnershipFragment.java").s("onCreate: Activity is null");
      return;
    }
    viewModel = (PartnershipViewModel) new bd(activity).a(PartnershipViewModel.class);
    if (!viewModel.isReady()) {
      logger.e().j(
          "com/google/android/libraries/subscriptions/partnership/PartnershipFragment",
          "onCreate", 166, "PartnershipFragment.java").s(
              "onCreate: Cannot initialize since ViewModel is not ready");
      return;
    }
    config = viewModel.getAccountComponent().g();
    j_2 auth = viewModel.getAccountComponent().f();
    a.a_2.ay(auth);
    authAccount = auth;
    a.a_2.ay(viewModel.accountStore);
    com.google.apps.tiktok.account.b.a.d_2 store = viewModel.accountStore;
    a.a_2.ay(store);
    account = store;
    by backgroundExecutor =
        ((com.google.android.apps.tips.fortnite.upsell.f_2) viewModel.getAccountComponent().a_3).b;
    a.a_2.ay(backgroundExecutor);
    executor = backgroundExecutor;
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    if (viewModel == null || !viewModel.isReady()) {
      logger.e().j(
          "com/google/android/libraries/subscriptions/partnership/PartnershipFragment",
          "onCreateView", 184, "PartnershipFragment.java")
          .s("onCreateView: Cannot inflate view since ViewModel is not ready");
      return null;
    }

    if (isToolbarLayoutEnabled()) {
      rootView = inflater.inflate(com.google.android.apps.tips.R.layout.partnership_fragment_v2, container, false);
      toolbar = ag.b(rootView, com.google.android.apps.tips.R.id.toolbar);
    } else {
      rootView = inflater.inflate(com.google.android.apps.tips.R.layout.partnership_fragment, container, false);
      ImageView logo = ag.b(rootView, com.google.android.apps.tips.R.id.app_logo);
      boolean isDarkMode =
              logo.getContext().getResources().getBoolean(com.google.android.apps.tips.R.bool.is_dark_mode_enabled);
      if (isDarkMode) {
        logo.setImageDrawable(y().getDrawable(com.google.android.apps.tips.R.drawable.google_one_dark));
      } else {
        logo.setImageDrawable(y().getDrawable(com.google.android.apps.tips.R.drawable.google_one));
      }
    }

    progressBar = ag.b(rootView, com.google.android.apps.tips.R.id.loading_circle);
    errorContainer = ag.b(rootView, com.google.android.apps.tips.R.id.error_container);
    scrollContainer = ag.b(rootView, com.google.android.apps.tips.R.id.scroll_container);
    g1WebViewContainer = ag.b(rootView, com.google.android.apps.tips.R.id.g1_web_view_container);

    if (eventLogger == null) {
      Context context = y();
      com.google.android.libraries.a.a_2 logClient =
          ((com.google.android.apps.tips.fortnite.upsell.f_2) viewModel.getAccountComponent().a_3).c;
      a.a_2.ay(logClient);
      eventLogger =
          new ClearcutEventLogger(
              context,
              logClient,
              args.c);
    }
    eventLogger.enabled = f.a.a.j.a.d_2.d(y());
    CuiLog logArgs =
        eventLogger.startEvent(100, com.google.ay.m.a.b_2.CHECK_USER_ELIGIBILITY);

    dq productType = dq.b(args.d);
    logArgs.setAction(CuiLog.getProduct(
            productType == null ? dq.UNRECOGNIZED : productType, false));

    cp onrampType = cp.b(args.e);
    logArgs.setEventType(onrampType == null ? cp.UNRECOGNIZED : onrampType);

    if (savedInstanceState != null) {
      hasLoggedFragmentLoadedEvent =
          savedInstanceState.getBoolean(INTERNAL_FRAGMENT_LOADED_EVENT_LOGGED);
      if (isSlapEnabled()) {
        slapLoaded = savedInstanceState.getBoolean(SLAP_LOADED);
        // Shows the web view again; below, the loader switches back to loading if SLAP has not
        // loaded yet.
        setVisibleState(3);
      }
    }

    if (isSlapEnabled()) {
      if (!slapLoaded) {
        androidx.n.a.b_2.a(this).d(1, loaderCallbacks);
        setVisibleState(1);
      }
    } else {
      androidx.n.a.b_2.a(this).d(1, loaderCallbacks);
      setVisibleState(1);
    }

    return rootView;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    if (webViewCallback != null) {
      android.support.v4.app.ad activity = D_2();
      if (activity != null) {
        SubscriptionViewModel viewModel = (SubscriptionViewModel) new bd(activity).a(SubscriptionViewModel.class);
        if (viewModel.isBound()) {
          viewModel.session = webViewCallback;
        }
      }
      webViewCallback = null;
    }
    if (progressBar != null && progressTimeoutRunnable != null) {
      progressBar.removeCallbacks(progressTimeoutRunnable);
    }
    progressTimeoutRunnable = null;
  }

  @Override
  public void onSaveInstanceState(Bundle bundle) {
    bundle.putBoolean(INTERNAL_FRAGMENT_LOADED_EVENT_LOGGED, hasLoggedFragmentLoadedEvent);
    if (isSlapEnabled()) {
      bundle.putBoolean(SLAP_LOADED, slapLoaded);
    }
  }

  AcquisitionViewModel getAcquisitionViewModel() {
    if (acquisitionViewModel != null) {
      return acquisitionViewModel;
    }
    android.support.v4.app.ad activity = D_2();
    if (activity != null) {
      acquisitionViewModel =
          (AcquisitionViewModel) new bd(activity).a(AcquisitionViewModel.class);
    }
    return acquisitionViewModel;
  }

  public boolean isToolbarLayoutEnabled() {
    if (x() != null) {
      return f.a.a.k.a.d_2.a.gP()
          .d(y(), com.google.android.libraries.subscriptions.x.c_2.b(args.c));
    }
    return false;
  }

  /**
   * Shows the views of the given state.
   *
   * @param state 1 for loading, 2 for error, 3 for the web view; the scroll container and the
   *     toolbar are shown in every state but 3.
   */
  public void setVisibleState(int state) {
    progressBar.setVisibility(state == 1 ? View.VISIBLE : View.GONE);
    errorContainer.setVisibility(state == 2 ? View.VISIBLE : View.GONE);
    g1WebViewContainer.setVisibility(state == 3 ? View.VISIBLE : View.GONE);
    scrollContainer.setVisibility(state == 3 ? View.GONE : View.VISIBLE);
    if (toolbar != null) {
      toolbar.setVisibility(state == 3 ? View.GONE : View.VISIBLE);
    }
  }

  public void logEvent(int eventType, String button, com.google.bi.k.a.g_2 report) {
    Context context = x();
    if (context == null || !f.a.a.j.a.d_2.f(context)) {
      return;
    }

    AcquisitionViewModel acquisitionViewModel =
        getAcquisitionViewModel();
    dq productType = dq.b(args.d);
    cp onrampType = cp.b(args.e);
    UiEventBundle event =
        SdkUtils.createDetailedEvent(
            productType == null ? dq.UNRECOGNIZED : productType,
            onrampType == null ? cp.UNRECOGNIZED : onrampType,
            StatusLookup.PARTNER_ONBOARDING,
            RenderType.WEBVIEW,
            button,
            acquisitionViewModel != null
                ? acquisitionViewModel.getUpsellScreen()
                : UpsellScreen.DEFAULT_INSTANCE,
            "");

    if (report != null && isToolbarLayoutEnabled()) {
      com.google.protobuf.bk builder = event.E();
      com.google.protobuf.bk screenBuilder =
              (event.payloadCase == 7
                      ? (Element) event.payload
                      : Element.defaultInstance)
              .E();
      com.google.protobuf.bk rectBuilder =
              Rect2.defaultInstance.k();
      int cornerShape = e.a.a.a.bi.s(report.b);
      if (cornerShape == 0) {
        cornerShape = 1;
      }
      rectBuilder.t();
      Rect2 rect =
              (Rect2) rectBuilder.b;
      rect.y = cornerShape == 1 ? cf.a() : cornerShape - 2;
      rect.x = 1 | rect.x;

      int cornerRadius = a.a_2.aK(report.d);
      if (cornerRadius == 0) {
        cornerRadius = 1;
      }
      rectBuilder.t();
      Rect2 rect2 =
              (Rect2) rectBuilder.b;
      rect2.z = e.a.a.a.bi.l(cornerRadius);
      rect2.x |= 2;

      Rect2 builtRect = (Rect2) rectBuilder.q();
      screenBuilder.t();
      Element screen =
              (Element) screenBuilder.b;
      Objects.requireNonNull(builtRect);
      screen.rect = builtRect;
      screen.flags = 1 << 11 | screen.flags;

      builder.t();
      UiEventBundle eventMessage =
              (UiEventBundle) builder.b;
      Element builtScreen = (Element) screenBuilder.q();
      Objects.requireNonNull(builtScreen);
      eventMessage.payload = builtScreen;
      eventMessage.payloadCase = 7;
      event = (UiEventBundle) builder.q();
    }

    eventLogger.logUiEvent(eventType, event, args.c);
  }

  public void configureButton(Button button, r config, int eventType,
                              com.google.bi.k.a.g_2 report) {
    String text =
        com.google.g.a.c_2.B(
            config.c == null
                ? com.google.m.i.a.c_2.a
                : config.c)
            .a;
    if (text.isEmpty()) {
      button.setVisibility(View.GONE);
    } else {
      int actionType = a.a_2.aN(config.e);
      if (actionType == 0) {
        actionType = 1;
      }
      if (actionType - 2 == 1) {
        button.setOnClickListener(new ab(this, eventType, report, 1));
      } else {
        if ((config.b & 2) == 0) {
          button.setVisibility(View.GONE);
          return;
        }
        button.setOnClickListener(
            new ChoiceClickListener(this, eventType, report, config, 1));
      }
      button.setText(text);
      button.setVisibility(View.VISIBLE);
    }
  }

  public void redirectToSlapPage() {
    ay fragmentManager = F();
    android.support.v4.app.a_2 fragmentTransaction = new android.support.v4.app.a_2(
        fragmentManager);

    boolean nativePurchaseEnabled = i_2.s(x());

    AcquisitionViewModel acquisitionViewModel = getAcquisitionViewModel();
    if (acquisitionViewModel == null) {
      logger.e().j(
              "com/google/android/libraries/subscriptions/partnership/PartnershipFragment",
              "redirectToSlapPage", 465, "PartnershipFragment.java"
      ).s("redirectToSlapPage: AcquisitionViewModel is null");
      return;
    }

    com.google.protobuf.bk g1ScreensBuilder =
            WebViewParams.DEFAULT_INSTANCE.k();

    g1ScreensBuilder.aa(Capability.PURCHASE_PLAN);
    g1ScreensBuilder.aa(Capability.EXIT_WEB_VIEW);

    com.google.protobuf.bk upsellBuilder =
            ClientInfo.DEFAULT_INSTANCE.k();
    com.google.protobuf.f_2 acquisitionData = acquisitionViewModel.getTiming();
    upsellBuilder.t();
    ClientInfo upsell = (ClientInfo) upsellBuilder.b;
    Objects.requireNonNull(acquisitionData);
    upsell.extension_ = acquisitionData;
    upsell.bitField0_ |= 0x10;
    upsellBuilder.t();
    ((ClientInfo) upsellBuilder.b).platform_ = (nativePurchaseEnabled ? dc.ANDROID : dc.PLATFORM_UNSPECIFIED).a();

    g1ScreensBuilder.t();
    WebViewParams g1Screens =
            (WebViewParams) g1ScreensBuilder.b;
    ClientInfo builtUpsell = (ClientInfo) upsellBuilder.q();
    Objects.requireNonNull(builtUpsell);
    g1Screens.clientInfo_ = builtUpsell;
    g1Screens.bitField0_ |= 2;

    if (nativePurchaseEnabled) {
      g1ScreensBuilder.aa(Capability.MULTILINE_PURCHASE);
    }
    WebViewParams screens = (WebViewParams) g1ScreensBuilder.q();

    com.google.protobuf.bk requestBuilder =
            WebViewFragmentArgs.DEFAULT_INSTANCE.k();
    String accountName = args.c;
    requestBuilder.t();
    Objects.requireNonNull(accountName);
    ((WebViewFragmentArgs) requestBuilder.b).accountName_ = accountName;

    com.google.protobuf.bk upsellRequestBuilder =
            ClientInfo.DEFAULT_INSTANCE.k();

    dq productType = dq.b(args.d);
    upsellRequestBuilder.t();
    ((ClientInfo) upsellRequestBuilder.b).product_ = (productType == null ? dq.UNRECOGNIZED : productType).a();
    upsellRequestBuilder.t();
    ((ClientInfo) upsellRequestBuilder.b).onramp_ = cp.GEMINI_UPSELL.a();
    upsellRequestBuilder.t();
    ((ClientInfo) upsellRequestBuilder.b).platform_ = dc.ANDROID.a();
    cq flowType = cq.b(args.f);
    upsellRequestBuilder.t();
    ((ClientInfo) upsellRequestBuilder.b).page_ = (flowType == null ? cq.UNRECOGNIZED : flowType).a();

    com.google.protobuf.f_2 requestAcquisitionData = acquisitionViewModel.getTiming();
    upsellRequestBuilder.t();
    ClientInfo upsellRequest = (ClientInfo) upsellRequestBuilder.b;
    Objects.requireNonNull(requestAcquisitionData);
    upsellRequest.extension_ = requestAcquisitionData;
    upsellRequest.bitField0_ |= 0x10;

    ClientInfo builtUpsellRequest = (ClientInfo) upsellRequestBuilder.q();
    requestBuilder.t();
    WebViewFragmentArgs requestMessage =
            (WebViewFragmentArgs) requestBuilder.b;
    Objects.requireNonNull(builtUpsellRequest);
    requestMessage.clientInfo_ = builtUpsellRequest;
    requestMessage.bitField0_ |= 1;

    requestBuilder.t();
    ((WebViewFragmentArgs) requestBuilder.b).webViewType_ = WebViewType.SLAP_SDS.a();

    Context context = y();
    String sdsSessionToken =
            f.a.a.j.a.g_2.a.gP().a(context);
    requestBuilder.t();
    Objects.requireNonNull(sdsSessionToken);
    ((WebViewFragmentArgs) requestBuilder.b).sdsSessionToken_ = sdsSessionToken;

    PartnerInfo clientInfo = args.partnerInfo_ == null ? PartnerInfo.DEFAULT_INSTANCE : args.partnerInfo_;
    String clientValue = clientInfo.partnerId_;
    requestBuilder.t();
    Objects.requireNonNull(clientValue);
    ((WebViewFragmentArgs) requestBuilder.b).partnerId_ = clientValue;

    com.google.protobuf.bk sdsSessionConfigBuilder = WebViewRequest.DEFAULT_INSTANCE.k();
    sdsSessionConfigBuilder.t();
    ((WebViewRequest) sdsSessionConfigBuilder.b).key_ = "";
    String hash = com.google.m.j.f_2.d.g().j(screens.f());
    sdsSessionConfigBuilder.t();
    Objects.requireNonNull(hash);
    ((WebViewRequest) sdsSessionConfigBuilder.b).value_ = hash;

    requestBuilder.aF(sdsSessionConfigBuilder);

    WebViewFragmentArgs request =
            (WebViewFragmentArgs) requestBuilder.q();

    if (isSlapEnabled()) {
      slapLoaded = true;
    }

    commitWebViewAndDeferReady(fragmentTransaction, request);
  }

  public void commitWebViewAndDeferReady(bi fragmentTransaction,
                                         WebViewFragmentArgs request) {
    if (i_2.u(x(), args.c)) {
      android.support.v4.app.ad activity = D_2();
      if (activity == null) {
        logger.f().j("com/google/android/libraries/subscriptions/partnership/PartnershipFragment",
                "commitWebViewAndDeferReady", 520, "PartnershipFragment.java")
                .s("commitWebViewAndDeferReady: activity is null");
        return;
      }
      SubscriptionViewModel viewModel = (SubscriptionViewModel) new bd(activity).a(SubscriptionViewModel.class);
      if (viewModel.isBound()) {
        if (i_2.u(x(), args.c)) {
          this.webViewCallback = viewModel.getSession();
          viewModel.session = new PositiveFeedbackResIds(this, this.webViewCallback, 0);
        }
        fragmentTransaction.n(com.google.android.apps.tips.R.id.g1_web_view_container, WebViewFragment.newInstance(request), null);
        fragmentTransaction.c();
      } else {
        fragmentTransaction.n(com.google.android.apps.tips.R.id.g1_web_view_container, WebViewFragment.newInstance(request), null);
        fragmentTransaction.c();
        setVisibleState(3);
        return;
      }
      if (i_2.u(x(), args.c)
              && rootView != null
              && progressBar != null) {
        progressTimeoutRunnable = new t(this, 19);
        progressBar.postDelayed(progressTimeoutRunnable, 5000L);
      }
    } else {
      fragmentTransaction.n(com.google.android.apps.tips.R.id.g1_web_view_container, WebViewFragment.newInstance(request), null);
      fragmentTransaction.c();
      setVisibleState(3);
    }
  }
}
