/*
 * Launches the subscription SDK fragment for one client account and logs what happens along the
 * way. The constructor validates the account. getSubscriptionsClient lazily builds one
 * ClearcutEventLogger that is then shared. launchFragment does the main work in order: it resolves
 * an attribution from the caller, a default, or the query parameters of the call to action's
 * callback URL; it derives the product and onramp values; it wires the upsell config, client
 * callbacks and a session id into the activity-scoped view models; it cleans up the client extras;
 * and it hands the result to a new fragment as its arguments. Any RuntimeException during launch
 * goes to ErrorReporter together with a request built by buildRequest.
 */
package com.google.android.libraries.subscriptions.upsell;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ad;
import android.support.v4.app.ay;
import android.support.v4.app.bi;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.upsell.UpsellConfig;
import com.google.android.apps.tips.fortnite.upsell.GoogleOneServiceEventCallbacks;
import com.google.android.libraries.cache.core.TipsViewController;
import com.google.android.libraries.g1.sdk.launch.config.flags.LaunchFlags;
import com.google.android.libraries.subscriptions.appviewmodel.ApplicationViewModel;
import com.google.android.libraries.subscriptions.clearcut.ClearcutEventLogger;
import com.google.android.libraries.subscriptions.clearcut.CuiLog;
import com.google.android.libraries.subscriptions.viewmodel.BaseViewModel;
import com.google.android.libraries.subscriptions.viewmodel2.EmptyViewModel;
import com.google.android.libraries.subscriptions.membership.MembershipViewModel;
import com.google.android.libraries.subscriptions.model.AccountViewModel;
import com.google.android.libraries.subscriptions.model.ErrorReporter;
import com.google.android.libraries.subscriptions.partnership.PartnershipCallbackAdapter;
import com.google.android.libraries.subscriptions.partnership.PartnershipViewModel;
import com.google.android.libraries.subscriptions.plans.PlansViewModel;
import com.google.android.libraries.subscriptions.promo.sheet.PromoSheetViewModel;
import com.google.android.libraries.subscriptions.serverdrivennative.viewmodel.ServerDrivenComposeRootViewModel;
import com.google.android.libraries.subscriptions.webview.SubscriptionViewModel;
import com.google.android.libraries.a.Clock;
import com.google.ay.m.a.b_2;
import com.google.ay.request.RequestMessage;
import com.google.bi.messages4.Badge;
import com.google.bi.messages4.Element;
import com.google.bi.messages4.Label;
import com.google.bi.messages4.ReportEnvelope;
import com.google.bi.messages4.ResultCode;
import com.google.bi.messages4.TimeSpan;
import com.google.bi.messages4.UiEventBundle;
import com.google.proto.g1.sdk.ClientAccount;
import com.google.bi.actions.DisplayName;
import com.google.proto.g1.sdk.LandingPage;
import com.google.bi.actions.OfferDetail;
import com.google.bi.actions.Platform;
import com.google.bi.actions.t;
import com.google.bi.c.a.dq;
import com.google.proto.g1.sdk.StorefrontContext;
import com.google.bi.actions.bf;
import com.google.bi.actions.Touchpoint;
import com.google.bi.actions.cp;
import com.google.bi.actions.UpsellScreen;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.bc;
import com.google.protobuf.bk;
import com.google.protobuf.bq;

import experiments.subscriptions.sdk.android.features.SdkFeatures;

import j$.net.URLDecoder;
import j$.util.Objects;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import util.Helpers;

/**
 * Class used by clients to interact with the G1 service.
 */
public final class GoogleOneLauncher {

  public static final com.google.m.f.k_2 LOGGER = com.google.m.f.k_2.k(
      "com/google/android/libraries/subscriptions/clients/GoogleOneService");

  public static final UnspecifiedProductDescriptor defaultListener = new UnspecifiedProductDescriptor(0);
  /**
   * Cached logger, built on the first getSubscriptionsClient call and reused after that. Its
   * enabled flag is refreshed on every call to that getter, not only when it is created.
   */
  public ClearcutEventLogger subscriptionsClient;
  public TipsViewController scheduler;
  public com.airbnb.lottie.e.d_2 animation;
  public final ClientAccount account;
  public final UpsellConfig upsell;

  /**
   * The account name must be non-empty, and the product must not resolve to PRODUCT_UNSPECIFIED. A
   * product number that dq.b cannot map becomes UNRECOGNIZED, which passes the second check.
   */
  public GoogleOneLauncher(ClientAccount account, UpsellConfig config) {
    com.google.m.f.c.a_2.aI(!account.accountName.isEmpty(), "Account name cannot be empty.");
    dq accountProduct = dq.b(account.product);
    if (accountProduct == null) {
      accountProduct = dq.UNRECOGNIZED;
    }
    com.google.m.f.c.a_2.aI(
        !accountProduct.equals(dq.PRODUCT_UNSPECIFIED), "Set a valid Product.");
    this.account = account;
    this.upsell = config;
  }

