package com.google.android.libraries.subscriptions.upsell;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ad;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.bd;
import androidx.lifecycle.bg;

import com.google.android.libraries.googleone.sdk.config.internal.impl.SdkConfigs;
import com.google.android.libraries.subscriptions.clientinfo.ClientInfoViewModel;
import com.google.android.libraries.subscriptions.errors.SdkErrorHandler;
import com.google.android.libraries.subscriptions.familysharing.FamilySharingFragment;
import com.google.android.libraries.subscriptions.familysharing.FamilySharingFragmentArgs;
import com.google.android.libraries.subscriptions.hats.G1HatsClient;
import com.google.android.libraries.subscriptions.hats.HatsSurveyRequest;
import com.google.android.libraries.subscriptions.hats.HatsViewModel;
import com.google.android.libraries.subscriptions.logging.SdkEventBuilder;
import com.google.android.libraries.subscriptions.logging.SdkEventLogger;
import com.google.android.libraries.performance.primes.appsearch.MappingFunction;
import com.google.android.libraries.subscriptions.partnership.PartnershipFragment;
import com.google.android.libraries.subscriptions.partnership.PartnershipFragmentArgs;
import com.google.android.libraries.subscriptions.serverdrivennative.ServerDrivenComposeFragment;
import com.google.android.libraries.subscriptions.serverdriven.ServerDrivenNativeFragmentArgs;
import com.google.android.libraries.subscriptions.upsell.callback.SurveyCallback;
import com.google.android.libraries.subscriptions.util.SubscriptionUtils;
import com.google.android.libraries.subscriptions.webview.WebViewFragment;
import com.google.android.libraries.subscriptions.webview.WebViewFragmentArgs;
import com.google.android.libraries.subscriptions.webview.WebViewRequest;
import com.google.android.libraries.subscriptions.webview.WebViewType;
import com.google.apps.tiktok.tracing.cd;
import com.google.googleone.logging.proto.events.LoggedProduct;
import com.google.googleone.logging.proto.events.PageInfo;
import com.google.googleone.logging.proto.events.ProductContext;
import com.google.googleone.logging.proto.events.ResultStatus;
import com.google.googleone.logging.proto.events.SdkEventExtension;
import com.google.googleone.upsell.proto.Action;
import com.google.googleone.upsell.proto.ActionConfigs;
import com.google.googleone.upsell.proto.ActionTarget;
import com.google.googleone.upsell.proto.ActionType;
import com.google.googleone.upsell.proto.AddonCustomization;
import com.google.googleone.upsell.proto.AddonFilter;
import com.google.googleone.upsell.proto.AddonSpec;
import com.google.googleone.upsell.proto.CallToAction;
import com.google.googleone.upsell.proto.CallToActionCase;
import com.google.googleone.upsell.proto.Capability;
import com.google.googleone.upsell.proto.ClientContext;
import com.google.googleone.upsell.proto.ClientInfo;
import com.google.googleone.upsell.proto.DeeplinkAction;
import com.google.googleone.upsell.proto.FlowType;
import com.google.googleone.upsell.proto.OfferFilter;
import com.google.googleone.upsell.proto.Onramp;
import com.google.googleone.upsell.proto.Page;
import com.google.googleone.upsell.proto.PartnerConfig;
import com.google.googleone.upsell.proto.PartnerInfo;
import com.google.bi.actions.Platform;
import com.google.googleone.upsell.proto.Product;
import com.google.googleone.upsell.proto.PurchaseAction;
import com.google.googleone.upsell.proto.RedirectAction;
import com.google.googleone.upsell.proto.RenderMode;
import com.google.googleone.upsell.proto.ResolvedAction;
import com.google.googleone.upsell.proto.SdkResult;
import com.google.googleone.upsell.proto.ShareAction;
import com.google.googleone.upsell.proto.WebViewParams;
import com.google.m.b.ar;
import com.google.m.b.aw;
import com.google.m.r.a.aq;
import com.google.m.r.a.bo;
import com.google.m.r.a.by;
import com.google.oneofs.cases.ActionCases;
import com.google.protobuf.bc;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ck;
import com.google.sdklogging.errors.proto.api.client.android.context.ErrorContext;
import com.google.sdklogging.events.proto.SdkEventType;
import com.google.uilogging.ve.impl.VisualElementHelper;

import flags.googleone.sdk.hats.config.HatsFlags;
import flags.googleone.sdk.hats.config.navigation.NavigationFlags;
import flags.googleone.sdk.upsell.config.UpsellFlags;
import flags.googleone.sdk.upsell.config.WebViewFlags;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import outlines.Outlines;

/** Hosts the Google One SDK flows and routes their actions to the matching screens. */
public final class GoogleOneSdkFragment extends HiltUpsellFragment {
    /**
     * Converts the argument Product, through gj, into the LoggedProduct that g writes into
     * loggingContext.
     */
    private static final ProductLoggingMapper PRODUCT_TO_LOGGED_PRODUCT = new ProductLoggingMapper(0);
    /**
     * Turns the WebViewType that openWebView stores in its arguments into the Page that
     * logUserAction reports for that web view.
     */
    private static final WebViewTypePageMapper WEBVIEW_TYPE_TO_PAGE = new WebViewTypePageMapper(0);
    /**
     * Gives the Page for a server-driven action's ActionType. openServerDrivenNative uses it both
     * for the logged page and for actionPage_, so the two values come from the same lookup.
     */
    private static final ActionTypePageMapper ACTION_TYPE_TO_PAGE = new ActionTypePageMapper();
    public static final com.google.m.f.k_2 logger = com.google.m.f.k_2.k("com/google/android/libraries/subscriptions/clients/GoogleOneSdkFragment");
    /**
     * When this holds a value, g replaces its ProductContext with a copy whose product is the
     * logged product for the args; when it is null, g leaves it alone.
     */
    public com.google.m.n.l_2 loggingContext;
    private View rootView;
    private SdkEventLogger eventLogger;
    private ClientInfoViewModel clientInfoViewModel;
    /**
     * Set only during a fresh start in I, from the user-action logging flag. Before that, and on a
     * start with saved state, it keeps its false default, so logUserAction writes nothing.
     */
    private boolean userActionLoggingEnabled;
    /**
     * Read in g from the web-view flag. It gates the ADDON_CUSTOMIZATION branch when openWebView
     * picks a web view type.
     */
    private boolean addonCustomizationEnabled;
    private Onramp onramp;
    /**
     * Built in g only when exit or cart surveys are enabled and no client exists yet; its account
     * is the args account with the com.google account type.
     */
    private G1HatsClient hatsClient;
    /**
     * Read in g from the exit-survey flag. When this or cartSurveyEnabled is on, the Action
     * navigation request pushes actions onto the view model's stack and back navigation pops them.
     */
    private boolean exitSurveyEnabled;
    /**
     * Read in g from the cart-survey flag. It plays the same part as exitSurveyEnabled in deciding
     * whether the action stack is maintained.
     */
    private boolean cartSurveyEnabled;
    /**
     * Built once in g, from the view model's membership client and background executor, when
     * surveys are on and the view model is ready. It is then used to start a membership fetch for
     * the args account.
     */
    private com.google.android.material.appbar.e_2 membership;
    private VisualElementHelper visualElementHelper;
    public GoogleOneSdkFragmentArgs args;
    /**
     * Its presence is one of the conditions in isPartnerOnboardingAction. When it is null, partner
     * onboarding actions are not recognized and fall to the next check in the dispatch.
     */
    public ar partnershipProvider;
    /**
     * When null, isServerDrivenNativeAction is false for every action, so server-driven actions
     * fall to the next check in the dispatch.
     */
    public ar serverDrivenProvider;
    /**
     * When null, isFamilySharingAction is false for every action, so family sharing actions fall
     * to the next check in the dispatch.
     */
    public ar familySharingProvider;
    /**
     * Starts at 1. When it equals 2, both survey paths show a survey only if the
     * survey-on-completion flag is on for the account.
     */
    public int exitReason = 1;

    /** Set when event 94 has already been ended as a failure during the current start. */
    private boolean startEventFailed;

    /**
     * Returns the cached logger, or builds one when there is an activity, args have been parsed
     * and the view model is ready. In any other case it returns null without caching anything, so
     * a later call can still succeed. A new logger uses the view model's clearcut logger and the
     * args account name.
     */
    private final SdkEventLogger getEventLogger() {
        SdkEventLogger existing = this.eventLogger;
        if (existing != null) {
            return existing;
        }
        if (D_2() != null && args != null) {
            GoogleOneSdkViewModel viewModel = (GoogleOneSdkViewModel) new bd(E()).a(GoogleOneSdkViewModel.class);
            if (viewModel.isReady()) {
                return this.eventLogger = new SdkEventLogger(y(), viewModel.getDependencies().clearcutLogger, args.accountName_);
            }
        }
        return null;
    }

    /**
     * Resolves a navigation Action for the args' product and account. An unknown action type
     * number first becomes UNRECOGNIZED. The result may be null, and both
     * onInternalNavigationRequest overloads handle that as a separate case.
     */
    private final ResolvedAction resolveAction(Action action, FlowType flowType, ActionTarget target) {
        Context context = x();
        GoogleOneSdkFragmentArgs currentArgs = args;
        Product product = Product.forNumber(currentArgs.product_);
        com.google.android.libraries.googleone.sdk.config.internal.impl.ActionConfigSet configs = SdkConfigs.loadActionConfigs(context,
                product == null ? Product.UNRECOGNIZED : product, currentArgs.accountName_);
        ActionType actionType = ActionType.forNumber(target.actionType_);
        if (actionType == null) {
            actionType = ActionType.UNRECOGNIZED;
        }
        // When configs.d exists and gives a non-null match, that match is returned; otherwise
        // configs.f alone decides the result.
        Object overrideConfigs = configs.d;
        if (overrideConfigs != null) {
            ResolvedAction resolved = com.google.android.libraries.googleone.sdk.config.internal.impl.ActionConfigSet.p(action, actionType, flowType, (ActionConfigs) overrideConfigs);
            if (resolved != null) {
                return resolved;
            }
        }
        return com.google.android.libraries.googleone.sdk.config.internal.impl.ActionConfigSet.p(action, actionType, flowType, (ActionConfigs) configs.f);
    }

    /**
     * Needs a context, an activity that is not finishing, parsed args, a fragment manager and a
     * false result from that manager's aa(). If any of these is missing it returns false, and
     * callers then log the problem and skip the navigation.
     */
    private final boolean canPerformTransaction() {
        if (x() != null && D_2() != null) {
            ad activity = D_2();
            if (activity != null && !activity.isFinishing() && args != null) {
                android.support.v4.app.ay fragmentManager = F();
                if (fragmentManager == null) {
                    return false;
                }
                return !fragmentManager.aa();
            }
        }
        return false;
    }

    /**
     * Needs both the FAMILY_SHARING action type and a familySharingProvider; the render mode is
     * not checked.
     */
    private final boolean isFamilySharingAction(ResolvedAction action) {
        ActionType actionType = ActionType.forNumber(action.actionType_);
        return (actionType == null ? ActionType.UNRECOGNIZED : actionType) == ActionType.FAMILY_SHARING
                && familySharingProvider != null;
    }