  /**
   * Creation uses the application context, so the cached logger holds no reference to an activity.
   * Later calls skip the constructor but still re-read isClearcutLoggingEnabled, so a flag change
   * takes effect on the next call.
   */
  public final ClearcutEventLogger getSubscriptionsClient(Context context) {
    ClearcutEventLogger subscriptionsClient = this.subscriptionsClient;
    if (subscriptionsClient == null) {
      Context applicationContext = context.getApplicationContext();
      UpsellConfig config = upsell;
      ClientAccount account = this.account;

      com.google.android.libraries.a.a_2 clock = (com.google.android.libraries.a.a_2) config.clock;
      String str = account.accountName;
      subscriptionsClient = new ClearcutEventLogger(applicationContext, clock, str);
      this.subscriptionsClient = subscriptionsClient;
    }
    Context applicationContext2 = context.getApplicationContext();
    Helpers.checkNotNull(applicationContext2);
    subscriptionsClient.enabled = SdkFeatures.isClearcutLoggingEnabled(applicationContext2);
    return this.subscriptionsClient;
  }

  /**
   * Builds the request used only by error reporting. The onramp becomes the version, and flag bit
   * 4 is always set. With an account present, bits 1 and 2 mark the name and product fields, so
   * flags end up as 4 | 1 | 2 = 7.
   */
  public final RequestMessage buildRequest(cp newlyOnboardedStatus) {
    bk k =
        RequestMessage.DEFAULT_INSTANCE.k();
    k.t();
    RequestMessage requestMessage = (RequestMessage) k.b;
    requestMessage.version = newlyOnboardedStatus.a();
    requestMessage.flags |= 4;
    ClientAccount account = this.account;
    // account is final and checked in the constructor, yet this guard still leaves the name and
    // product fields unset if it is null.
    if (account != null) {
      String str = account.accountName;
      k.t();
      RequestMessage requestMessage2 = (RequestMessage) k.b;
      Objects.requireNonNull(str);
      requestMessage2.flags |= 1;
      requestMessage2.name = str;
      dq b = dq.b(account.product);
      if (b == null) {
        b = dq.UNRECOGNIZED;
      }
      k.t();
      RequestMessage requestMessage3 = (RequestMessage) k.b;
      requestMessage3.size = b.a();
      requestMessage3.flags |= 2;
    }
    return (RequestMessage) k.q();
  }

  /**
   * Logs the event number i only when an account exists and event logging is enabled. The event
   * carries the account's product, ONRAMP_UNSPECIFIED, an empty session id and the default screen.
   */
  public final void logEvent(Context context, int i) {
    ClientAccount account = this.account;
    if (account != null && SdkFeatures.isEventLoggingEnabled(context)) {
      ClearcutEventLogger subscriptionsClient = this.subscriptionsClient = getSubscriptionsClient(context);
      dq product = dq.b(account.product);
      subscriptionsClient.logUiEvent(i,
          SdkUtils.createEvent(product == null ? dq.UNRECOGNIZED : product,
              cp.ONRAMP_UNSPECIFIED, "", UpsellScreen.defaultInstance),
          account.accountName);
    }
  }

  /**
   * Builds a new instance on every call from the config's serviceFactory and executor, which must
   * both be non-null. The result is not stored in the animation field.
   */
  public final com.airbnb.lottie.e.d_2 createLottieAnimation(Context context) {
    UpsellConfig config = upsell;
    return com.airbnb.lottie.e.d_2.aQ(Objects.requireNonNull(config.serviceFactory), Objects.requireNonNull(config.executor), account.accountName,
      context.getApplicationContext());
  }

  /**
   * Runs the whole launch inside one try block, so a RuntimeException from any step is reported
   * rather than thrown. The attribution may be overridden later by one parsed from a deeplink URL.
   * The onramp comes from callToAction.d first and the attribution second. The
   * START_GOOGLE_ONE_FRAGMENT CUI event is started, and it is ended with OK only after the
   * fragment transaction runs.
   */
  @Deprecated
  public final void launchFragment(
      ad activity,
      ay fragmentManager,
      t callToAction,
      bf attributionOverride,
      GoogleOneServiceEventCallbacks clientCallbacks,
      com.google.bi.c.a.bk clientExtras) {
    com.google.m.f.c.a_2.bc(callToAction, "Set valid call to action.");
    bf resolvedAttribution = attributionOverride;
    if (attributionOverride == null) {
      // Event 1688 records that the caller gave no attribution. It is logged whether or not the
      // default attribution is then allowed.
      logEvent(activity, 1688);
      if (LaunchFlags.isDefaultAttributionAllowed(activity.getApplicationContext())) {
        resolvedAttribution = bf.a;
      } else {
        com.google.m.f.c.a_2.bc(null, "Set valid attribution.");
      }
    }
    try {
      // Reassigning the field through the getter makes sure the logger exists and its enabled flag
      // is current before the rest of the launch uses it.
      this.subscriptionsClient = getSubscriptionsClient(activity);
      // For a deeplinked launch call, prefer the attribution parsed from the
      // callback URL when it is not empty.
      if (LaunchFlags.isDeeplinkAttributionEnabled(activity.getApplicationContext(),
          account.accountName) && callToAction.b == 3) {
        Context context = activity.getApplicationContext();
        com.google.m.i.a.g_2 detail = (callToAction.b == 3 ?
            (OfferDetail) callToAction.c : OfferDetail.DEFAULT_INSTANCE).detail;
        // A missing detail falls back to the default instance, so callbackUrl is read from a
        // default object instead of causing a null dereference.
        String callbackUrl = com.google.m.i.a.h_2.a(detail == null ? com.google.m.i.a.g_2.a : detail).a;
        bf parsedAttribution;
        if (com.google.m.f.c.a_2.bi(callbackUrl)) {
          parsedAttribution = bf.a;
        } else {
          try {
            // Decoding runs first, so an encoded URL such as one containing %3F and %3D exposes
            // its query string to Uri.parse. A malformed escape throws IllegalArgumentException,
            // which the catch below turns into the default attribution.
            String decodedUrl = URLDecoder.decode(callbackUrl, StandardCharsets.UTF_8);
            if (com.google.m.f.c.a_2.bi(decodedUrl)) {
              parsedAttribution = bf.a;
            } else {
              Uri uri = Uri.parse(decodedUrl);
              // Each recognised query parameter sets one field on this builder, and absent or
              // empty parameters leave their field at its default. For example,
              // "?utm_campaign=X&utm_id=42" sets only c and utmId.
              bk attributionBuilder = bf.a.k();
              String source = uri.getQueryParameter("utm_source");
              if (!com.google.m.f.c.a_2.bi(source)) {
                // A source that passes the "g1" check maps directly to GOOGLE_ONE. Any other
                // source goes through SdkUtils.parseEnumValue, with PRODUCT_UNSPECIFIED as the
                // fallback.
                dq sourceProduct = com.google.m.f.c.a_2.bn("g1", com.google.m.f.c.a_2.bh(source))
                    ? dq.GOOGLE_ONE
                    : (dq) SdkUtils.parseEnumValue(source, dq.class, dq.PRODUCT_UNSPECIFIED);
                attributionBuilder.t();
                ((bf) attributionBuilder.b).g = sourceProduct.a();
              }
              String medium = uri.getQueryParameter("utm_medium");
              if (!com.google.m.f.c.a_2.bi(medium)) {
                // The "email" medium is special-cased to EMAIL_ANDROID. Other values are matched
                // through parseEnumValue, with PLATFORM_UNSPECIFIED as the fallback.
                Platform platform = com.google.m.f.c.a_2.bn("email", com.google.m.f.c.a_2.bh(medium))
                    ? Platform.EMAIL_ANDROID
                    : (Platform) SdkUtils.parseEnumValue(medium, Platform.class, Platform.PLATFORM_UNSPECIFIED);
                attributionBuilder.t();
                ((bf) attributionBuilder.b).platform = platform.a();
              }
              String campaign = uri.getQueryParameter("utm_campaign");
              if (!com.google.m.f.c.a_2.bi(campaign)) {
                cp campaignOnramp =
                    (cp) SdkUtils.parseEnumValue(campaign, cp.class, cp.ONRAMP_UNSPECIFIED);
                attributionBuilder.t();
                ((bf) attributionBuilder.b).c = campaignOnramp.a();
              }
              // utm_id is copied as a raw string, with no parsing or checking.
              String utmId = uri.getQueryParameter("utm_id");
              if (!com.google.m.f.c.a_2.bi(utmId)) {
                attributionBuilder.t();
                bf attribution = (bf) attributionBuilder.b;
                Objects.requireNonNull(utmId);
                attribution.utmId = utmId;
              }
              String landingPageParam = uri.getQueryParameter("g1_landing_page");
              if (!com.google.m.f.c.a_2.bi(landingPageParam)) {
                LandingPage page =
                    (LandingPage) SdkUtils.parseEnumValue(landingPageParam, LandingPage.class, LandingPage.PAGE_UNSPECIFIED);
                attributionBuilder.t();
                ((bf) attributionBuilder.b).landingPage = page.a();
              }
              String touchpointParam = uri.getQueryParameter("g1_last_touchpoint");
              if (!com.google.m.f.c.a_2.bi(touchpointParam)) {
                Touchpoint touchpoint = null;
                if (com.google.m.f.c.a_2.bi(touchpointParam)) {
                  touchpoint = Touchpoint.G1_TOUCHPOINT_UNSPECIFIED;
                } else {
                  try {
                    // A numeric value such as "5" is looked up with forNumber, and an unknown
                    // number leaves touchpoint null. A non-numeric value such as "SEARCH" throws,
                    // the failure is logged, and touchpoint stays null. Both cases then reach the
                    // fallback below.
                    touchpoint = Touchpoint.forNumber(Integer.parseInt(touchpointParam));
                  } catch (NumberFormatException e) {
                    ((com.google.m.f.h_2) ((com.google.m.f.h_2) ((com.google.m.f.h_2) SdkUtils.logger.f())
                        .i(e))
                        .j("com/google/android/libraries/subscriptions/clients/GoogleOneSdkUtils",
                            "mapToTouchpoint", 662, "GoogleOneSdkUtils.java"))
                        .v("Failed to parse G1Touchpoint from string: %s", touchpointParam);
                  }
                  // Fall back to matching the enum constant by name.
                  if (touchpoint == null) {
                    touchpoint = (Touchpoint) SdkUtils.parseEnumValue(touchpointParam, Touchpoint.class,
                        Touchpoint.G1_TOUCHPOINT_UNSPECIFIED);
                  }
                }
                attributionBuilder.t();
                ((bf) attributionBuilder.b).lastTouchpoint = touchpoint.a();
              }
              // The storefront context is decoded only when the sc parameter is non-empty, a
              // context is available, and the decodeStorefrontContext feature check passes.
              String storefrontParam = uri.getQueryParameter("sc");
              if (!com.google.m.f.c.a_2.bi(storefrontParam) && context != null
                  && SdkFeatures.INSTANCE.gP().decodeStorefrontContext(context)) {
                try {
                  if (false) {
                    throw (InvalidProtocolBufferException) null;
                  }
                  com.google.m.j.f_2 encoding = com.google.m.j.f_2.d;
                  // Decodes the parameter text to bytes, then parses those bytes as a
                  // StorefrontContext. A bad encoding or bad message bytes fall into the catch,
                  // which logs the failure and leaves storefrontContext unset while the other
                  // parsed fields are kept.
                  byte[] bytes = com.google.m.j.f_2.e.g().k(storefrontParam);
                  bc emptyRegistry = bc.a;
                  bc registry = bc.a;
                  StorefrontContext defaultContext = StorefrontContext.DEFAULT_INSTANCE;
                  StorefrontContext storefrontContext =
                      (StorefrontContext) bq.x(StorefrontContext.DEFAULT_INSTANCE, bytes, registry);
                  attributionBuilder.t();
                  bf attribution = (bf) attributionBuilder.b;
                  Objects.requireNonNull(storefrontContext);
                  attribution.storefrontContext = storefrontContext;
                  // Bit 2 of bitField0 marks storefrontContext as present.
                  attribution.bitField0 |= 2;
                } catch (IllegalArgumentException | InvalidProtocolBufferException e) {
                  ((com.google.m.f.h_2) ((com.google.m.f.h_2) ((com.google.m.f.h_2) SdkUtils.logger.f()).i(e))
                      .j("com/google/android/libraries/subscriptions/clients/GoogleOneSdkUtils",
                          "getAttributionFromUrl", 615, "GoogleOneSdkUtils.java"))
                      .s("Failed to decode storefront_context from URL param");
                }
              }
              parsedAttribution = (bf) attributionBuilder.q();
            }
          } catch (IllegalArgumentException e) {
            // Only failures to decode the URL itself reach this point, and they reset the whole
            // parsed attribution to the default.
            Helpers.logWarningWithCause(SdkUtils.logger.f(), "Failed to decode URL to parse attribution.",
                "com/google/android/libraries/subscriptions/clients/GoogleOneSdkUtils",
                "getAttributionFromUrl", '\u026f', "GoogleOneSdkUtils.java", e);
            parsedAttribution = bf.a;
          }
        }
        // A parsed attribution replaces the resolved one only if it differs from the default. A
        // callback URL with none of the recognised parameters therefore keeps the caller's or
        // default attribution.
        if (!parsedAttribution.equals(bf.a)) {
          resolvedAttribution = parsedAttribution;
        }
      }

      dq product = dq.b(account.product);
      if (product == null) {
        product = dq.UNRECOGNIZED;
      }

      cp type = cp.b(callToAction.d);
      if (type == null) {
        type = cp.UNRECOGNIZED;
      }
      // Chooses the onramp. If callToAction.d maps to anything other than ONRAMP_UNSPECIFIED,
      // including UNRECOGNIZED, it is looked up again and used, and null becomes UNRECOGNIZED
      // below. Otherwise the attribution's c is used. For example, an unspecified call to action
      // combined with a utm_campaign parsed above yields the campaign onramp.
      cp subscriptionType =
          type != cp.ONRAMP_UNSPECIFIED ?
              cp.b(callToAction.d) :
              cp.b(resolvedAttribution.c);
      if (subscriptionType == null) {
        subscriptionType = cp.UNRECOGNIZED;
      }

      dq product2 = dq.b(resolvedAttribution.g);
      if (product2 == null) {
        product2 = dq.UNRECOGNIZED;
      }
      // An attribution with no product inherits the account's product. A product number that
      // cannot be mapped becomes UNRECOGNIZED and is left unchanged.
      if (product2 == dq.PRODUCT_UNSPECIFIED) {
        bk k = resolvedAttribution.E();

        k.t();
        ((bf) k.b).g = product.a();
        bf b3 = (bf) k.q();
        resolvedAttribution = b3;
      }

      cp orDefault = cp.b(resolvedAttribution.c);
      if (orDefault == null) {
        orDefault = cp.UNRECOGNIZED;
      }
      // Fills the attribution's onramp from subscriptionType only when it is unspecified. When the
      // onramp came from the call to action, this also copies it into the attribution.
      if (orDefault == cp.ONRAMP_UNSPECIFIED) {
        bk k2 = resolvedAttribution.E();
        k2.t();
        ((bf) k2.b).c = subscriptionType.a();
        bf b4 = (bf) k2.q();
        resolvedAttribution = b4;
      }
      ClearcutEventLogger clearcutEventLogger = subscriptionsClient;
      b_2 cuiEvent =
          b_2.START_GOOGLE_ONE_FRAGMENT;
      // Starts the CUI event that endEvent closes with OK after the fragment transaction. On the
      // exception path it is not ended in this method.
      CuiLog b5 = clearcutEventLogger.startEvent(94, cuiEvent);

      b5.setAction(CuiLog.getProduct(product, false));
      b5.setEventType(subscriptionType);

      bk k3 = ReportEnvelope.defaultInstance.k();
      bk k4 = TimeSpan.DEFAULT_INSTANCE.k();
      // The landing page number is stored as the TimeSpan start with bit 1 set. The envelope marks
      // it with revision bit 524288 and is attached to the CUI log.
      LandingPage landingPage = LandingPage.forNumber(resolvedAttribution.landingPage);
      if (landingPage == null) {
        landingPage = LandingPage.UNRECOGNIZED;
      }
      k4.t();
      TimeSpan timeSpan = (TimeSpan) k4.b;
      timeSpan.start = landingPage.a();
      timeSpan.bitField0 =
          1 | timeSpan.bitField0;
      k3.t();
      ReportEnvelope reportEnvelope = (ReportEnvelope) k3.b;
      TimeSpan timeSpan2 = (TimeSpan) k4.q();
      Objects.requireNonNull(timeSpan2);
      reportEnvelope.header = timeSpan2;
      reportEnvelope.revision |= 524288;
      ReportEnvelope reportEnvelope2 = (ReportEnvelope) k3.q();
      b5.setReportEnvelope(reportEnvelope2);

      // Hand the upsell config to every SDK view model.
      UpsellViewModel upsellViewModel =
          (UpsellViewModel) new ViewModelProvider(activity).get(UpsellViewModel.class);
      UpsellConfig config = upsell;
      // The bindings in config are validated before they are stored, so a failure here leaves
      // upsellConfig unset and is reported through the outer catch.
      UpsellViewModel.validateBindings(config);
      upsellViewModel.upsellConfig = config;
      ((SubscriptionViewModel) new ViewModelProvider(activity).get(SubscriptionViewModel.class)).binding =
          new UpsellSession(upsellViewModel, config);
      EmptyViewModel emptyViewModel =
          (EmptyViewModel) new ViewModelProvider(activity).get(EmptyViewModel.class);
      new UpsellDelegateAdapter(upsellViewModel, config);
      Context applicationContext = activity.getApplicationContext();
      j.g.b.m_2.e(applicationContext, "getApplicationContext(...)");
      j.g.b.m_2.f(applicationContext, "context");
      PromoSheetViewModel promoSheetViewModel =
          (PromoSheetViewModel) new ViewModelProvider(activity).get(PromoSheetViewModel.class);
      new UpsellDelegateAdapterAlt(upsellViewModel, config);
      ((PartnershipViewModel) new ViewModelProvider(activity).get(PartnershipViewModel.class)).accountComponent =
          new com.google.apps.tiktok.account.providers.l_2(upsellViewModel, config);
      MembershipViewModel membershipViewModel =
          (MembershipViewModel) new ViewModelProvider(activity).get(MembershipViewModel.class);
      new UpsellActionHandlerAlt(upsellViewModel, config);
      ((ServerDrivenComposeRootViewModel) new ViewModelProvider(activity)
          .get(ServerDrivenComposeRootViewModel.class)).uiDelegate =
          new UpsellSessionAdapterAlt(upsellViewModel, config);
      ((BaseViewModel) new ViewModelProvider(activity).get(BaseViewModel.class)).sessionCallbacks =
          new BaseSessionCallbacks(upsellViewModel, config);
      ApplicationViewModel applicationViewModel =
          (ApplicationViewModel) new ViewModelProvider(activity).get(ApplicationViewModel.class);
      new UpsellSessionAdapter(upsellViewModel, config);
      PlansViewModel plansViewModel =
          (PlansViewModel) new ViewModelProvider(activity).get(PlansViewModel.class);

      // Hand the client callbacks to every SDK view model.
      Objects.requireNonNull(upsellViewModel);
      // clientCallbacks is stored without a null check, and each wrapper below receives the same
      // reference.
      upsellViewModel.upsellController =
          clientCallbacks;

      ((SubscriptionViewModel) new ViewModelProvider(activity).get(SubscriptionViewModel.class)).session =
          new PartnershipCallbackAdapter(upsellViewModel, clientCallbacks, 1);

      EmptyViewModel emptyViewModel2 =
          (EmptyViewModel) new ViewModelProvider(activity).get(EmptyViewModel.class);
      Objects.requireNonNull(upsellViewModel);

      PromoSheetViewModel promoSheetViewModel2 =
          (PromoSheetViewModel) new ViewModelProvider(activity).get(PromoSheetViewModel.class);
      Objects.requireNonNull(upsellViewModel);
      ((PartnershipViewModel) new ViewModelProvider(activity).get(PartnershipViewModel.class)).accountStore =
          new com.google.apps.tiktok.account.b.a.d_2(upsellViewModel, clientCallbacks, null);

      MembershipViewModel membershipViewModel2 =
          (MembershipViewModel) new ViewModelProvider(activity).get(MembershipViewModel.class);
      Objects.requireNonNull(upsellViewModel);
      ((AccountViewModel) new ViewModelProvider(activity).get(AccountViewModel.class)).accountInfo =
          new com.google.apps.tiktok.account.providers.l_2(upsellViewModel, clientCallbacks);

      ((ServerDrivenComposeRootViewModel) new ViewModelProvider(activity)
          .get(ServerDrivenComposeRootViewModel.class)).clientCallbacks =
          new com.google.apps.tiktok.account.b.a.d_2(upsellViewModel, clientCallbacks);

      ((BaseViewModel) new ViewModelProvider(activity).get(BaseViewModel.class)).actionHandler =
          new UpsellActionHandler(upsellViewModel, clientCallbacks);

      ApplicationViewModel applicationViewModel2 =
          (ApplicationViewModel) new ViewModelProvider(activity).get(ApplicationViewModel.class);
      Objects.requireNonNull(upsellViewModel);
      PlansViewModel plansViewModel2 =
          (PlansViewModel) new ViewModelProvider(activity).get(PlansViewModel.class);
      Objects.requireNonNull(upsellViewModel);

      // Share one session id between all SDK view models.
      Context applicationContext2 = activity.getApplicationContext();
      Helpers.checkNotNull(applicationContext2);
      SdkFeatures features = SdkFeatures.INSTANCE;
      // With the random-session feature on, each launch gets a fresh UUID. Otherwise every launch
      // shares the fixed "-1".
      String sessionId = features.gP().useRandomSessionId(applicationContext2) ?
          UUID.randomUUID().toString() : "-1";
      // The same session id string is then copied into a field of several view models, including
      // fields named accountName, errorMessage and text.
      upsellViewModel.sessionId = sessionId;

      ((SubscriptionViewModel) new ViewModelProvider(activity).get(SubscriptionViewModel.class)).accountName =
          sessionId;
      EmptyViewModel emptyViewModel3 =
          (EmptyViewModel) new ViewModelProvider(activity).get(EmptyViewModel.class);
      j.g.b.m_2.f(sessionId, "sessionId");
      PromoSheetViewModel promoSheetViewModel3 =
          (PromoSheetViewModel) new ViewModelProvider(activity).get(PromoSheetViewModel.class);
      ((PartnershipViewModel) new ViewModelProvider(activity).get(PartnershipViewModel.class)).errorMessage =
          sessionId;
      MembershipViewModel membershipViewModel3 =
          (MembershipViewModel) new ViewModelProvider(activity).get(MembershipViewModel.class);
      ((AccountViewModel) new ViewModelProvider(activity).get(AccountViewModel.class)).accountName =
          sessionId;
      ServerDrivenComposeRootViewModel serverDrivenComposeRootViewModel =
          (ServerDrivenComposeRootViewModel) new ViewModelProvider(activity)
              .get(ServerDrivenComposeRootViewModel.class);
      j.g.b.m_2.f(sessionId, "<set-?>");
      serverDrivenComposeRootViewModel.text = sessionId;
      BaseViewModel baseViewModel =
          (BaseViewModel) new ViewModelProvider(activity).get(BaseViewModel.class);
      ApplicationViewModel applicationViewModel3 =
          (ApplicationViewModel) new ViewModelProvider(activity).get(ApplicationViewModel.class);
      // When the feature check passes, the activity-callbacks handler replaces any action handler
      // upsellViewModel already had.
      if (features.gP().handleActivityCallbacks(activity)) {
        upsellViewModel.actionHandler = new UpsellActionHandler(this, activity);
      }

      com.google.bi.c.a.bk resolvedExtras;
      // A non-null clientExtras is used as it is unless the try below raises an
      // IllegalArgumentException. In that case the catch logs event 1655 and replaces the language
      // preference with the default display name. A null clientExtras skips all of this and is
      // replaced by the default instance when the arguments are built.
      if (clientExtras != null) {
        resolvedExtras = clientExtras;
        try {
          // Reject an undetermined language ('und').
          if ((clientExtras.b & 1) != 0) {
            com.google.bi.actions.fo displayName = clientExtras.c;
            String languagePreference =
                (displayName == null ? com.google.bi.actions.fo.a : displayName).b;
            if (com.google.z.b.f_2.b(languagePreference).c.equals("und")) {
              // This throw lands directly in the catch below, as does any other
              // IllegalArgumentException raised inside the try.
              throw new IllegalArgumentException(String.format(
                  "Invalid language preference for SDK (sdk-docs.example): %s", languagePreference));
            }
          }
        } catch (IllegalArgumentException ignored) {
          String eventSessionId = upsellViewModel.sessionId;
          UpsellScreen upsellScreen;
          // Bit 1 of the attribution's bitField0 marks attributionContext as present. When it is
          // set, the context is copied into the screen's timing with flag 0x10. Otherwise the
          // default screen is used.
          if ((resolvedAttribution.bitField0 & 1) != 0) {
            bk screenBuilder = UpsellScreen.defaultInstance.k();
            com.google.protobuf.f_2 attributionContext = resolvedAttribution.attributionContext;
            if (attributionContext == null) {
              attributionContext = com.google.protobuf.f_2.a;
            }
            screenBuilder.t();
            UpsellScreen screen = (UpsellScreen) screenBuilder.b;
            Objects.requireNonNull(attributionContext);
            screen.timing = attributionContext;
            screen.flags |= 0x10;
            upsellScreen = (UpsellScreen) screenBuilder.q();
          } else {
            upsellScreen = UpsellScreen.defaultInstance;
          }

          UiEventBundle b6 =
              SdkUtils.createEvent(product, subscriptionType, eventSessionId, upsellScreen);
          bk eventBuilder =
              b6.E();
          // The event's existing Element payload is used only when payloadCase is 7. Any other
          // case starts from a default Element.
          bk elementBuilder =
              (b6.payloadCase == 7 ?
                  (Element) b6.payload :
                  Element.defaultInstance).E();

          // Attach the rejected language preference to the event.
          com.google.bi.actions.fo displayName2 = clientExtras.c;
          String displayName3 =
              (displayName2 == null ? com.google.bi.actions.fo.a : displayName2).b;
          bk badgeBuilder = Badge.defaultInstance.k();

          bk labelBuilder = Label.defaultInstance.k();
          labelBuilder.t();
          Label label = (Label) labelBuilder.b;
          Objects.requireNonNull(displayName3);
          // Bit 1 of label.size marks text as set. Likewise, badge.state bit 1 marks the label and
          // element.flags bit 32 marks position.
          label.size =
              1 | label.size;
          label.text = displayName3;

          badgeBuilder.t();
          Badge badge = (Badge) badgeBuilder.b;
          Label label2 = (Label) labelBuilder.q();
          Objects.requireNonNull(label2);
          badge.label = label2;
          badge.state |= 1;
          Badge defaultInstance = (Badge) badgeBuilder.q();

          elementBuilder.t();
          Element element = (Element) elementBuilder.b;
          Objects.requireNonNull(defaultInstance);
          element.position = defaultInstance;
          element.flags |= 32;

          eventBuilder.t();
          UiEventBundle b7 =
              (UiEventBundle) eventBuilder.b;
          Element element2 = (Element) elementBuilder.q();
          Objects.requireNonNull(element2);
          b7.payload = element2;
          // payloadCase 7 marks the Element as the event's payload, which matches the read above.
          b7.payloadCase = 7;
          UiEventBundle uiEventBundle =
              (UiEventBundle) eventBuilder.q();

          subscriptionsClient.logUiEvent(1655, uiEventBundle, this.account.accountName);

          // Drop the rejected language preference.
          bk k5 =
              clientExtras.E();
          com.google.bi.actions.fo displayName4 = com.google.bi.actions.fo.a;
          k5.t();
          com.google.bi.c.a.bk extras = (com.google.bi.c.a.bk) k5.b;
          Objects.requireNonNull(displayName4);
          extras.c = displayName4;
          // Bit 1 stays set, so the extras now carry the default display name instead of dropping
          // the field.
          extras.b |= 1;
          resolvedExtras =
              (com.google.bi.c.a.bk) k5.q();
        }
      } else {
        resolvedExtras = clientExtras;
      }

      // Log the launch.
      Context applicationContext3 = activity.getApplicationContext();
      Helpers.checkNotNull(applicationContext3);
      // The same logging flag is checked by logEvent. Event 1652 is the launch record, built from
      // the resolved product, onramp, session id and the same screen logic as the rejection event.
      if (SdkFeatures.isEventLoggingEnabled(applicationContext3)) {
        ClearcutEventLogger clearcutEventLogger4 =
            subscriptionsClient;
        String launchSessionId = upsellViewModel.sessionId;
        UpsellScreen upsellScreen;
        if ((resolvedAttribution.bitField0 & 1) != 0) {
          bk screenBuilder = UpsellScreen.defaultInstance.k();
          com.google.protobuf.f_2 attributionContext = resolvedAttribution.attributionContext;
          if (attributionContext == null) {
            attributionContext = com.google.protobuf.f_2.a;
          }
          screenBuilder.t();
          UpsellScreen screen = (UpsellScreen) screenBuilder.b;
          Objects.requireNonNull(attributionContext);
          screen.timing = attributionContext;
          screen.flags |= 0x10;
          upsellScreen = (UpsellScreen) screenBuilder.q();
        } else {
          upsellScreen = UpsellScreen.defaultInstance;
        }

        UiEventBundle b8 = SdkUtils.createEvent(product,
            subscriptionType, launchSessionId, upsellScreen);
        clearcutEventLogger4.logUiEvent(1652, b8, this.account.accountName);
      }

      // Build the fragment arguments and start the fragment.
      bk k6 = ClientSettings.defaultInstance.k();
      String str = this.account.accountName;
      k6.t();
      ClientSettings clientSettings = (ClientSettings) k6.b;
      Objects.requireNonNull(str);
      clientSettings.name = str;

      k6.t();
      ClientSettings clientSettings2 = (ClientSettings) k6.b;
      clientSettings2.product = product.a();

      k6.t();
      ClientSettings clientSettings3 = (ClientSettings) k6.b;
      clientSettings3.onramp = subscriptionType.a();
      clientSettings3.launchCase = 3;

      k6.t();
      ClientSettings clientSettings4 = (ClientSettings) k6.b;
      Objects.requireNonNull(callToAction);
      clientSettings4.callToAction = callToAction;
      clientSettings4.bitField0 |= 1;

      k6.t();
      ClientSettings clientSettings5 = (ClientSettings) k6.b;
      Objects.requireNonNull(resolvedAttribution);
      clientSettings5.attribution = resolvedAttribution;
      clientSettings5.bitField0 |= 2;

      // A null extras becomes the default instance, so bit 4 is set on every launch.
      if (resolvedExtras == null) {
        resolvedExtras = com.google.bi.c.a.bk.a;
      }
      k6.t();
      ClientSettings clientSettings6 = (ClientSettings) k6.b;
      Objects.requireNonNull(resolvedExtras);
      clientSettings6.clientExtras = resolvedExtras;
      clientSettings6.bitField0 |= 4;

      ClientSettings clientSettings7 = (ClientSettings) k6.q();
      Bundle bundle = new Bundle(1);
      // The fragment must read its arguments back under the key googleOneSdkFragmentArgs.
      j.g.b.h_2.aN(bundle, "googleOneSdkFragmentArgs", clientSettings7);
      GoogleOneSdkFragment googleOneSdkFragment = new GoogleOneSdkFragment();
      googleOneSdkFragment.ai(bundle);
      // The transaction is given the fragment container id and the tag googleOneFragmentTag, and
      // c() runs on it before the CUI event is ended.
      bi transaction = new android.support.v4.app.a_2(fragmentManager);
      transaction.n(R.id.google_one_fragment_container, googleOneSdkFragment,
          "googleOneFragmentTag");
      transaction.c();
      subscriptionsClient.endEvent(94, b_2.START_GOOGLE_ONE_FRAGMENT, ResultCode.OK);
    } catch (RuntimeException e) {
      // Reads the logger through the getter instead of the field, so a logger exists even when the
      // failure happened before the first assignment.
      ClearcutEventLogger clearcutEventLogger6 = getSubscriptionsClient(activity);
      // The error request uses the call to action's own onramp, not the subscriptionType resolved
      // above, because that value may not exist when the failure happens.
      cp type2 = cp.b(callToAction.d);
      if (type2 == null) {
        type2 = cp.UNRECOGNIZED;
      }
      ErrorReporter.report(e, activity, clearcutEventLogger6,
          buildRequest(type2));
    }
  }
}