    /**
     * Needs the WEBVIEW render mode, the PARTNER_ONBOARDING type and a partnershipProvider. I,
     * handleDeeplink and the Action overload run this check before isWebViewAction, so for them
     * such an action opens partnership onboarding instead of a plain web view.
     */
    private final boolean isPartnerOnboardingAction(ResolvedAction action) {
        RenderMode renderMode = RenderMode.forNumber(action.renderMode_);
        if ((renderMode == null ? RenderMode.UNRECOGNIZED : renderMode) == RenderMode.WEBVIEW) {
            ActionType actionType = ActionType.forNumber(action.actionType_);
            if ((actionType == null ? ActionType.UNRECOGNIZED : actionType) == ActionType.PARTNER_ONBOARDING
                    && partnershipProvider != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the render mode and the presence of serverDrivenProvider matter; any action type
     * passes.
     */
    private final boolean isServerDrivenNativeAction(ResolvedAction action) {
        RenderMode renderMode = RenderMode.forNumber(action.renderMode_);
        return (renderMode == null ? RenderMode.UNRECOGNIZED : renderMode) == RenderMode.SERVER_DRIVEN_NATIVE
                && serverDrivenProvider != null;
    }

    /**
     * The DEEPLINK render mode alone is not enough: the action's url must also pass isValidUrl, or
     * pageForAction and the dispatch code treat the action as some other kind.
     */
    private static final boolean isDeeplinkAction(ResolvedAction action) {
        RenderMode renderMode = RenderMode.forNumber(action.renderMode_);
        return (renderMode == null ? RenderMode.UNRECOGNIZED : renderMode) == RenderMode.DEEPLINK
                && GoogleOneSdkUtils.isValidUrl(action.url_);
    }

    private static final boolean isWebViewAction(ResolvedAction action) {
        if (action != null) {
            RenderMode renderMode = RenderMode.forNumber(action.renderMode_);
            if ((renderMode == null ? RenderMode.UNRECOGNIZED : renderMode) == RenderMode.WEBVIEW) {
                return true;
            }
        }
        return false;
    }

    /**
     * Opens a deeplink either inside the SDK or in another app. With no context or an invalid url
     * it ends event 94 as a failure and returns the default result. Otherwise it may take a url
     * from the args, then, with in-app deeplinks enabled, looks the url's path up in the configs
     * and opens the matching internal screen. With no such screen it adds tracking parameters,
     * wraps the url unless it may open directly, and starts the first activity that resolves it.
     */
    private final void handleDeeplink(ResolvedAction action, GoogleOneSdkViewModel viewModel, int eventCode, String navigationId) {
        // Logged before any check, so a deeplink that later fails still records the attempt with
        // the DEEPLINK page.
        logUserAction(eventCode, Page.DEEPLINK, RenderMode.DEEPLINK, viewModel.flowId, navigationId);
        if (x() == null) {
            com.google.m.f.h_2 logApi = (com.google.m.f.h_2) ((com.google.m.f.h_2) logger.f())
                    .j("com/google/android/libraries/subscriptions/clients/GoogleOneSdkFragment", "handleDeeplink",
                    1249, "GoogleOneSdkFragment.java");
            Onramp actionOnramp = Onramp.forNumber(action.onramp_);
            logApi.v("Context is null still deep link handler called for Onramp: %s",
                    (actionOnramp == null ? Onramp.UNRECOGNIZED : actionOnramp).name());
            // Ends event 94 as UNKNOWN_FAILURE and hands the host callback the default SdkResult;
            // nothing is opened.
            eventLogger.endEvent(94, SdkEventType.START_INTERNAL_SDK_FRAGMENT, ResultStatus.UNKNOWN_FAILURE);
            viewModel.getResultCallback().onResult(SdkResult.DEFAULT_INSTANCE);
            return;
        }
        if (!GoogleOneSdkUtils.isValidUrl(action.url_)) {
            com.google.m.f.h_2 logApi = (com.google.m.f.h_2) ((com.google.m.f.h_2) logger.f())
                    .j("com/google/android/libraries/subscriptions/clients/GoogleOneSdkFragment", "handleDeeplink",
                    1260, "GoogleOneSdkFragment.java");
            Onramp actionOnramp = Onramp.forNumber(action.onramp_);
            logApi.v("Invalid url override for Onramp: %s", (actionOnramp == null ? Onramp.UNRECOGNIZED : actionOnramp).name());
            eventLogger.endEvent(94, SdkEventType.START_INTERNAL_SDK_FRAGMENT, ResultStatus.UNKNOWN_FAILURE);
            viewModel.getResultCallback().onResult(SdkResult.DEFAULT_INSTANCE);
            return;
        }
        String url = action.url_;
        if (com.google.m.f.c.a_2.bi(navigationId)) {
            Action argsAction = args.action_;
            if (argsAction == null) {
                argsAction = Action.DEFAULT_INSTANCE;
            }
            // Case 3 of the args action holds a DeeplinkAction. Bit 0 of its bitField0_ is the
            // presence bit that is tested before its url is read.
            if (((argsAction.actionCase_ == 3 ? (DeeplinkAction) argsAction.action_ : DeeplinkAction.DEFAULT_INSTANCE).bitField0_ & 1) != 0) {
                Action deeplinkArgsAction = args.action_;
                if (deeplinkArgsAction == null) {
                    deeplinkArgsAction = Action.DEFAULT_INSTANCE;
                }
                com.google.m.i.a.g_2 safeUrl = (deeplinkArgsAction.actionCase_ == 3 ? (DeeplinkAction) deeplinkArgsAction.action_ : DeeplinkAction.DEFAULT_INSTANCE).url_;
                String overrideUrl = com.google.m.i.a.h_2.a(safeUrl == null ? com.google.m.i.a.g_2.a : safeUrl).a;
                if (GoogleOneSdkUtils.isValidUrl(overrideUrl)) {
                    url = overrideUrl;
                }
            }
        }
        // With in-app deeplinks enabled, the url's path is matched against the configs for the
        // client context's onramp, so a link to a page the SDK can show opens inside the flow.
        if (SdkConfigs.isInAppDeeplinkEnabled(x(), args.accountName_)) {
            String path = GoogleOneSdkUtils.extractPath(url);
            if (!com.google.m.f.c.a_2.bi(path)) {
                ClientContext clientContext = args.clientContext_;
                Onramp contextOnramp = Onramp.forNumber((clientContext == null ? ClientContext.DEFAULT_INSTANCE : clientContext).onramp_);
                if (contextOnramp == null) {
                    contextOnramp = Onramp.UNRECOGNIZED;
                }
                Context context = x();
                GoogleOneSdkFragmentArgs currentArgs = args;
                Product product = Product.forNumber(currentArgs.product_);
                com.google.android.libraries.googleone.sdk.config.internal.impl.ActionConfigSet configs = SdkConfigs.loadActionConfigs(context,
                        product == null ? Product.UNRECOGNIZED : product, currentArgs.accountName_);
                // The b config set is searched first. The c_3 set is searched when b is absent or
                // when the f() check on b's match fails.
                Object overrideConfigs = configs.b;
                ar match;
                if (overrideConfigs != null) {
                    match = com.google.android.libraries.googleone.sdk.config.internal.impl.ActionConfigSet.n(contextOnramp, path, (ActionConfigs) overrideConfigs);
                    ResolvedAction primaryMatch = (ResolvedAction) match.e();
                    if (!match.f()) {
                        match = com.google.android.libraries.googleone.sdk.config.internal.impl.ActionConfigSet.n(contextOnramp, path, (ActionConfigs) configs.c_3);
                        ResolvedAction fallbackMatch = (ResolvedAction) match.e();
                    }
                } else {
                    match = com.google.android.libraries.googleone.sdk.config.internal.impl.ActionConfigSet.n(contextOnramp, path, (ActionConfigs) configs.c_3);
                    ResolvedAction primaryMatch = (ResolvedAction) match.e();
                }
                ResolvedAction matchedAction = (ResolvedAction) match.e();
                if (matchedAction != null) {
                    // When a matched WEBVIEW action's url passes the same check used for
                    // navigationId, it is given the deeplink url, so the web view loads the linked
                    // address.
                    if (com.google.m.f.c.a_2.bi(matchedAction.url_)) {
                        RenderMode renderMode = RenderMode.forNumber(matchedAction.renderMode_);
                        if ((renderMode == null ? RenderMode.UNRECOGNIZED : renderMode).equals(RenderMode.WEBVIEW)) {
                            bk actionBuilder = matchedAction.E();
                            actionBuilder.t();
                            ResolvedAction updated = (ResolvedAction) actionBuilder.b;
                            Objects.requireNonNull(url);
                            updated.url_ = url;
                            matchedAction = (ResolvedAction) actionBuilder.q();
                        }
                    }
                    // Internal matches are tried in a fixed order: partner onboarding, web view,
                    // server-driven native, then family sharing. Each opens its screen with code
                    // 1657 and then logs 1658. A match that none of them accepts falls through to
                    // external handling below.
                    if (isPartnerOnboardingAction(matchedAction)) {
                        openPartnershipOnboarding(matchedAction, viewModel, 1657);
                        logUserAction(1658, Page.DEEPLINK, RenderMode.DEEPLINK, viewModel.flowId, navigationId);
                        return;
                    }
                    if (isWebViewAction(matchedAction)) {
                        openWebView(matchedAction, viewModel, 1657, navigationId);
                        logUserAction(1658, Page.DEEPLINK, RenderMode.DEEPLINK, viewModel.flowId, navigationId);
                        return;
                    }
                    if (isServerDrivenNativeAction(matchedAction)) {
                        openServerDrivenNative(matchedAction, viewModel, 1657, navigationId, url);
                        logUserAction(1658, Page.DEEPLINK, RenderMode.DEEPLINK, viewModel.flowId, navigationId);
                        return;
                    }
                    if (isFamilySharingAction(matchedAction)) {
                        handleOpenFamilySharing(matchedAction, viewModel, 1657, navigationId);
                        logUserAction(1658, Page.DEEPLINK, RenderMode.DEEPLINK, viewModel.flowId, navigationId);
                        return;
                    }
                }
            }
        }
        // Tracking parameters are appended in this order: utm_source with the product name,
        // utm_medium with android, and utm_version with the SDK version name. utm_campaign follows
        // only when the client context's onramp is set.
        if (x() != null) {
            Product product = Product.forNumber(args.product_);
            url = SubscriptionUtils.appendQueryParameter(SubscriptionUtils.appendQueryParameter(SubscriptionUtils.appendQueryParameter(url,
                    "utm_source", (product == null ? Product.UNRECOGNIZED : product).name()), "utm_medium", "android"),
                    "utm_version", SdkVersions.versionName(x()));
            ClientContext clientContext = args.clientContext_;
            Onramp contextOnramp = Onramp.forNumber((clientContext == null ? ClientContext.DEFAULT_INSTANCE : clientContext).onramp_);
            // An UNRECOGNIZED onramp is not ONRAMP_UNSPECIFIED, so it still adds utm_campaign with
            // its name.
            if ((contextOnramp == null ? Onramp.UNRECOGNIZED : contextOnramp) != Onramp.ONRAMP_UNSPECIFIED) {
                ClientContext campaignContext = args.clientContext_;
                Onramp campaignOnramp = Onramp.forNumber((campaignContext == null ? ClientContext.DEFAULT_INSTANCE : campaignContext).onramp_);
                url = SubscriptionUtils.appendQueryParameter(url, "utm_campaign",
                        (campaignOnramp == null ? Onramp.UNRECOGNIZED : campaignOnramp).name());
            }
            ((com.google.m.f.h_2) ((com.google.m.f.h_2) logger.d())
                    .j("com/google/android/libraries/subscriptions/clients/GoogleOneSdkFragment",
                    "handleDeeplinkExternally", 1448, "GoogleOneSdkFragment.java")).v("Url to open: %s", url);
        }
        Intent intent = new Intent("android.intent.action.VIEW").addCategory("android.intent.category.BROWSABLE");
        Uri uri = Uri.parse(url);
        // Google redirect and Gemini links open as they are; everything else goes through the account chooser.
        boolean openDirectly = false;
        Context context = x();
        // A Google redirect url is recognized only by an exact, case-sensitive host match and the
        // /url path. The second host check below ignores case.
        if (context != null && UpsellFlags.SUPPLIER.gP().openGoogleRedirectUrlsDirectly(context) && uri != null) {
            try {
                String host = uri.getHost();
                String path = uri.getPath();
                if (host != null && (host.equals("www.google.com") || host.equals("google.com"))
                        && "/url".equals(path)) {
                    openDirectly = true;
                }
            } catch (Exception e) {}
        }
        if (!openDirectly) {
            Context geminiContext = x();
            if (geminiContext != null && UpsellFlags.SUPPLIER.gP().openGeminiUrlsDirectly(geminiContext) && uri != null) {
                try {
                    String host = uri.getHost();
                    if (host != null && host.equalsIgnoreCase("gemini.google.com")) {
                        openDirectly = true;
                    }
                } catch (Exception e) {}
            }
        }
        if (openDirectly) {
            intent.setData(uri);
        } else {
            // Wrapping adds the account in one of two ways. A dynamic link keeps its target but
            // carries the account email. Anything else is sent to the account chooser page, with
            // the account and the url as its continue parameter.
            String accountName = args.accountName_;
            Context appContext = y();
            String dynamicLinkDomain = UpsellFlags.SUPPLIER.gP().dynamicLinkDomain(appContext);
            Uri parsedUrl;
            Uri targetUri;
            // A url counts as a dynamic link when it passes isValidUrl, its scheme and authority
            // pass bn against https and the flag-supplied domain, and its apn parameter passes the
            // check. Any other url takes the account chooser branch.
            if (GoogleOneSdkUtils.isValidUrl(url)
                    && com.google.m.f.c.a_2.bn(Objects.requireNonNull((parsedUrl = Uri.parse(url)).getScheme()), "https")
                    && com.google.m.f.c.a_2.bn(Objects.requireNonNull(parsedUrl.getAuthority()), dynamicLinkDomain)
                    && !com.google.m.f.c.a_2.bi(parsedUrl.getQueryParameter("apn"))) {
                // Dynamic link: the account goes into the wrapped link, the other parameters stay with it.
                Uri dynamicLink = Uri.parse(url);
                // Every outer parameter except apn and link moves into the inner link, and email
                // is appended last; the outer query is then reduced to link followed by apn. For
                // example, outer parameters link=L, apn=P and utm_source=S give an inner link L
                // with utm_source=S and email added, and an outer query of the encoded inner link
                // plus apn=P. A repeated parameter keeps only its first value.
                String packageName = dynamicLink.getQueryParameter("apn");
                Uri.Builder linkBuilder = Uri.parse(Objects.requireNonNull(dynamicLink.getQueryParameter("link"))).buildUpon();
                for (String parameterName : dynamicLink.getQueryParameterNames()) {
                    if (!parameterName.equals("apn") && !parameterName.equals("link")) {
                        linkBuilder.appendQueryParameter(parameterName, dynamicLink.getQueryParameter(parameterName));
                    }
                }
                linkBuilder.appendQueryParameter("email", accountName);
                Uri.Builder dynamicLinkBuilder = dynamicLink.buildUpon().clearQuery()
                        .appendQueryParameter("link", linkBuilder.build().toString());
                if (!com.google.m.f.c.a_2.bi(packageName)) {
                    dynamicLinkBuilder.appendQueryParameter("apn", packageName);
                }
                targetUri = dynamicLinkBuilder.build();
            } else {
                // Email comes first, faa=1 only when SdkConfigs allows it, and continue, carrying
                // the full tagged url, last.
                Uri.Builder chooserBuilder = new Uri.Builder().scheme("https").authority("accounts.google.com")
                        .path("AccountChooser").appendQueryParameter("Email", accountName);
                if (SdkConfigs.shouldAddFaaParameter(x())) {
                    chooserBuilder.appendQueryParameter("faa", "1");
                }
                targetUri = chooserBuilder.appendQueryParameter("continue", url).build();
            }
            intent.setData(targetUri);
        }
        // The activity always starts in a new task, whichever intent data was chosen above.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        List activities = GoogleOneSdkUtils.queryActivities(x(), intent);
        List externalIntents = new ArrayList<>();
        // With in-app deeplinks on, resolvers from this app's own package are dropped, so the link
        // cannot reopen the host app. Each remaining resolver gets its own package-targeted copy
        // of the intent, and only the first copy is started.
        if (SdkConfigs.isInAppDeeplinkEnabled(x(), args.accountName_)) {
            String packageName = x().getPackageName();
            for (ResolveInfo info : (List<ResolveInfo>) activities) {
                if (!info.activityInfo.packageName.equals(packageName)) {
                    Intent externalIntent = new Intent(intent);
                    externalIntent.setPackage(info.activityInfo.packageName);
                    externalIntents.add(externalIntent);
                }
            }
        }
        // A launch needs at least one resolver and, in in-app mode, at least one from another
        // package. Otherwise the method falls through to the failure below.
        if (!activities.isEmpty() && (!SdkConfigs.isInAppDeeplinkEnabled(x(), args.accountName_) || !externalIntents.isEmpty())) {
            aw(SdkConfigs.isInAppDeeplinkEnabled(x(), args.accountName_) ? (Intent) externalIntents.get(0) : intent);
            logUserAction(1863, Page.DEEPLINK, RenderMode.DEEPLINK, viewModel.flowId, navigationId);
            Context currentContext = x();
            // Whether the flow stays open after the launch depends on the context, the keep-open
            // flag and the navigationId check. When it does not stay open, the host receives the
            // default result.
            if (currentContext == null || !UpsellFlags.SUPPLIER.gP().keepFlowOpenAfterExternalDeeplink(currentContext)
                    || com.google.m.f.c.a_2.bi(navigationId)) {
                viewModel.getResultCallback().onResult(SdkResult.DEFAULT_INSTANCE);
                return;
            }
            return;
        }
        ((com.google.m.f.h_2) ((com.google.m.f.h_2) logger.f())
                .j("com/google/android/libraries/subscriptions/clients/GoogleOneSdkFragment",
                "handleDeeplinkExternally", 1493, "GoogleOneSdkFragment.java"))
                .v("No external supporting activities found to handle url: %s", url);
        eventLogger.endEvent(94, SdkEventType.START_INTERNAL_SDK_FRAGMENT, ResultStatus.UNKNOWN_FAILURE);
        startEventFailed = true;
        viewModel.getResultCallback().onResult(SdkResult.DEFAULT_INSTANCE);
    }

    /**
     * Logs the attempt first, then opens FamilySharingFragment with the account, the current
     * ClientInfo and the resolved action, passing the internal container id and the name
     * OpenFamilySharing to the transaction. When canPerformTransaction fails the attempt is still
     * logged, but nothing opens and no result is sent.
     */
    private final void handleOpenFamilySharing(ResolvedAction action, GoogleOneSdkViewModel viewModel, int eventCode, String navigationId) {
        logUserAction(eventCode, Page.FAMILY_SHARING_MANAGEMENT_PAGE, RenderMode.NATIVE, viewModel.flowId, navigationId);
        if (!canPerformTransaction()) {
            ((com.google.m.f.h_2) ((com.google.m.f.h_2) logger.f())
                    .j("com/google/android/libraries/subscriptions/clients/GoogleOneSdkFragment",
                    "handleOpenFamilySharing", 1326, "GoogleOneSdkFragment.java"))
                    .s("Fragment cannot perform transaction.");
            return;
        }
        android.support.v4.app.ay fragmentManager = F();
        android.support.v4.app.a_2 transaction = new android.support.v4.app.a_2(fragmentManager);
        Object familySharingModule = ((aw) familySharingProvider).a;
        bk argsBuilder = FamilySharingFragmentArgs.defaultInstance.k();
        String accountName = args.accountName_;
        argsBuilder.t();
        FamilySharingFragmentArgs accountArgs = (FamilySharingFragmentArgs) argsBuilder.b;
        Objects.requireNonNull(accountName);
        accountArgs.bitField0 |= 1;
        accountArgs.accountName = accountName;
        ClientInfo clientInfo = clientInfoViewModel.getClientInfo();
        argsBuilder.t();
        FamilySharingFragmentArgs clientInfoArgs = (FamilySharingFragmentArgs) argsBuilder.b;
        Objects.requireNonNull(clientInfo);
        clientInfoArgs.clientInfo_ = clientInfo;
        clientInfoArgs.bitField0 |= 2;
        argsBuilder.t();
        FamilySharingFragmentArgs actionArgs = (FamilySharingFragmentArgs) argsBuilder.b;
        Objects.requireNonNull(action);
        actionArgs.action_ = action;
        actionArgs.bitField0 |= 4;
        FamilySharingFragmentArgs familySharingArgs = (FamilySharingFragmentArgs) argsBuilder.q();
        // The built arguments travel in a one-entry Bundle under the key
        // familySharingFragmentArgs.
        Bundle bundle = new Bundle(1);
        j.g.b.h_2.aN(bundle, "familySharingFragmentArgs", familySharingArgs);
        android.support.v4.app.aa fragment = new FamilySharingFragment();
        fragment.ai(bundle);
        transaction.n(com.google.android.apps.tips.R.id.internal_fragment_container, Objects.requireNonNull(fragment), null);
        transaction.l("OpenFamilySharing");
        transaction.h(false, true);
    }

    /**
     * Unlike handleOpenFamilySharing it does not call canPerformTransaction, and it takes no
     * navigationId, logging an empty one. The arguments carry the account and the product, onramp
     * and page numbers, plus the partner info from the args' partner config, with a default
     * PartnerInfo when either is absent.
     */
    private final void openPartnershipOnboarding(ResolvedAction action, GoogleOneSdkViewModel viewModel, int eventCode) {
        Page page = Page.PARTNER_ONBOARDING;
        RenderMode renderMode = RenderMode.forNumber(action.renderMode_);
        logUserAction(eventCode, page, renderMode == null ? RenderMode.UNRECOGNIZED : renderMode, viewModel.flowId, "");
        android.support.v4.app.ay fragmentManager = F();
        android.support.v4.app.a_2 transaction = new android.support.v4.app.a_2(fragmentManager);
        Object partnershipModule = ((aw) partnershipProvider).a;
        bk argsBuilder = PartnershipFragmentArgs.DEFAULT_INSTANCE.k();
        String accountName = args.accountName_;
        argsBuilder.t();
        PartnershipFragmentArgs accountArgs = (PartnershipFragmentArgs) argsBuilder.b;
        Objects.requireNonNull(accountName);
        accountArgs.c = accountName;
        Product product = Product.forNumber(args.product_);
        Product resolvedProduct = product == null ? Product.UNRECOGNIZED : product;
        argsBuilder.t();
        ((PartnershipFragmentArgs) argsBuilder.b).d = resolvedProduct.a();
        // this.onramp must already have been set by I, because it is read without a null check.
        Onramp currentOnramp = this.onramp;
        argsBuilder.t();
        ((PartnershipFragmentArgs) argsBuilder.b).e = currentOnramp.a();
        ClientContext clientContext = args.clientContext_;
        Page contextPage = Page.forNumber((clientContext == null ? ClientContext.DEFAULT_INSTANCE : clientContext).page_);
        Page resolvedPage = contextPage == null ? Page.UNRECOGNIZED : contextPage;
        argsBuilder.t();
        ((PartnershipFragmentArgs) argsBuilder.b).f = resolvedPage.a();
        PartnerConfig partnerConfig = args.partnerConfig_;
        PartnerInfo partnerInfo = (partnerConfig == null ? PartnerConfig.DEFAULT_INSTANCE : partnerConfig).partnerInfo_;
        if (partnerInfo == null) {
            partnerInfo = PartnerInfo.DEFAULT_INSTANCE;
        }
        argsBuilder.t();
        PartnershipFragmentArgs partnerArgs = (PartnershipFragmentArgs) argsBuilder.b;
        Objects.requireNonNull(partnerInfo);
        partnerArgs.partnerInfo_ = partnerInfo;
        partnerArgs.b |= 1;
        PartnershipFragmentArgs partnershipArgs = (PartnershipFragmentArgs) argsBuilder.q();
        Bundle bundle = new Bundle(1);
        j.g.b.h_2.aN(bundle, "partnershipFragmentArgs", partnershipArgs);
        android.support.v4.app.aa fragment = new PartnershipFragment();
        fragment.ai(bundle);
        transaction.n(com.google.android.apps.tips.R.id.internal_fragment_container, Objects.requireNonNull(fragment), null);
        transaction.l("OpenPartnershipOnboarding");
        transaction.h(false, true);
    }

    /**
     * Builds ServerDrivenNativeFragmentArgs from the args and the resolved action and opens
     * ServerDrivenComposeFragment. The offer filter comes from the args' purchase action. For a
     * deeplink whose path starts with /add-ons/ and has a non-empty id after it, that filter is
     * replaced by one naming the add-on. deeplinkUrl is null on every call that does not come from
     * a deeplink.
     */
    private final void openServerDrivenNative(ResolvedAction action, GoogleOneSdkViewModel viewModel, int eventCode, String navigationId, String deeplinkUrl) {
        com.google.m.b.y actionTypeToPage = GoogleOneSdkFragment.ACTION_TYPE_TO_PAGE;
        ActionType actionType = ActionType.forNumber(action.actionType_);
        logUserAction(eventCode, (Page) actionTypeToPage.gj(actionType == null ? ActionType.UNRECOGNIZED : actionType),
                RenderMode.SERVER_DRIVEN_NATIVE, viewModel.flowId, navigationId);
        android.support.v4.app.ay fragmentManager = F();
        android.support.v4.app.a_2 transaction = new android.support.v4.app.a_2(fragmentManager);
        Object serverDrivenModule = ((aw) serverDrivenProvider).a;
        Action argsAction = args.action_;
        if (argsAction == null) {
            argsAction = Action.DEFAULT_INSTANCE;
        }
        OfferFilter offerFilter = (argsAction.actionCase_ == 1 ? (PurchaseAction) argsAction.action_ : PurchaseAction.DEFAULT_INSTANCE).offerFilter_;
        if (offerFilter == null) {
            offerFilter = OfferFilter.DEFAULT_INSTANCE;
        }
        if (deeplinkUrl != null) {
            String path = GoogleOneSdkUtils.extractPath(deeplinkUrl);
            // Worked example: the prefix /add-ons/ is 9 characters, so the path /add-ons/storage
            // gives substring(9) = storage. A bare /add-ons/ gives an empty id, and the args
            // filter stays.
            if (path.startsWith("/add-ons/")) {
                String addonId = path.substring(9);
                if (!addonId.isEmpty()) {
                    // From the inside out, the id goes into AddonCustomization, that into
                    // AddonSpec case 1, that into AddonFilter's addon field, and that into
                    // OfferFilter case 1. openWebView reads this same path back for
                    // ADDON_CUSTOMIZATION.
                    bk filterBuilder = OfferFilter.DEFAULT_INSTANCE.k();
                    bk addonFilterBuilder = AddonFilter.DEFAULT_INSTANCE.k();
                    bk specBuilder = AddonSpec.DEFAULT_INSTANCE.k();
                    bk customizationBuilder = AddonCustomization.DEFAULT_INSTANCE.k();
                    customizationBuilder.t();
                    AddonCustomization customization = (AddonCustomization) customizationBuilder.b;
                    Objects.requireNonNull(addonId);
                    customization.addonId_ = addonId;
                    AddonCustomization builtCustomization = (AddonCustomization) customizationBuilder.q();
                    specBuilder.t();
                    AddonSpec spec = (AddonSpec) specBuilder.b;
                    Objects.requireNonNull(builtCustomization);
                    spec.spec_ = builtCustomization;
                    spec.specCase_ = 1;
                    AddonSpec builtSpec = (AddonSpec) specBuilder.q();
                    addonFilterBuilder.t();
                    AddonFilter addonFilter = (AddonFilter) addonFilterBuilder.b;
                    Objects.requireNonNull(builtSpec);
                    addonFilter.addon_ = builtSpec;
                    addonFilter.bitField0_ |= 2;
                    AddonFilter builtAddonFilter = (AddonFilter) addonFilterBuilder.q();
                    filterBuilder.t();
                    OfferFilter filter = (OfferFilter) filterBuilder.b;
                    Objects.requireNonNull(builtAddonFilter);
                    filter.filter_ = builtAddonFilter;
                    filter.filterCase_ = 1;
                    offerFilter = (OfferFilter) filterBuilder.q();
                }
            }
        }
        bk argsBuilder = ServerDrivenNativeFragmentArgs.DEFAULT_INSTANCE.k();
        String accountName = args.accountName_;
        argsBuilder.t();
        ServerDrivenNativeFragmentArgs accountArgs = (ServerDrivenNativeFragmentArgs) argsBuilder.b;
        Objects.requireNonNull(accountName);
        accountArgs.accountName_ = accountName;
        Product product = Product.forNumber(args.product_);
        Product resolvedProduct = product == null ? Product.UNRECOGNIZED : product;
        argsBuilder.t();
        ((ServerDrivenNativeFragmentArgs) argsBuilder.b).product_ = resolvedProduct.a();
        Onramp currentOnramp = this.onramp;
        argsBuilder.t();
        ((ServerDrivenNativeFragmentArgs) argsBuilder.b).onramp_ = currentOnramp.a();
        ClientContext clientContext = args.clientContext_;
        Page contextPage = Page.forNumber((clientContext == null ? ClientContext.DEFAULT_INSTANCE : clientContext).page_);
        Page resolvedPage = contextPage == null ? Page.UNRECOGNIZED : contextPage;
        argsBuilder.t();
        ((ServerDrivenNativeFragmentArgs) argsBuilder.b).page_ = resolvedPage.a();
        // actionPage_ comes from the same mapper and the same action type as the logged page, so
        // the two values match.
        ActionType targetActionType = ActionType.forNumber(action.actionType_);
        Page actionPage = (Page) actionTypeToPage.gj(targetActionType == null ? ActionType.UNRECOGNIZED : targetActionType);
        argsBuilder.t();
        ((ServerDrivenNativeFragmentArgs) argsBuilder.b).actionPage_ = actionPage.a();
        argsBuilder.t();
        ServerDrivenNativeFragmentArgs filterArgs = (ServerDrivenNativeFragmentArgs) argsBuilder.b;
        Objects.requireNonNull(offerFilter);
        filterArgs.offerFilter_ = offerFilter;
        filterArgs.bitField0_ |= 1;
        argsBuilder.t();
        ServerDrivenNativeFragmentArgs navigationArgs = (ServerDrivenNativeFragmentArgs) argsBuilder.b;
        Objects.requireNonNull(navigationId);
        navigationArgs.navigationId_ = navigationId;
        ServerDrivenNativeFragmentArgs serverDrivenArgs = (ServerDrivenNativeFragmentArgs) argsBuilder.q();
        j.g.b.m_2.f(serverDrivenArgs, "serverDrivenNativeFragmentArgs");
        Bundle bundle = new Bundle(1);
        // The bundle key is serverDrivenComposeFragmentArgs, not the name of the message type it
        // carries.
        j.g.b.h_2.aN(bundle, "serverDrivenComposeFragmentArgs", serverDrivenArgs);
        android.support.v4.app.aa fragment = new ServerDrivenComposeFragment();
        fragment.ai(bundle);
        transaction.n(com.google.android.apps.tips.R.id.internal_fragment_container, Objects.requireNonNull(fragment), null);
        transaction.l("OpenServerDrivenNative");
        transaction.h(false, true);
    }

    /**
     * Assembles WebViewFragmentArgs from several parts. A WebViewParams blob holds capabilities,
     * client info and an offer filter. A ClientInfo is rebuilt from the args, the navigation and
     * partner ids are added, and a web view type is derived from the action type, along with the
     * url. It then opens a WebViewFragment. A null action gives the UPSELL type and the flag's
     * default upsell url. Unlike handleOpenFamilySharing, it does not check canPerformTransaction.
     */
    private final void openWebView(ResolvedAction action, GoogleOneSdkViewModel viewModel, int eventCode, String navigationId) {
        PartnerConfig partnerConfig = args.partnerConfig_;
        if (partnerConfig == null) {
            partnerConfig = PartnerConfig.DEFAULT_INSTANCE;
        }
        bk paramsBuilder = WebViewParams.DEFAULT_INSTANCE.k();
        // PURCHASE_PLAN and EXIT_WEB_VIEW are granted on every call; MULTILINE_PURCHASE is added
        // only when its flag is on and there is a context.
        paramsBuilder.aa(Capability.PURCHASE_PLAN);
        paramsBuilder.aa(Capability.EXIT_WEB_VIEW);
        ClientInfo clientInfo = clientInfoViewModel.getClientInfo();
        paramsBuilder.t();
        WebViewParams clientInfoParams = (WebViewParams) paramsBuilder.b;
        Objects.requireNonNull(clientInfo);
        clientInfoParams.clientInfo_ = clientInfo;
        clientInfoParams.bitField0_ |= 2;
        WebViewParams webViewParams = (WebViewParams) paramsBuilder.q();
        if (x() != null && WebViewFlags.multilinePurchaseEnabled(x())) {
            bk multilineBuilder = webViewParams.E();
            multilineBuilder.aa(Capability.MULTILINE_PURCHASE);
            webViewParams = (WebViewParams) multilineBuilder.q();
        }
        ClientContext clientContext = args.clientContext_;
        if (clientContext == null) {
            clientContext = ClientContext.DEFAULT_INSTANCE;
        }
        // Bit 1 of the ClientContext marks its offer filter. When set, the filter is copied into
        // the params, and bit 0x100 marks offerFilter_ as present in WebViewParams.
        if ((clientContext.bitField0_ & 2) != 0) {
            bk offerBuilder = webViewParams.E();
            OfferFilter contextOffer = clientContext.offerFilter_;
            if (contextOffer == null) {
                contextOffer = OfferFilter.DEFAULT_INSTANCE;
            }
            offerBuilder.t();
            WebViewParams offerParams = (WebViewParams) offerBuilder.b;
            Objects.requireNonNull(contextOffer);
            offerParams.offerFilter_ = contextOffer;
            offerParams.bitField0_ |= 0x100;
            webViewParams = (WebViewParams) offerBuilder.q();
        }
        if (x() != null) {
            Context context = x();
            // When its flag is on and the args purchase action carries a filter, that filter
            // replaces the client context's filter written above, because it is applied later.
            if (UpsellFlags.SUPPLIER.gP().useActionOfferFilter(context)) {
                Action argsAction = args.action_;
                if ((argsAction == null ? Action.DEFAULT_INSTANCE : argsAction).actionCase_ == 1) {
                    Action purchaseArgsAction = args.action_;
                    if (purchaseArgsAction == null) {
                        purchaseArgsAction = Action.DEFAULT_INSTANCE;
                    }
                    if (((purchaseArgsAction.actionCase_ == 1 ? (PurchaseAction) purchaseArgsAction.action_ : PurchaseAction.DEFAULT_INSTANCE).bitField0_ & 1) != 0) {
                        bk offerBuilder = webViewParams.E();
                        Action offerArgsAction = args.action_;
                        if (offerArgsAction == null) {
                            offerArgsAction = Action.DEFAULT_INSTANCE;
                        }
                        OfferFilter actionOffer = (offerArgsAction.actionCase_ == 1 ? (PurchaseAction) offerArgsAction.action_ : PurchaseAction.DEFAULT_INSTANCE).offerFilter_;
                        if (actionOffer == null) {
                            actionOffer = OfferFilter.DEFAULT_INSTANCE;
                        }
                        offerBuilder.t();
                        WebViewParams offerParams = (WebViewParams) offerBuilder.b;
                        Objects.requireNonNull(actionOffer);
                        offerParams.offerFilter_ = actionOffer;
                        offerParams.bitField0_ |= 0x100;
                        webViewParams = (WebViewParams) offerBuilder.q();
                    }
                }
            }
        }
        bk argsBuilder = WebViewFragmentArgs.DEFAULT_INSTANCE.k();
        String accountName = args.accountName_;
        argsBuilder.t();
        WebViewFragmentArgs accountArgs = (WebViewFragmentArgs) argsBuilder.b;
        Objects.requireNonNull(accountName);
        accountArgs.accountName_ = accountName;
        GoogleOneSdkFragmentArgs fragmentArgs = args;
        // This ClientInfo is rebuilt from the args. The one from clientInfoViewModel goes only
        // into the WebViewParams blob.
        bk clientInfoBuilder = ClientInfo.DEFAULT_INSTANCE.k();
        ClientContext platformContext = fragmentArgs.clientContext_;
        Platform platform = Platform.forNumber((platformContext == null ? ClientContext.DEFAULT_INSTANCE : platformContext).platform_);
        Platform resolvedPlatform;
        // An unspecified platform is reported as ANDROID; any other value, including UNRECOGNIZED,
        // passes through unchanged.
        if ((platform == null ? Platform.UNRECOGNIZED : platform).equals(Platform.PLATFORM_UNSPECIFIED)) {
            resolvedPlatform = Platform.ANDROID;
        } else {
            ClientContext requestedContext = fragmentArgs.clientContext_;
            resolvedPlatform = Platform.forNumber((requestedContext == null ? ClientContext.DEFAULT_INSTANCE : requestedContext).platform_);
            if (resolvedPlatform == null) {
                resolvedPlatform = Platform.UNRECOGNIZED;
            }
        }
        clientInfoBuilder.t();
        ((ClientInfo) clientInfoBuilder.b).platform_ = resolvedPlatform.a();
        Product product = Product.forNumber(fragmentArgs.product_);
        Product resolvedProduct = product == null ? Product.UNRECOGNIZED : product;
        clientInfoBuilder.t();
        ((ClientInfo) clientInfoBuilder.b).product_ = resolvedProduct.a();
        Onramp currentOnramp = this.onramp;
        clientInfoBuilder.t();
        ((ClientInfo) clientInfoBuilder.b).onramp_ = currentOnramp.a();
        ClientContext pageContext = fragmentArgs.clientContext_;
        Page page = Page.forNumber((pageContext == null ? ClientContext.DEFAULT_INSTANCE : pageContext).page_);
        Page resolvedPage = page == null ? Page.UNRECOGNIZED : page;
        clientInfoBuilder.t();
        ((ClientInfo) clientInfoBuilder.b).page_ = resolvedPage.a();
        Context context = x();
        if (context != null) {
            String versionName = SdkVersions.versionName(context);
            clientInfoBuilder.t();
            ClientInfo versionInfo = (ClientInfo) clientInfoBuilder.b;
            Objects.requireNonNull(versionName);
            versionInfo.appVersion_ = versionName;
        }
        ClientInfoViewModel.populateDeviceInfo(clientInfoBuilder, context);
        ClientContext sourceContext = fragmentArgs.clientContext_;
        String sourceId = (sourceContext == null ? ClientContext.DEFAULT_INSTANCE : sourceContext).sourceId_;
        if (!com.google.m.f.c.a_2.bi(sourceId)) {
            clientInfoBuilder.t();
            ClientInfo sourceInfo = (ClientInfo) clientInfoBuilder.b;
            Objects.requireNonNull(sourceId);
            sourceInfo.sourceId_ = sourceId;
        }
        ClientContext extensionContext = fragmentArgs.clientContext_;
        // Bit 0 of the ClientContext marks its extension, and bit 0x10 marks the copied extension
        // as present in ClientInfo.
        if (((extensionContext == null ? ClientContext.DEFAULT_INSTANCE : extensionContext).bitField0_ & 1) != 0) {
            com.google.protobuf.f_2 extension = (extensionContext == null ? ClientContext.DEFAULT_INSTANCE : extensionContext).extension_;
            if (extension == null) {
                extension = com.google.protobuf.f_2.a;
            }
            clientInfoBuilder.t();
            ClientInfo extensionInfo = (ClientInfo) clientInfoBuilder.b;
            Objects.requireNonNull(extension);
            extensionInfo.extension_ = extension;
            extensionInfo.bitField0_ |= 0x10;
        }
        ClientInfo builtClientInfo = (ClientInfo) clientInfoBuilder.q();
        argsBuilder.t();
        WebViewFragmentArgs clientInfoArgs = (WebViewFragmentArgs) argsBuilder.b;
        Objects.requireNonNull(builtClientInfo);
        clientInfoArgs.clientInfo_ = builtClientInfo;
        clientInfoArgs.bitField0_ |= 1;
        argsBuilder.t();
        WebViewFragmentArgs navigationArgs = (WebViewFragmentArgs) argsBuilder.b;
        Objects.requireNonNull(navigationId);
        navigationArgs.navigationId_ = navigationId;
        PartnerInfo partnerInfo = partnerConfig.partnerInfo_;
        String partnerId = (partnerInfo == null ? PartnerInfo.DEFAULT_INSTANCE : partnerInfo).partnerId_;
        argsBuilder.t();
        WebViewFragmentArgs partnerArgs = (WebViewFragmentArgs) argsBuilder.b;
        Objects.requireNonNull(partnerId);
        partnerArgs.partnerId_ = partnerId;
        bk requestBuilder = WebViewRequest.DEFAULT_INSTANCE.k();
        requestBuilder.t();
        WebViewRequest keyRequest = (WebViewRequest) requestBuilder.b;
        // A single request entry keyed wvp carries an encoded string form of webViewParams.
        Objects.requireNonNull("wvp");
        keyRequest.key_ = "wvp";
        String encodedParams = com.google.m.j.f_2.d.g().j(webViewParams.f());
        requestBuilder.t();
        WebViewRequest valueRequest = (WebViewRequest) requestBuilder.b;
        Objects.requireNonNull(encodedParams);
        valueRequest.value_ = encodedParams;
        argsBuilder.aF(requestBuilder);
        WebViewType webViewType;
        // The type is chosen in this order: UPSELL, SLAP, SLAP_SDS, DYNAMIC_STOREFRONT,
        // VERIFY_PHONE_NUMBER, ADDON_CUSTOMIZATION (only when enabled), then CELEBRATION. Any
        // other type leaves webViewType_ at its default value.
        if (action != null) {
            int actionTypeNumber = action.actionType_;
            ActionType upsellType = ActionType.forNumber(actionTypeNumber);
            if ((upsellType == null ? ActionType.UNRECOGNIZED : upsellType) != ActionType.UPSELL) {
                ActionType slapType = ActionType.forNumber(actionTypeNumber);
                if ((slapType == null ? ActionType.UNRECOGNIZED : slapType) == ActionType.SLAP) {
                    WebViewType slap = WebViewType.SLAP;
                    argsBuilder.t();
                    ((WebViewFragmentArgs) argsBuilder.b).webViewType_ = slap.a();
                } else {
                    ActionType slapSdsType = ActionType.forNumber(actionTypeNumber);
                    if ((slapSdsType == null ? ActionType.UNRECOGNIZED : slapSdsType) == ActionType.SLAP_SDS) {
                        WebViewType slapSds = WebViewType.SLAP_SDS;
                        argsBuilder.t();
                        ((WebViewFragmentArgs) argsBuilder.b).webViewType_ = slapSds.a();
                    } else {
                        ActionType storefrontType = ActionType.forNumber(actionTypeNumber);
                        if ((storefrontType == null ? ActionType.UNRECOGNIZED : storefrontType) == ActionType.DYNAMIC_STOREFRONT) {
                            WebViewType storefront = WebViewType.DYNAMIC_STOREFRONT;
                            argsBuilder.t();
                            ((WebViewFragmentArgs) argsBuilder.b).webViewType_ = storefront.a();
                        } else {
                            ActionType phoneType = ActionType.forNumber(actionTypeNumber);
                            if ((phoneType == null ? ActionType.UNRECOGNIZED : phoneType) == ActionType.VERIFY_PHONE_NUMBER) {
                                WebViewType verifyPhone = WebViewType.VERIFY_PHONE_NUMBER;
                                argsBuilder.t();
                                ((WebViewFragmentArgs) argsBuilder.b).webViewType_ = verifyPhone.a();
                            } else if (addonCustomizationEnabled
                                    && (ActionType.forNumber(actionTypeNumber) == null ? ActionType.UNRECOGNIZED : ActionType.forNumber(actionTypeNumber)).equals(ActionType.ADDON_CUSTOMIZATION)) {
                                WebViewType addonCustomization = WebViewType.ADDON_CUSTOMIZATION;
                                argsBuilder.t();
                                ((WebViewFragmentArgs) argsBuilder.b).webViewType_ = addonCustomization.a();
                                // The add-on id is read from the args' purchase action, not from
                                // the resolved action. A missing filter or spec falls back to the
                                // default instances, whose id is then used.
                                Action argsAction = args.action_;
                                if (argsAction == null) {
                                    argsAction = Action.DEFAULT_INSTANCE;
                                }
                                OfferFilter actionOffer = (argsAction.actionCase_ == 1 ? (PurchaseAction) argsAction.action_ : PurchaseAction.DEFAULT_INSTANCE).offerFilter_;
                                if (actionOffer == null) {
                                    actionOffer = OfferFilter.DEFAULT_INSTANCE;
                                }
                                AddonSpec addonSpec = (actionOffer.filterCase_ == 1 ? (AddonFilter) actionOffer.filter_ : AddonFilter.DEFAULT_INSTANCE).addon_;
                                if (addonSpec == null) {
                                    addonSpec = AddonSpec.DEFAULT_INSTANCE;
                                }
                                String addonId = (addonSpec.specCase_ == 1 ? (AddonCustomization) addonSpec.spec_ : AddonCustomization.DEFAULT_INSTANCE).addonId_;
                                argsBuilder.t();
                                WebViewFragmentArgs addonArgs = (WebViewFragmentArgs) argsBuilder.b;
                                Objects.requireNonNull(addonId);
                                addonArgs.addonId_ = addonId;
                            } else {
                                ActionType celebrationType = ActionType.forNumber(action.actionType_);
                                if ((celebrationType == null ? ActionType.UNRECOGNIZED : celebrationType).equals(ActionType.CELEBRATION)) {
                                    WebViewType celebration = WebViewType.CELEBRATION;
                                    argsBuilder.t();
                                    ((WebViewFragmentArgs) argsBuilder.b).webViewType_ = celebration.a();
                                }
                            }
                        }
                    }
                }
            } else {
                webViewType = WebViewType.UPSELL;
                argsBuilder.t();
                ((WebViewFragmentArgs) argsBuilder.b).webViewType_ = webViewType.a();
            }
        } else {
            webViewType = WebViewType.UPSELL;
            argsBuilder.t();
            ((WebViewFragmentArgs) argsBuilder.b).webViewType_ = webViewType.a();
        }
        String url;
        // A null action uses the flag's default upsell url; otherwise the resolved action's url is
        // used as it is.
        if (action == null) {
            url = WebViewFlags.defaultUpsellUrl(y());
        } else {
            url = action.url_;
        }
        argsBuilder.t();
        WebViewFragmentArgs urlArgs = (WebViewFragmentArgs) argsBuilder.b;
        Objects.requireNonNull(url);
        urlArgs.url_ = url;
        WebViewFragmentArgs webViewArgs = (WebViewFragmentArgs) argsBuilder.q();
        com.google.m.b.y webViewTypeToPage = GoogleOneSdkFragment.WEBVIEW_TYPE_TO_PAGE;
        // The logged page is derived from the type actually stored in the built arguments,
        // including the default type when no branch above set one.
        WebViewType resolvedType = WebViewType.forNumber(webViewArgs.webViewType_);
        logUserAction(eventCode, (Page) webViewTypeToPage.gj(resolvedType == null ? WebViewType.UNRECOGNIZED : resolvedType),
                RenderMode.WEBVIEW, viewModel.flowId, navigationId);
        android.support.v4.app.ay fragmentManager = F();
        android.support.v4.app.a_2 transaction = new android.support.v4.app.a_2(fragmentManager);
        transaction.n(com.google.android.apps.tips.R.id.internal_fragment_container,
                WebViewFragment.newInstance(webViewArgs), null);
        transaction.l("OpenWebview");
        transaction.h(false, true);
    }

    private final void logUserAction(int eventCode, Page page, RenderMode renderMode, String flowId, String navigationId) {
        if (userActionLoggingEnabled) {
            SdkEventLogger sdkLogger = this.eventLogger;
            Product product = Product.forNumber(args.product_);
            sdkLogger.logUserEvent(eventCode, GoogleOneSdkUtils.createUserActionEvent(product == null ? Product.UNRECOGNIZED : product,
                    onramp, page, renderMode, flowId, clientInfoViewModel.getClientInfo(), navigationId), args.accountName_);
        }
    }

    /**
     * Chooses the page reported for a resolved action. A null or UPSELL action gives UPSELL, and
     * SLAP or SLAP_SDS gives SLAP. A valid deeplink gives DEEPLINK, DYNAMIC_STOREFRONT gives
     * DYNAMIC_PLANS, FAMILY_SHARING gives FAMILY_SHARING_MANAGEMENT_PAGE, SHARE_CONTENT gives
     * SHARE_SHEET, CELEBRATION gives CELEBRATION, and anything else gives PAGE_UNSPECIFIED. The
     * deeplink test runs before the later type tests, so a DYNAMIC_STOREFRONT action with DEEPLINK
     * mode and a valid url reports DEEPLINK.
     */
    private static final Page pageForAction(ResolvedAction action) {
        if (action != null) {
            int actionTypeNumber = action.actionType_;
            ActionType upsellType = ActionType.forNumber(actionTypeNumber);
            if ((upsellType == null ? ActionType.UNRECOGNIZED : upsellType) != ActionType.UPSELL) {
                ActionType slapType = ActionType.forNumber(actionTypeNumber);
                if ((slapType == null ? ActionType.UNRECOGNIZED : slapType) != ActionType.SLAP) {
                    ActionType slapSdsType = ActionType.forNumber(actionTypeNumber);
                    if ((slapSdsType == null ? ActionType.UNRECOGNIZED : slapSdsType) != ActionType.SLAP_SDS) {
                        if (!isDeeplinkAction(action)) {
                            int typeNumber = action.actionType_;
                            ActionType storefrontType = ActionType.forNumber(typeNumber);
                            if ((storefrontType == null ? ActionType.UNRECOGNIZED : storefrontType) != ActionType.DYNAMIC_STOREFRONT) {
                                ActionType familyType = ActionType.forNumber(typeNumber);
                                if ((familyType == null ? ActionType.UNRECOGNIZED : familyType) != ActionType.FAMILY_SHARING) {
                                    ActionType shareType = ActionType.forNumber(typeNumber);
                                    if ((shareType == null ? ActionType.UNRECOGNIZED : shareType) != ActionType.SHARE_CONTENT) {
                                        ActionType celebrationType = ActionType.forNumber(typeNumber);
                                        if ((celebrationType == null ? ActionType.UNRECOGNIZED : celebrationType) == ActionType.CELEBRATION) {
                                            return Page.CELEBRATION;
                                        }
                                        return Page.PAGE_UNSPECIFIED;
                                    }
                                    return Page.SHARE_SHEET;
                                }
                                return Page.FAMILY_SHARING_MANAGEMENT_PAGE;
                            }
                            return Page.DYNAMIC_PLANS;
                        }
                        return Page.DEEPLINK;
                    }
                }
                return Page.SLAP;
            }
        }
        return Page.UPSELL;
    }

    private final void checkServerDrivenToNativeFlag() {
        Context context = x();
        if (context != null) {
            SdkConfigs.isServerDrivenToNativeEnabled(context, args.accountName_);
        }
    }

    /**
     * Inflates the layout and starts the flow. A view model that is not ready ends the method
     * early with only the bare view. Otherwise it resolves onramp and the starting action, starts
     * event 94 and binds the visual element. On a fresh start, with a null bundle, it also fills
     * ClientInfo, logs the start and opens the first screen. A RuntimeException is passed to
     * SdkErrorHandler together with account, product and onramp context.
     */
    @Override
    public final View I(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        this.rootView = inflater.inflate(com.google.android.apps.tips.R.layout.google_one_subscription_fragment, group, false);
        try {
            GoogleOneSdkViewModel viewModel = (GoogleOneSdkViewModel) new bd(E()).a(GoogleOneSdkViewModel.class);
            if (!viewModel.isReady()) {
                ((com.google.m.f.h_2) ((com.google.m.f.h_2) logger.f())
                        .j("com/google/android/libraries/subscriptions/clients/GoogleOneSdkFragment",
                        "startSdkFlowWithConfig", 666, "GoogleOneSdkFragment.java"))
                        .s("ViewModel is not ready to use, exiting.");
                ad activity = D_2();
                // The activity is finished only on a start with saved state and only when the flag
                // allows it; with a null bundle the activity stays, although no flow starts.
                if (bundle != null) {
                    Context context = x();
                    if (context != null && UpsellFlags.SUPPLIER.gP().finishActivityWhenViewModelNotReady(context) && activity != null) {
                        activity.finish();
                    }
                }
                return this.rootView;
            }
            Action argsAction = args.action_;
            if (argsAction == null) {
                argsAction = Action.DEFAULT_INSTANCE;
            }
            Onramp actionOnramp = Onramp.forNumber(argsAction.onramp_);
            if (actionOnramp == null) {
                actionOnramp = Onramp.UNRECOGNIZED;
            }
            Onramp resolvedOnramp = Onramp.ONRAMP_UNSPECIFIED;
            GoogleOneSdkFragmentArgs fragmentArgs = args;
            // The args action's own onramp is used when it is set, and an UNRECOGNIZED value
            // counts as set. Only when it is ONRAMP_UNSPECIFIED does the args' source supply the
            // onramp, and only when the source is case 3. Otherwise the onramp stays
            // ONRAMP_UNSPECIFIED.
            if (actionOnramp == resolvedOnramp) {
                if (fragmentArgs.sourceCase_ == 3) {
                    resolvedOnramp = Onramp.forNumber((Integer) fragmentArgs.source_);
                    if (resolvedOnramp == null) {
                        resolvedOnramp = Onramp.UNRECOGNIZED;
                    }
                }
            } else {
                Action onrampAction = fragmentArgs.action_;
                if (onrampAction == null) {
                    onrampAction = Action.DEFAULT_INSTANCE;
                }
                resolvedOnramp = Onramp.forNumber(onrampAction.onramp_);
                if (resolvedOnramp == null) {
                    resolvedOnramp = Onramp.UNRECOGNIZED;
                }
            }
            this.onramp = resolvedOnramp;
            Context context = x();
            GoogleOneSdkFragmentArgs configArgs = args;
            Product product = Product.forNumber(configArgs.product_);
            if (product == null) {
                product = Product.UNRECOGNIZED;
            }
            com.google.android.libraries.googleone.sdk.config.internal.impl.ActionConfigSet configs = SdkConfigs.loadActionConfigs(context, product,
                    configArgs.accountName_);
            Action initialAction = args.action_;
            if (initialAction == null) {
                initialAction = Action.DEFAULT_INSTANCE;
            }
            Onramp currentOnramp = this.onramp;
            // The starting action is resolved against configs.a_3 first, and configs.e is used
            // when a_3 is absent or gives null.
            Object overrideConfigs = configs.a_3;
            ResolvedAction resolved;
            if (overrideConfigs == null || (resolved = com.google.android.libraries.googleone.sdk.config.internal.impl.ActionConfigSet.o(initialAction, currentOnramp, (ActionConfigs) overrideConfigs)) == null) {
                resolved = com.google.android.libraries.googleone.sdk.config.internal.impl.ActionConfigSet.o(initialAction, currentOnramp, (ActionConfigs) configs.e);
            }
            // The logger is created here when needed and cached in the field; loggingConfig is
            // refreshed from the flags on every call.
            SdkEventLogger sdkLogger = this.eventLogger;
            if (sdkLogger == null) {
                sdkLogger = getEventLogger();
                Outlines.checkNotNull(sdkLogger);
                this.eventLogger = sdkLogger;
            }
            sdkLogger.loggingConfig = UpsellFlags.eventLoggingConfig(y());
            SdkEventLogger startLogger = this.eventLogger;
            SdkEventType eventType = SdkEventType.START_INTERNAL_SDK_FRAGMENT;
            // Event 94 ends as OK at the bottom of this method, or as UNKNOWN_FAILURE on the
            // unsupported-action path or when the deeplink finds no external handler.
            SdkEventBuilder event = startLogger.startEvent(94, eventType);
            // Reset on each start so a failure recorded during an earlier start cannot keep this
            // start's event from ending as OK.
            this.startEventFailed = false;
            Product eventProduct = Product.forNumber(args.product_);
            if (eventProduct == null) {
                eventProduct = Product.UNRECOGNIZED;
            }
            event.setProductInfo(SdkEventBuilder.productInfo(eventProduct, false));
            event.setOnramp(this.onramp);
            bk extensionBuilder = SdkEventExtension.DEFAULT_INSTANCE.k();
            bk pageInfoBuilder = PageInfo.DEFAULT_INSTANCE.k();
            // The page comes from pageForAction, so a null resolution reports UPSELL.
            Page startPage = pageForAction(resolved);
            pageInfoBuilder.t();
            PageInfo pageInfo = (PageInfo) pageInfoBuilder.b;
            pageInfo.page_ = startPage.a();
            pageInfo.bitField0_ |= 1;
            extensionBuilder.t();
            SdkEventExtension extension = (SdkEventExtension) extensionBuilder.b;
            PageInfo builtPageInfo = (PageInfo) pageInfoBuilder.q();
            Objects.requireNonNull(builtPageInfo);
            extension.pageInfo_ = builtPageInfo;
            // Bit 0x80000 marks pageInfo_ as present in the extension.
            extension.bitField0_ |= 0x80000;
            event.setExtension((SdkEventExtension) extensionBuilder.q());
            (this.visualElementHelper = new VisualElementHelper(0)).initialize(viewModel.getDependencies());
            VisualElementHelper helper = this.visualElementHelper;
            View root = this.rootView;
            String accountName = args.accountName_;
            Object loggers = helper.loggers;
            // The root view is bound to visual element 196045 only when the helper has loggers and
            // their binder exists; otherwise no visual element is attached.
            if (loggers != null && ((com.google.android.libraries.i.c.j.f_2) loggers).b() != null) {
                com.google.android.libraries.i.c.p binder = ((com.google.android.libraries.i.c.j.f_2) helper.loggers).b();
                com.google.android.libraries.i.c.b_2 element = ((com.google.android.libraries.i.c.j.f_2) helper.loggers).c()
                        .Y(196045);
                element.b(com.google.ad.a.a.a.a.e_2.em("red_android"));
                element.b(com.google.ad.a.a.a.a.e_2.eq(accountName));
                element.b(com.google.android.libraries.i.c.i.a.b_2.a);
                element.c(com.google.android.libraries.i.c.e_2.b);
                binder.c(root, element);
            }
            this.clientInfoViewModel = (ClientInfoViewModel) new bd(E())
                    .a(ClientInfoViewModel.class);
            // Only a fresh start fills ClientInfo, logs the start and opens a screen. On a start
            // with saved state this block is skipped, so no screen is opened again, and event 94
            // still ends as OK below.
            if (bundle == null) {
                Context flowContext = x();
                this.clientInfoViewModel = (ClientInfoViewModel) new bd(E())
                        .a(ClientInfoViewModel.class);
                ClientContext clientContext = args.clientContext_;
                if (clientContext == null) {
                    clientContext = ClientContext.DEFAULT_INSTANCE;
                }
                FlowType flowType = FlowType.forNumber(clientContext.flowType_);
                if (flowType == null) {
                    flowType = FlowType.UNRECOGNIZED;
                }
                ClientContext requestedContext = args.clientContext_;
                ClientContext onrampContext;
                if (requestedContext == null) {
                    onrampContext = ClientContext.DEFAULT_INSTANCE;
                } else {
                    onrampContext = requestedContext;
                }
                Onramp contextOnramp = Onramp.forNumber(onrampContext.onramp_);
                if (contextOnramp == null) {
                    contextOnramp = Onramp.UNRECOGNIZED;
                }
                Product contextProduct = Product.forNumber((requestedContext == null ? ClientContext.DEFAULT_INSTANCE : requestedContext).product_);
                if (contextProduct == null) {
                    contextProduct = Product.UNRECOGNIZED;
                }
                Page contextPage = Page.forNumber((requestedContext == null ? ClientContext.DEFAULT_INSTANCE : requestedContext).page_);
                if (contextPage == null) {
                    contextPage = Page.UNRECOGNIZED;
                }
                // When the client did not name a page, the resolved action's page is used, and the
                // UPSELL, SLAP and DYNAMIC_PLANS pages force the G1_DIRECT_PURCHASE flow type. For
                // example, a null resolution gives UPSELL and therefore a direct-purchase flow.
                if (contextPage.equals(Page.PAGE_UNSPECIFIED)) {
                    contextPage = pageForAction(resolved);
                    if (contextPage == Page.UPSELL || contextPage == Page.SLAP || contextPage == Page.DYNAMIC_PLANS) {
                        flowType = FlowType.G1_DIRECT_PURCHASE;
                    }
                }
                ClientContext platformContext = args.clientContext_;
                if (platformContext == null) {
                    platformContext = ClientContext.DEFAULT_INSTANCE;
                }
                Platform platform = Platform.forNumber(platformContext.platform_);
                if (platform == null) {
                    platform = Platform.UNRECOGNIZED;
                }
                // The same platform rule as in openWebView applies: an unspecified platform
                // becomes ANDROID.
                if (platform.equals(Platform.PLATFORM_UNSPECIFIED)) {
                    platform = Platform.ANDROID;
                }
                ClientInfoViewModel infoViewModel = this.clientInfoViewModel;
                bk platformBuilder = infoViewModel.getClientInfo().E();
                platformBuilder.t();
                ((ClientInfo) platformBuilder.b).platform_ = platform.a();
                infoViewModel.clientInfo = (ClientInfo) platformBuilder.q();
                bq currentInfo = infoViewModel.getClientInfo();
                // Product, onramp and page are applied together, and only when canApplyProduct
                // accepts the context's product; otherwise only the platform changes here.
                if (infoViewModel.canApplyProduct(contextProduct)) {
                    bk productBuilder = currentInfo.E();
                    productBuilder.t();
                    ((ClientInfo) productBuilder.b).product_ = contextProduct.a();
                    productBuilder.t();
                    ((ClientInfo) productBuilder.b).onramp_ = contextOnramp.a();
                    productBuilder.t();
                    ((ClientInfo) productBuilder.b).page_ = contextPage.a();
                    infoViewModel.clientInfo = (ClientInfo) productBuilder.q();
                }
                infoViewModel.updateFromContext(flowContext);
                this.clientInfoViewModel.setFlowType(flowType);
                ClientContext extensionContext = args.clientContext_;
                if (extensionContext == null) {
                    extensionContext = ClientContext.DEFAULT_INSTANCE;
                }
                // The extension is written through setClientInfo with the context, while the
                // source id below is assigned to the clientInfo field directly.
                if ((extensionContext.bitField0_ & 1) != 0) {
                    ClientInfoViewModel extensionViewModel = this.clientInfoViewModel;
                    bk extensionInfoBuilder = extensionViewModel.getClientInfo().E();
                    ClientContext currentContext = args.clientContext_;
                    com.google.protobuf.f_2 contextExtension = (currentContext == null ? ClientContext.DEFAULT_INSTANCE : currentContext).extension_;
                    if (contextExtension == null) {
                        contextExtension = com.google.protobuf.f_2.a;
                    }
                    extensionInfoBuilder.t();
                    ClientInfo extensionInfo = (ClientInfo) extensionInfoBuilder.b;
                    Objects.requireNonNull(contextExtension);
                    extensionInfo.extension_ = contextExtension;
                    extensionInfo.bitField0_ |= 0x10;
                    extensionViewModel.setClientInfo((ClientInfo) extensionInfoBuilder.q(), flowContext);
                }
                ClientContext sourceContext = args.clientContext_;
                if (sourceContext == null) {
                    sourceContext = ClientContext.DEFAULT_INSTANCE;
                }
                String sourceId = sourceContext.sourceId_;
                if (!com.google.m.f.c.a_2.bi(sourceId)) {
                    ClientInfoViewModel sourceViewModel = this.clientInfoViewModel;
                    bk sourceBuilder = sourceViewModel.getClientInfo().E();
                    sourceBuilder.t();
                    ClientInfo sourceInfo = (ClientInfo) sourceBuilder.b;
                    Objects.requireNonNull(sourceId);
                    sourceInfo.sourceId_ = sourceId;
                    sourceViewModel.clientInfo = (ClientInfo) sourceBuilder.q();
                }
                // The flag is read and stored in one step. When it is on, event 1656 records the
                // start before any screen opens, so it comes before that screen's 1657 event.
                if (userActionLoggingEnabled = UpsellFlags.userActionLoggingEnabled(y())) {
                    SdkEventLogger actionLogger = this.eventLogger;
                    Product loggedProduct = Product.forNumber(args.product_);
                    actionLogger.logUserEvent(1656, GoogleOneSdkUtils.createSdkStartEvent(loggedProduct == null ? Product.UNRECOGNIZED : loggedProduct,
                            this.onramp, viewModel.flowId, this.clientInfoViewModel.getClientInfo()), args.accountName_);
                }
                // Start dispatch order: partner onboarding, web view, valid deeplink,
                // server-driven native, then family sharing. A null resolution opens the default
                // upsell web view. An action that none of these accept ends event 94 as
                // UNKNOWN_FAILURE and returns the default result at once.
                if (resolved != null) {
                    if (isPartnerOnboardingAction(resolved)) {
                        openPartnershipOnboarding(resolved, viewModel, 1657);
                    } else if (!isWebViewAction(resolved)) {
                        if (isDeeplinkAction(resolved)) {
                            handleDeeplink(resolved, viewModel, 1657, "");
                        } else if (isServerDrivenNativeAction(resolved)) {
                            openServerDrivenNative(resolved, viewModel, 1657, "", null);
                        } else {
                            if (!isFamilySharingAction(resolved)) {
                                checkServerDrivenToNativeFlag();
                                this.eventLogger.endEvent(94, eventType, ResultStatus.UNKNOWN_FAILURE);
                                viewModel.getResultCallback().onResult(SdkResult.DEFAULT_INSTANCE);
                                return this.rootView;
                            }
                            handleOpenFamilySharing(resolved, viewModel, 1657, "");
                        }
                    } else {
                        openWebView(resolved, viewModel, 1657, "");
                    }
                } else {
                    openWebView(resolved, viewModel, 1657, "");
                }
            }
            // A deeplink that found no external handler has already ended event 94, so the event
            // is not ended again as OK.
            if (!this.startEventFailed) {
                this.eventLogger.endEvent(94, eventType, ResultStatus.OK);
            }
        } catch (RuntimeException e) {
            ad activity = D_2();
            SdkEventLogger errorLogger = getEventLogger();
            ErrorContext errorContext;
            // With no args, an empty ErrorContext is sent. Otherwise account, product and onramp
            // are set with presence bits 1, 2 and 4. The onramp comes from the args action, not
            // from the onramp field resolved earlier in this method.
            if (args == null) {
                errorContext = ErrorContext.DEFAULT_INSTANCE;
            } else {
                bk contextBuilder = ErrorContext.DEFAULT_INSTANCE.k();
                String accountName = args.accountName_;
                contextBuilder.t();
                ErrorContext accountContext = (ErrorContext) contextBuilder.b;
                Objects.requireNonNull(accountName);
                accountContext.bitField0_ |= 1;
                accountContext.accountName_ = accountName;
                Product product = Product.forNumber(args.product_);
                Product resolvedProduct = product == null ? Product.UNRECOGNIZED : product;
                contextBuilder.t();
                ErrorContext productContext = (ErrorContext) contextBuilder.b;
                productContext.product_ = resolvedProduct.a();
                productContext.bitField0_ |= 2;
                Action argsAction = args.action_;
                Onramp actionOnramp = Onramp.forNumber((argsAction == null ? Action.DEFAULT_INSTANCE : argsAction).onramp_);
                Onramp resolvedOnramp = actionOnramp == null ? Onramp.UNRECOGNIZED : actionOnramp;
                contextBuilder.t();
                ErrorContext onrampContext = (ErrorContext) contextBuilder.b;
                onrampContext.onramp_ = resolvedOnramp.a();
                onrampContext.bitField0_ |= 4;
                errorContext = (ErrorContext) contextBuilder.q();
            }
            SdkErrorHandler.handle(e, activity, errorLogger, errorContext);
        }
        return this.rootView;
    }

    /**
     * Decides whether closing the flow first shows the exit survey. A survey needs a context,
     * action case 2 for the current action, the survey enablement check, and a top action that
     * differs from the one below it on the stack. It also needs survey quota left and, when
     * exitReason is 2, the completion flag. Showing a survey uses up one unit of quota and hands
     * the callback to the survey client; otherwise onComplete runs at once.
     */
    public final void onCloseRequested(SurveyCallback callback) {
        GoogleOneSdkViewModel viewModel = (GoogleOneSdkViewModel) new bd(E()).a(GoogleOneSdkViewModel.class);
        HatsViewModel hatsViewModel = (HatsViewModel) new bd(E())
                .a(HatsViewModel.class);
        int actionCase = ActionCases.fromNumber(viewModel.currentAction().actionCase_);
        if (actionCase == 0) {
            throw null;
        }
        if (actionCase == 2 && x() != null) {
            String accountName = args.accountName_;
            Context context = x();
            Product product = Product.forNumber(args.product_);
            if (G1HatsClient.isSurveyEnabled(accountName, context, product == null ? Product.UNRECOGNIZED : product,
                    onramp) && viewModel.currentAction() != null) {
                bq currentAction = viewModel.currentAction();
                List actionStack = viewModel.actionStack;
                // The top action is compared with the entry below it, so a survey is skipped when
                // the top action repeats the previous one. With one entry or none, the comparison
                // is against the default Action.
                if (!currentAction.equals(actionStack.size() > 1 ? (Action) actionStack.get(actionStack.size() - 2) : Action.DEFAULT_INSTANCE)
                        && hatsViewModel.remainingSurveys > 0
                        && (exitReason != 2 || HatsFlags.surveyOnCompletionEnabled(x(), SubscriptionUtils.accountFlagScope(args.accountName_)))) {
                    hatsViewModel.consumeSurvey();
                    Context surveyContext = x();
                    com.google.android.libraries.phenotype.client.stable.bk flagScope = SubscriptionUtils.accountFlagScope(args.accountName_);
                    String triggerId = HatsFlags.SUPPLIER.gP().exitSurveyTriggerId(surveyContext, flagScope);
                    G1HatsClient client = this.hatsClient;
                    ad activity = E();
                    bk requestBuilder = HatsSurveyRequest.DEFAULT_INSTANCE.k();
                    requestBuilder.t();
                    HatsSurveyRequest triggerRequest = (HatsSurveyRequest) requestBuilder.b;
                    Objects.requireNonNull(triggerId);
                    triggerRequest.triggerId_ = triggerId;
                    requestBuilder.t();
                    ((HatsSurveyRequest) requestBuilder.b).containerViewId_ = com.google.android.apps.tips.R.id.hats_survey_container;
                    Product surveyProduct = Product.forNumber(args.product_);
                    requestBuilder.I((surveyProduct == null ? Product.UNRECOGNIZED : surveyProduct).name());
                    client.showSurvey(activity, (HatsSurveyRequest) requestBuilder.q(), callback);
                    return;
                }
            }
        }
        callback.onComplete();
    }

    /**
     * Handles back navigation when there is an activity that is not finishing. It pops the action
     * stack when surveys track it, then either returns the view model's result to the host or
     * calls aj(0) on the fragment manager.
     */
    public final void onBackNavigationRequest() {
        if (D_2() != null && !E().isFinishing()) {
            GoogleOneSdkViewModel viewModel = (GoogleOneSdkViewModel) new bd(E()).a(GoogleOneSdkViewModel.class);
            if (exitSurveyEnabled || cartSurveyEnabled) {
                List actionStack = viewModel.actionStack;
                if (!actionStack.isEmpty()) {
                    actionStack.remove(actionStack.size() - 1);
                }
            }
            android.support.v4.app.ay fragmentManager = F();
            Context context = x();
            String accountName = args.accountName_;
            boolean traceEnabled;
            if (context == null) {
                traceEnabled = false;
            } else {
                com.google.android.libraries.phenotype.client.stable.bk flagScope = SubscriptionUtils.accountFlagScope(accountName);
                traceEnabled = NavigationFlags.SUPPLIER.gP().traceBackNavigation(context, flagScope);
            }
            try {
                Outlines.checkNotNull(viewModel.result);
                SdkResult result = viewModel.result;
                // The result goes to the host when its bit-0 field is present or when b() on the
                // fragment manager returns 1 or less; in every other case aj(0) is called.
                if ((result.bitField0_ & 1) != 0 || fragmentManager.b() <= 1) {
                    if (viewModel != null && viewModel.getResultCallback() != null) {
                        cd tracer = viewModel.getDependencies().tracer;
                        // With tracing enabled and a tracer available, the callback runs inside a
                        // span named onBackNavigationRequest. The span is closed after success and
                        // after failure, and a failure while closing is attached to the callback's
                        // failure as a suppressed exception.
                        if (traceEnabled && tracer != null) {
                            com.google.apps.tiktok.q.at span = Objects.requireNonNull(tracer)
                                    .f("onBackNavigationRequest", 93);
                            try {
                                viewModel.getResultCallback().onResult(result);
                            } catch (Throwable failure) {
                                try {
                                    span.close();
                                } catch (Throwable closeFailure) {
                                    failure.addSuppressed(closeFailure);
                                }
                                throw failure;
                            }
                            span.close();
                            return;
                        }
                        viewModel.getResultCallback().onResult(result);
                        return;
                    }
                    return;
                }
                fragmentManager.aj(0);
            } catch (IllegalStateException e) {
                Outlines.logFailure(GoogleOneNavigationUtils.logger.f(), "Failed to pop back stack.",
                        "com/google/android/libraries/subscriptions/clients/GoogleOneNavigationUtils",
                        "onBackNavigationRequest", '-', "GoogleOneNavigationUtils.java", e);
            } catch (NullPointerException e) {
                Outlines.logFailure(GoogleOneNavigationUtils.logger.f(), "Failed to pop back stack.",
                        "com/google/android/libraries/subscriptions/clients/GoogleOneNavigationUtils",
                        "onBackNavigationRequest", '/', "GoogleOneNavigationUtils.java", e);
            }
        }
    }

    /**
     * Works like onCloseRequested but for the cart survey: it has no action-stack or action-case
     * condition and uses the cart trigger id. When hatsClient is null it logs the problem and
     * completes without a survey.
     */
    public final void onCartClosed(SurveyCallback callback) {
        HatsViewModel hatsViewModel = (HatsViewModel) new bd(E())
                .a(HatsViewModel.class);
        if (x() != null) {
            String accountName = args.accountName_;
            Context context = x();
            Product product = Product.forNumber(args.product_);
            if (G1HatsClient.isSurveyEnabled(accountName, context, product == null ? Product.UNRECOGNIZED : product,
                    onramp) && hatsViewModel != null && hatsViewModel.remainingSurveys > 0
                    && (exitReason != 2 || HatsFlags.surveyOnCompletionEnabled(x(), SubscriptionUtils.accountFlagScope(args.accountName_)))) {
                // The quota is used up before the null check, so a missing client still costs one
                // survey.
                hatsViewModel.consumeSurvey();
                Context surveyContext = x();
                com.google.android.libraries.phenotype.client.stable.bk flagScope = SubscriptionUtils.accountFlagScope(args.accountName_);
                String triggerId = HatsFlags.SUPPLIER.gP().cartSurveyTriggerId(surveyContext, flagScope);
                if (this.hatsClient != null) {
                    E();
                    G1HatsClient client = this.hatsClient;
                    ad activity = E();
                    bk requestBuilder = HatsSurveyRequest.DEFAULT_INSTANCE.k();
                    requestBuilder.t();
                    HatsSurveyRequest triggerRequest = (HatsSurveyRequest) requestBuilder.b;
                    Objects.requireNonNull(triggerId);
                    triggerRequest.triggerId_ = triggerId;
                    requestBuilder.t();
                    ((HatsSurveyRequest) requestBuilder.b).containerViewId_ = com.google.android.apps.tips.R.id.hats_survey_container;
                    Product surveyProduct = Product.forNumber(args.product_);
                    requestBuilder.I((surveyProduct == null ? Product.UNRECOGNIZED : surveyProduct).name());
                    client.showSurvey(activity, (HatsSurveyRequest) requestBuilder.q(), callback);
                    return;
                }
                ((com.google.m.f.h_2) ((com.google.m.f.h_2) logger.f())
                        .j("com/google/android/libraries/subscriptions/clients/GoogleOneSdkFragment", "onCartClosed",
                        588, "GoogleOneSdkFragment.java")).s("g1HatsClient is null");
                E();
                callback.onComplete();
                return;
            }
        }
        callback.onComplete();
    }

    /**
     * Runs member injection before the base attach logic, only when injected is false and the
     * injection config lists this app's package. The injector owner is the nearest parent fragment
     * that is a c.a.b_2; failing that, the activity; failing that, the application. When none of
     * them is one, an IllegalArgumentException names this class.
     */
    @Override
    public final void f(Context context) {
        // Members are injected from the closest parent fragment, activity or application that holds an injector.
        if (!injected && UpsellFlags.injectionConfig(context).packageNames.contains(context.getPackageName())) {
            android.support.v4.app.aa fragment = this;
            c.a.b_2 injectorOwner;
            while (true) {
                fragment = fragment.F;
                if (fragment == null) {
                    Activity activity = D_2();
                    if (activity instanceof c.a.b_2) {
                        injectorOwner = (c.a.b_2) activity;
                    } else {
                        if (!(activity.getApplication() instanceof c.a.b_2)) {
                            throw new IllegalArgumentException(String.format("No injector was found for %s",
                                    getClass().getCanonicalName()));
                        }
                        injectorOwner = (c.a.b_2) activity.getApplication();
                    }
                    break;
                }
                if (fragment instanceof c.a.b_2) {
                    injectorOwner = (c.a.b_2) fragment;
                    break;
                }
            }
            if (Log.isLoggable("dagger.android.support", Log.DEBUG)) {
                Log.d("dagger.android.support",
                        String.format("An injector for %s was found in %s", getClass().getCanonicalName(),
                        injectorOwner.getClass().getCanonicalName()));
            }
            // A null injector from the owner raises a NullPointerException naming the owner's
            // class.
            c.a.a_2 injector = injectorOwner.a();
            Class ownerClass = injectorOwner.getClass();
            Object owner = ownerClass;
            if (injector == null) {
                String ownerName = String.valueOf(owner instanceof Class ? ownerClass.getCanonicalName() : owner);
                throw new NullPointerException("%s.androidInjector() returned null".replace("%s", ownerName));
            }
            injector.a();
        }
        super.f(context);
    }

    /**
     * Registers the lifecycle callback, then parses and checks the args and reads flags into
     * fields. Account name and product are required. An onramp is required unless a flag skips
     * that check, and a deeplink action counts as having one. When surveys are enabled it seeds
     * the action stack, builds the survey client, sets the quota and starts a membership fetch.
     * When the server-driven-to-native flag is on, it registers a listener for
     * sdn_to_native_flow_result.
     */
    @Override
    public final void g(Bundle bundle) {
        android.support.v4.app.ay fragmentManager = F();
        int surveysDisabled = 0;
        // Registered before super.g runs and before the args are parsed.
        fragmentManager.l(new FragmentLifecycleCallback(this, 0));
        super.g(bundle);
        GoogleOneSdkFragmentArgs parsedArgs;
        try {
            // A ck failure while reading googleOneSdkFragmentArgs from the bundle is rethrown as
            // IllegalArgumentException, so a bad bundle fails creation.
            parsedArgs = args = (GoogleOneSdkFragmentArgs) j.g.b.h_2.aI(gh(), "googleOneSdkFragmentArgs", GoogleOneSdkFragmentArgs.DEFAULT_INSTANCE, bc.a());
        } catch (ck e) {
            throw new IllegalArgumentException(e);
        }
        com.google.m.f.c.a_2.aI(!parsedArgs.accountName_.isEmpty(), "Missing account name.");
        Product product = Product.forNumber(args.product_);
        com.google.m.f.c.a_2.aI(!(product == null ? Product.UNRECOGNIZED : product).equals(Product.PRODUCT_UNSPECIFIED),
                "Missing product.");
        if (x() != null) {
            Context context = x();
            if (!UpsellFlags.SUPPLIER.gP().skipOnrampCheck(context)) {
                ClientContext clientContext = args.clientContext_;
                Onramp contextOnramp = Onramp.forNumber((clientContext == null ? ClientContext.DEFAULT_INSTANCE : clientContext).onramp_);
                boolean hasOnramp;
                // An unset client-context onramp is accepted only with a case-3 deeplink action;
                // an UNRECOGNIZED onramp counts as present.
                if ((contextOnramp == null ? Onramp.UNRECOGNIZED : contextOnramp).equals(Onramp.ONRAMP_UNSPECIFIED)) {
                    Action argsAction = args.action_;
                    if ((argsAction == null ? Action.DEFAULT_INSTANCE : argsAction).actionCase_ != 3) {
                        hasOnramp = false;
                    } else {
                        hasOnramp = true;
                    }
                } else {
                    hasOnramp = true;
                }
                com.google.m.f.c.a_2.aI(hasOnramp, "Missing onramp.");
            }
        }
        boolean addonEnabled;
        if (x() != null) {
            Context context = y();
            if (WebViewFlags.SUPPLIER.gP().addonCustomizationEnabled(context)) {
                addonEnabled = true;
            } else {
                addonEnabled = false;
            }
        } else {
            addonEnabled = false;
        }
        addonCustomizationEnabled = addonEnabled;
        if (x() != null) {
            // The logging context is rewritten only when a holder is present. The product is
            // converted with PRODUCT_TO_LOGGED_PRODUCT, and its presence bit is set.
            com.google.m.n.l_2 contextHolder = this.loggingContext;
            if (contextHolder != null) {
                com.google.m.b.y productToLoggedProduct = GoogleOneSdkFragment.PRODUCT_TO_LOGGED_PRODUCT;
                Product argsProduct = Product.forNumber(args.product_);
                LoggedProduct loggedProduct = (LoggedProduct) productToLoggedProduct.gj(argsProduct == null ? Product.UNRECOGNIZED : argsProduct);
                bk contextBuilder = ((bq) contextHolder.a_3).E();
                contextBuilder.t();
                ProductContext productContext = (ProductContext) contextBuilder.b;
                productContext.product_ = loggedProduct.value;
                productContext.bitField0_ |= 1;
                contextHolder.a_3 = (ProductContext) contextBuilder.q();
            }
        }
        if (x() != null) {
            exitSurveyEnabled = HatsFlags.exitSurveyEnabled(x(), SubscriptionUtils.accountFlagScope(args.accountName_));
            cartSurveyEnabled = HatsFlags.cartSurveyEnabled(x(), SubscriptionUtils.accountFlagScope(args.accountName_));
        } else {
            exitSurveyEnabled = false;
            cartSurveyEnabled = false;
        }
        GoogleOneSdkViewModel viewModel = (GoogleOneSdkViewModel) new bd(E()).a(GoogleOneSdkViewModel.class);
        int surveysEnabled = exitSurveyEnabled || cartSurveyEnabled ? 1 : surveysDisabled;
        // Runs at most once per fragment instance, because hatsClient is assigned inside this
        // block. The args action becomes the first stack entry, the one onCloseRequested compares
        // later actions against.
        if (hatsClient == null && x() != null && surveysEnabled != 0) {
            Action argsAction = args.action_;
            viewModel.pushAction(argsAction == null ? Action.DEFAULT_INSTANCE : argsAction);
            (hatsClient = new G1HatsClient(x())).account = new Account(args.accountName_, "com.google");
            HatsViewModel hatsViewModel = (HatsViewModel) new bd(E())
                    .a(HatsViewModel.class);
            Context context = x();
            com.google.android.libraries.phenotype.client.stable.bk flagScope = SubscriptionUtils.accountFlagScope(args.accountName_);
            // The flag's count is cast to int to become the survey quota held by the
            // HatsViewModel.
            hatsViewModel.remainingSurveys = (int) HatsFlags.SUPPLIER.gP().maxSurveyCount(context, flagScope);
            // The membership object is created only once and only when the view model is ready.
            // Its fetch result passes through MappingFunction(2) and MembershipAccountCheck for
            // this account, and the outcome goes to a CallbackDispatcher that holds this fragment,
            // all on the direct executor.
            if (this.membership == null && viewModel.isReady()) {
                ((com.google.m.f.h_2) ((com.google.m.f.h_2) logger.d())
                        .j("com/google/android/libraries/subscriptions/clients/GoogleOneSdkFragment", "onCreate", 250,
                        "GoogleOneSdkFragment.java")).s("Creating GmsG1Membership");
                this.membership = new com.google.android.material.appbar.e_2((Object) viewModel.getDependencies().membershipClient,
                        (Object) viewModel.getDependencies().backgroundExecutor, (char[]) null);
            }
            com.google.android.material.appbar.e_2 currentMembership = this.membership;
            if (currentMembership != null) {
                String accountName = args.accountName_;
                Account account = new Account(accountName, "com.google");
                com.google.android.libraries.subscriptions.membership.MembershipFetchTask membershipTask = new com.google.android.libraries.subscriptions.membership.MembershipFetchTask(currentMembership);
                bo membershipFuture = bo.v(((by) currentMembership.b).submit(membershipTask));
                MappingFunction resultMapper = new MappingFunction(2);
                aq directExecutor = aq.INSTANCE;
                com.google.ad.a.a.a.a.e_2.M(com.google.m.r.a.v.f(membershipFuture.w(resultMapper, directExecutor),
                        new com.google.android.libraries.subscriptions.membership.MembershipAccountCheck(account), directExecutor),
                        new com.google.android.libraries.internal.growth.growthkit.internal.cache.CallbackDispatcher(this, 7), directExecutor);
            }
        }
        Context context = x();
        // Registration is skipped when the lifecycle is already DESTROYED. A listener already
        // stored under the same key is replaced, and its old observer is detached.
        if (context != null && SdkConfigs.isServerDrivenToNativeEnabled(context, args.accountName_)) {
            android.support.v4.app.ay childManager = F();
            NativeFlowResultListener resultListener = new NativeFlowResultListener(this);
            androidx.lifecycle.m_2 lifecycle = L();
            if (lifecycle.a() != androidx.lifecycle.l_2.DESTROYED) {
                android.support.v4.app.FragmentResultObserver observer = new android.support.v4.app.FragmentResultObserver(childManager, resultListener, lifecycle);
                android.support.v4.app.ar previousListener = (android.support.v4.app.ar) childManager.k.put("sdn_to_native_flow_result",
                        new android.support.v4.app.ar(lifecycle, observer));
                if (previousListener != null) {
                    androidx.lifecycle.p previousObserver = previousListener.b;
                    previousListener.a.d(previousObserver);
                }
                if (android.support.v4.app.ay.X(2)) {
                    Log.v("FragmentManager",
                            Outlines.concat(resultListener, lifecycle,
                            "Setting FragmentResultListener with key sdn_to_native_flow_result lifecycleOwner ",
                            " and listener "));
                }
                lifecycle.c(observer);
            }
        }
    }

    /**
     * Handles an in-flow navigation to an Action. It pushes the action onto the stack when surveys
     * track it, resolves it, creates a fresh UUID navigation id and dispatches with code 1668.
     * This overload has no deeplink branch. A resolved action that is not partner onboarding, web
     * view, server-driven native or family sharing opens nothing, and a null resolution opens the
     * default web view.
     */
    @Deprecated
    public final void onInternalNavigationRequest(Action action, FlowType flowType, ActionTarget target) {
        if (!canPerformTransaction()) {
            ((com.google.m.f.h_2) ((com.google.m.f.h_2) logger.f())
                    .j("com/google/android/libraries/subscriptions/clients/GoogleOneSdkFragment",
                    "onInternalNavigationRequest", 349, "GoogleOneSdkFragment.java"))
                    .s("Fragment cannot perform transaction.");
            return;
        }
        ((com.google.m.f.h_2) ((com.google.m.f.h_2) logger.d())
                .j("com/google/android/libraries/subscriptions/clients/GoogleOneSdkFragment",
                "onInternalNavigationRequest", 353, "GoogleOneSdkFragment.java"))
                .s("LifeCycle: onInternalNavigationRequest()");
        GoogleOneSdkViewModel viewModel = (GoogleOneSdkViewModel) new bd(E()).a(GoogleOneSdkViewModel.class);
        if (exitSurveyEnabled || cartSurveyEnabled) {
            viewModel.pushAction(action);
        }
        ResolvedAction resolved = resolveAction(action, flowType, target);
        String navigationId = UUID.randomUUID().toString();
        // With this flag on, the ClientInfo flow type follows the navigation's flowType.
        if (UpsellFlags.updateFlowTypeOnNavigation(x())) {
            ((ClientInfoViewModel) new bd(E())
                    .a(ClientInfoViewModel.class)).setFlowType(flowType);
        }
        if (resolved != null) {
            if (isPartnerOnboardingAction(resolved)) {
                openPartnershipOnboarding(resolved, viewModel, 1668);
                return;
            }
            if (!isWebViewAction(resolved)) {
                if (isServerDrivenNativeAction(resolved)) {
                    openServerDrivenNative(resolved, viewModel, 1668, navigationId, null);
                    return;
                }
                if (isFamilySharingAction(resolved)) {
                    handleOpenFamilySharing(resolved, viewModel, 1668, navigationId);
                    return;
                }
                checkServerDrivenToNativeFlag();
                return;
            }
        }
        openWebView(resolved, viewModel, 1668, navigationId);
    }

    /**
     * Converts the call to action into an Action and resolves it, without touching the action
     * stack. An unresolved RedirectAction (case 2) becomes a DEEPLINK action with the redirect url
     * and goes to handleDeeplink. An unresolved ShareAction (case 9) opens a share chooser, and
     * any other unresolved action opens the default web view. Resolved actions are checked for
     * server-driven native, deeplink, family sharing, then web view; this overload has no partner
     * onboarding check.
     */
    public final void onInternalNavigationRequest(CallToAction callToAction, FlowType flowType, ActionTarget target) {
        if (!canPerformTransaction()) {
            ((com.google.m.f.h_2) ((com.google.m.f.h_2) GoogleOneSdkFragment.logger.f())
                    .j("com/google/android/libraries/subscriptions/clients/GoogleOneSdkFragment",
                    "onInternalNavigationRequest", 422, "GoogleOneSdkFragment.java"))
                    .s("Fragment cannot perform transaction.");
            return;
        }
        com.google.m.f.a_2 fragmentLogger = GoogleOneSdkFragment.logger;
        ((com.google.m.f.h_2) ((com.google.m.f.h_2) fragmentLogger.d())
                .j("com/google/android/libraries/subscriptions/clients/GoogleOneSdkFragment",
                "onInternalNavigationRequest", 426, "GoogleOneSdkFragment.java"))
                .s("LifeCycle: onInternalNavigationRequest() with G1CallToAction");
        GoogleOneSdkViewModel viewModel = (GoogleOneSdkViewModel) new bd(E()).a(GoogleOneSdkViewModel.class);
        Action action = GoogleOneSdkUtils.toAction(callToAction);
        ResolvedAction resolved = resolveAction(action, flowType, target);
        String navigationId = UUID.randomUUID().toString();
        if (UpsellFlags.updateFlowTypeOnNavigation(x())) {
            ((ClientInfoViewModel) new bd(E())
                    .a(ClientInfoViewModel.class)).setFlowType(flowType);
        }
        if (resolved == null) {
            if (callToAction.actionCase_ == 2) {
                ((com.google.m.f.h_2) ((com.google.m.f.h_2) fragmentLogger.d())
                        .j("com/google/android/libraries/subscriptions/clients/GoogleOneSdkFragment",
                        "onInternalNavigationRequest", 445, "GoogleOneSdkFragment.java"))
                        .s("LifeCycle: onInternalNavigationRequest() with RedirectAction");
                bk actionBuilder = ResolvedAction.DEFAULT_INSTANCE.k();
                RenderMode deeplinkMode = RenderMode.DEEPLINK;
                actionBuilder.t();
                ((ResolvedAction) actionBuilder.b).renderMode_ = deeplinkMode.a();
                com.google.m.i.a.g_2 safeUrl = (callToAction.actionCase_ == 2 ? (RedirectAction) callToAction.action_ : RedirectAction.DEFAULT_INSTANCE).url_;
                String redirectUrl = com.google.m.i.a.h_2.a(safeUrl == null ? com.google.m.i.a.g_2.a : safeUrl).a;
                actionBuilder.t();
                ResolvedAction redirectAction = (ResolvedAction) actionBuilder.b;
                Objects.requireNonNull(redirectUrl);
                redirectAction.url_ = redirectUrl;
                // The redirect url is not validated here; handleDeeplink rejects an invalid one
                // with a failure result.
                handleDeeplink((ResolvedAction) actionBuilder.q(), viewModel, 1668, navigationId);
                return;
            }
            int actionCase = action.actionCase_;
            if (actionCase == 9) {
                ShareAction shareAction = actionCase == 9 ? (ShareAction) action.action_ : ShareAction.DEFAULT_INSTANCE;
                logUserAction(1668, Page.SHARE_SHEET, RenderMode.NATIVE, viewModel.flowId, navigationId);
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                // The text is always attached; the title is attached only when non-empty. The
                // intent goes out as text/plain through a chooser with no title.
                intent.putExtra("android.intent.extra.TEXT", shareAction.text_);
                if (!shareAction.title_.isEmpty()) {
                    intent.putExtra("android.intent.extra.TITLE", shareAction.title_);
                }
                intent.setType("text/plain");
                aw(Intent.createChooser(intent, null));
                return;
            }
        } else {
            if (isServerDrivenNativeAction(resolved)) {
                openServerDrivenNative(resolved, viewModel, 1668, navigationId, null);
                return;
            }
            if (isDeeplinkAction(resolved)) {
                handleDeeplink(resolved, viewModel, 1668, navigationId);
                return;
            }
            if (isFamilySharingAction(resolved)) {
                handleOpenFamilySharing(resolved, viewModel, 1668, navigationId);
                return;
            }
            if (!isWebViewAction(resolved)) {
                // A resolved action that is not a web view and matched no earlier check is only
                // logged; no screen opens and no result is sent to the host.
                checkServerDrivenToNativeFlag();
                ((com.google.m.f.h_2) ((com.google.m.f.h_2) fragmentLogger.e())
                        .j("com/google/android/libraries/subscriptions/clients/GoogleOneSdkFragment",
                        "onInternalNavigationRequest", 503, "GoogleOneSdkFragment.java"))
                        .v("Unsupported action in G1CallToAction: %s", CallToActionCase.forNumber(callToAction.actionCase_).name());
                return;
            }
        }
        openWebView(resolved, viewModel, 1668, navigationId);
    }

    /**
     * Navigates to the screen a server-driven call to action names (the link's surface), for the
     * given touchpoint. Called by the server-driven storefront, the store's shop content and the
     * web view's post-purchase navigation. The code does not show how the message is turned into a
     * screen, so this throws.
     */
    public final void navigateInternalCallToAction(com.google.bi.actions.ActionMessage callToAction,
            com.google.bi.actions.Touchpoint touchpoint, com.google.bi.actions.Link link) {
        throw new IllegalStateException("GoogleOneSdkFragment.navigateInternalCallToAction: the navigation it performs is not in the code");
    }

    /**
     * Navigates for a child screen's action (the family sharing screen's close action, for its
     * touchpoint and the surface it names): the same navigation as navigateInternalCallToAction,
     * for the launch-parameter form of the action. The code does not show how it is turned into a
     * screen, so this throws.
     */
    public final void navigateInternal(com.google.bi.actions.t action, com.google.bi.actions.Touchpoint touchpoint,
            com.google.bi.actions.bs surface) {
        throw new IllegalStateException("GoogleOneSdkFragment.navigateInternal: the navigation it performs is not in the code");
    }
}
