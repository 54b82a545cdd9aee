/*
 * Runs the sponsored-membership eligibility check for a PartnershipFragment. a() builds an
 * EligibilityLoader from the fragment's arguments, executor, account and loggers, and c() takes
 * the finished result and turns its report into UI. When the report's version maps to state 3, c()
 * opens a partner onboarding web view, or shows state 3 if one is already present, and ends the
 * eligibility event as OK. Any other state fills in the error screen, with or without a toolbar,
 * ends the event as ineligible and reports a purchase failure. A failed result shows state 2, ends
 * the event as an RPC failure and releases the account.
 */
package com.google.android.libraries.subscriptions.partnership;

import android.support.v4.app.ay;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.ErrorToolbarClickListener;
import com.google.android.apps.tips.fortnite.upsell.GoogleOneServiceEventCallbacks;
import com.google.android.libraries.performance.primes.callbacks.IndexedCallback;
import com.google.android.libraries.tips.proto.StorefrontHelper;
import com.google.android.libraries.subscriptions.acquisition.AcquisitionViewModel;
import com.google.android.libraries.subscriptions.partnership.eligibility.EligibilityLoader;
import com.google.android.libraries.subscriptions.config.ConfigFlags;
import com.google.android.libraries.subscriptions.webview.WebViewFragmentArgs;
import com.google.android.libraries.subscriptions.webview.WebViewRequest;
import com.google.android.libraries.subscriptions.webview.WebViewType;
import com.google.googleone.upsell.proto.Capability;
import com.google.googleone.upsell.proto.ClientInfo;
import com.google.googleone.upsell.proto.PartnerInfo;
import com.google.googleone.upsell.proto.WebViewParams;
import com.google.bi.actions.GoogleOneAttempt;
import com.google.bi.actions.GoogleOneErrorCode;
import com.google.bi.actions.Platform;
import com.google.bi.c.a.dq;
import com.google.bi.actions.StatusLookup;
import com.google.bi.actions.TypeLookup;
import com.google.bi.actions.UpsellScreen;
import com.google.bi.k.a.Document;
import com.google.bi.k.a.g_2;
import com.google.bi.k.a.r;
import com.google.bi.messages4.ResultCode;
import com.google.m.f.h_2;
import com.google.protobuf.bk;
import com.google.protobuf.bq;

import app.messages.ValueLookup;
import helpers.BooleanHash;

import j$.util.Objects;

import java.util.concurrent.ExecutionException;

/**
 * Loader callbacks that check whether the user is eligible for a sponsored membership.
 */
public final class GetSponsoredMembershipEligibilityLoaderCallbacks implements androidx.n.a.a_2 {
  /**
   * Owning fragment. Every callback reads its arguments, views, view models and loggers and sets
   * its visible state, so it must not be null, which the constructor enforces.
   */
  public final PartnershipFragment fragment;

  public GetSponsoredMembershipEligibilityLoaderCallbacks(PartnershipFragment fragment) {
    this.fragment = Objects.requireNonNull(fragment);
  }

  @Override
  public final androidx.n.b.c_2 a() {
    PartnershipFragment fragment = this.fragment;
    AcquisitionViewModel acquisitionViewModel = fragment.getAcquisitionViewModel();
    // Without an acquisition view model the loader gets the default UpsellScreen rather than null.
    UpsellScreen upsellScreen =
        acquisitionViewModel != null ? acquisitionViewModel.getUpsellScreen() : UpsellScreen.DEFAULT_INSTANCE;
    // Unknown product or onramp numbers in the fragment arguments map to null, so both fall back
    // to UNRECOGNIZED before reaching the loader.
    dq productType = dq.b(fragment.args.d);
    TypeLookup onrampType = TypeLookup.forNumber(fragment.args.e);
    // The callback wraps this object with index 11, and args.c, passed here, is also used as the
    // web view's account name in c().
    return new EligibilityLoader(
        fragment.rootView.getContext(),
        new IndexedCallback(this, 11),
        fragment.executor,
        fragment.authAccount,
        fragment.args.c,
        fragment.eventLogger,
        productType == null ? dq.UNRECOGNIZED : productType,
        onrampType == null ? TypeLookup.UNRECOGNIZED : onrampType,
        fragment.viewModel.errorMessage,
        upsellScreen);
  }

  /**
   * b() has an empty body, so no state is cleared here.
   */
  @Override
  public final void b() {}

  @Override
  public final void c(Object o) {
    PartnershipFragment fragment = this.fragment;
    // The loaded Object is cast to d_2, whose aH() returns the eligibility report.
    com.airbnb.lottie.e.d_2 future = (com.airbnb.lottie.e.d_2) o;
    // This is logged before the result is read, so event 1663 is recorded for both successful and
    // failed loads.
    fragment.logEvent(1663, fragment.viewModel.errorMessage, null);
    try {
      // If aH() throws ExecutionException, all UI work below is skipped and control goes to the
      // catch block.
      g_2 report = (g_2) future.aH();
      BooleanHash.validate(report);
      AcquisitionViewModel acquisitionViewModel = fragment.getAcquisitionViewModel();
      // If the user is allowed, or the result is eligible (whose web view reads the timing from the
      // acquisition view model), but there is no acquisition view model, this returns early. No
      // eligibility event is logged and the visible state is left unchanged.
      if ((StorefrontHelper.isUserAllowed(fragment.x(), fragment.args.c) || ValueLookup.lookup(report.version) == 3)
          && acquisitionViewModel == null) {
        ((h_2) ((h_2) PartnershipFragment.logger.f())
                .j("com/google/android/libraries/subscriptions/partnership/PartnershipFragment", "onNewData", 358, "PartnershipFragment.java"))
            .s("onNewData: getAcquisitionViewModel() is null");
        return;
      }
      // The same mapped version chooses the path: 3 leads to the web view, and every other value
      // falls through to the error screen.
      int state = ValueLookup.lookup(report.version);
      if (state != 0 && state == 3) {
        // If the web view container already holds a fragment, no new one is committed and the
        // fragment is only switched to visible state 3, so a repeated result does not add a second
        // web view.
        if (fragment.F().e(R.id.g1_web_view_container) == null) {
          ay fragmentManager = fragment.F();
          android.support.v4.app.a_2 transaction = new android.support.v4.app.a_2(fragmentManager);
          // The early return above means the acquisition view model is non-null here, because
          // state 3 with a null model has already exited.
          BooleanHash.validate(acquisitionViewModel);

          // deviceSupported decides three things below: the platform in the params' client info,
          // whether MULTILINE_PURCHASE is added, and, for Google One sign-ups, whether wvp carries
          // the params or the literal "1".
          boolean deviceSupported = StorefrontHelper.isDeviceSupported(fragment.x());

          // The web view params start with the PURCHASE_PLAN and EXIT_WEB_VIEW capabilities. Each
          // write to a builder's b message is preceded by t() on that builder.
          bk reportSpecBuilder = WebViewParams.DEFAULT_INSTANCE.k();
          reportSpecBuilder.aa(Capability.PURCHASE_PLAN);
          reportSpecBuilder.aa(Capability.EXIT_WEB_VIEW);
          bq upsellScreenDefault = ClientInfo.DEFAULT_INSTANCE;
          bk metadataBuilder = upsellScreenDefault.k();
          com.google.protobuf.f_2 timing = acquisitionViewModel.getTiming();
          metadataBuilder.t();
          ClientInfo metadata = (ClientInfo) metadataBuilder.b;
          Objects.requireNonNull(timing);
          metadata.extension_ = timing;
          // Each direct write of a message field is paired with an OR into bitField0_, which marks
          // that field as set.
          metadata.bitField0_ |= 0x10;
          Platform platform = deviceSupported ? Platform.ANDROID : Platform.PLATFORM_UNSPECIFIED;
          metadataBuilder.t();
          ((ClientInfo) metadataBuilder.b).platform_ = platform.getNumber();
          reportSpecBuilder.t();
          WebViewParams reportSpecMessage = (WebViewParams) reportSpecBuilder.b;
          ClientInfo builtMetadata = (ClientInfo) metadataBuilder.q();
          Objects.requireNonNull(builtMetadata);
          reportSpecMessage.clientInfo_ = builtMetadata;
          reportSpecMessage.bitField0_ |= 2;
          WebViewParams reportSpec = (WebViewParams) reportSpecBuilder.q();

          // reportSpec is already built, so MULTILINE_PURCHASE is added through a new builder
          // taken from E(), and the result replaces reportSpec.
          if (deviceSupported) {
            bk capabilityBuilder = reportSpec.E();
            capabilityBuilder.aa(Capability.MULTILINE_PURCHASE);
            reportSpec = (WebViewParams) capabilityBuilder.q();
          }

          // This is true only when x() is non-null and the product number equals GOOGLE_ONE's.
          boolean isG1SignUp = fragment.x() != null && fragment.args.d == dq.GOOGLE_ONE.a();

          bk requestBuilder = WebViewFragmentArgs.DEFAULT_INSTANCE.k();
          String accountName = fragment.args.c;
          requestBuilder.t();
          Objects.requireNonNull(accountName);
          ((WebViewFragmentArgs) requestBuilder.b).accountName_ = accountName;

          // A second ClientInfo, built from the same default, describes the request. Product and
          // onramp fall back to UNRECOGNIZED, and page comes from args.f with the same fallback.
          // Platform is ANDROID whatever the device support, and it carries the same timing.
          bk upsellScreenBuilder = upsellScreenDefault.k();
          dq productType = dq.b(fragment.args.d);
          upsellScreenBuilder.t();
          ((ClientInfo) upsellScreenBuilder.b).product_ =
              (productType == null ? dq.UNRECOGNIZED : productType).a();
          TypeLookup onrampType = TypeLookup.forNumber(fragment.args.e);
          upsellScreenBuilder.t();
          ((ClientInfo) upsellScreenBuilder.b).onramp_ =
              (onrampType == null ? TypeLookup.UNRECOGNIZED : onrampType).getNumber();
          upsellScreenBuilder.t();
          ((ClientInfo) upsellScreenBuilder.b).platform_ = Platform.ANDROID.getNumber();
          StatusLookup statusCode = StatusLookup.forNumber(fragment.args.f);
          upsellScreenBuilder.t();
          ((ClientInfo) upsellScreenBuilder.b).page_ =
              (statusCode == null ? StatusLookup.UNRECOGNIZED : statusCode).getNumber();
          com.google.protobuf.f_2 requestTiming = acquisitionViewModel.getTiming();
          upsellScreenBuilder.t();
          ClientInfo requestUpsellScreen = (ClientInfo) upsellScreenBuilder.b;
          Objects.requireNonNull(requestTiming);
          requestUpsellScreen.extension_ = requestTiming;
          requestUpsellScreen.bitField0_ |= 0x10;
          ClientInfo builtUpsellScreen = (ClientInfo) upsellScreenBuilder.q();
          requestBuilder.t();
          WebViewFragmentArgs requestMessage = (WebViewFragmentArgs) requestBuilder.b;
          Objects.requireNonNull(builtUpsellScreen);
          requestMessage.clientInfo_ = builtUpsellScreen;
          requestMessage.bitField0_ |= 1;
          // The web view opens as PARTNER_EFT_ONBOARD, with the report's titleText as its title.
          requestBuilder.t();
          ((WebViewFragmentArgs) requestBuilder.b).webViewType_ = WebViewType.PARTNER_EFT_ONBOARD.getNumber();
          String title = report.titleText;
          requestBuilder.t();
          Objects.requireNonNull(title);
          ((WebViewFragmentArgs) requestBuilder.b).title_ = title;
          // A missing PartnerInfo falls back to the default instance, so displayName is read
          // without a null check.
          PartnerInfo clientInfo = fragment.args.partnerInfo_;
          String displayName = (clientInfo == null ? PartnerInfo.DEFAULT_INSTANCE : clientInfo).displayName_;
          requestBuilder.t();
          Objects.requireNonNull(displayName);
          ((WebViewFragmentArgs) requestBuilder.b).displayName_ = displayName;

          bq paramDefault = WebViewRequest.DEFAULT_INSTANCE;
          bk wvpBuilder = paramDefault.k();
          wvpBuilder.t();
          ((WebViewRequest) wvpBuilder.b).key_ = "wvp";
          // A Google One sign-up on an unsupported device sends "1". On a supported device, or for
          // any other product, wvp carries the encoded serialized reportSpec.
          String wvpValue =
              isG1SignUp
                  ? (deviceSupported ? com.google.m.j.f_2.d.g().j(reportSpec.f()) : "1")
                  : com.google.m.j.f_2.d.g().j(reportSpec.f());
          wvpBuilder.t();
          Objects.requireNonNull(wvpValue);
          ((WebViewRequest) wvpBuilder.b).value_ = wvpValue;
          WebViewRequest wvpParam = (WebViewRequest) wvpBuilder.q();
          requestBuilder.t();
          WebViewFragmentArgs paramsRequest = (WebViewFragmentArgs) requestBuilder.b;
          Objects.requireNonNull(wvpParam);
          paramsRequest.ensureParamsIsMutable();
          paramsRequest.params.add(wvpParam);

          // A partner parameter is added only when subtitle or footer is non-empty, and subtitle
          // wins. Subtitle "X" with footer "Y" gives partner=X, and an empty subtitle with footer
          // "Y" gives partner=Y.
          if (!report.subtitle.isEmpty() || !report.footer.isEmpty()) {
            String partnerName = !report.subtitle.isEmpty() ? report.subtitle : report.footer;
            bk partnerBuilder = paramDefault.k();
            partnerBuilder.t();
            ((WebViewRequest) partnerBuilder.b).key_ = "partner";
            partnerBuilder.t();
            Objects.requireNonNull(partnerName);
            ((WebViewRequest) partnerBuilder.b).value_ = partnerName;
            requestBuilder.aF(partnerBuilder);
          }
          // The transaction and the built args are handed to the fragment to commit.
          fragment.commitWebViewAndDeferReady(transaction, (WebViewFragmentArgs) requestBuilder.q());
        } else {
          fragment.setVisibleState(3);
        }
        // Both branches of the state-3 path end the eligibility event as OK and return before any
        // error-screen or ineligibility handling.
        fragment.eventLogger.endEvent(100, com.google.ay.m.a.b_2.CHECK_USER_ELIGIBILITY, ResultCode.OK);
        return;
      }

      // Every state other than 3 is handled as ineligible, and the toolbar layout flag decides
      // which set of views is filled in.
      if (!fragment.isToolbarLayoutEnabled()) {
        // Error screen without toolbar
        TextView titleView = fragment.rootView.findViewById(R.id.error_title);
        TextView descriptionView = fragment.rootView.findViewById(R.id.error_description);

        LinearLayout buttonContainer = fragment.rootView.findViewById(R.id.error_button_container);
        Button ctaButton = fragment.rootView.findViewById(R.id.error_cta);
        Button ctaButton2 = fragment.rootView.findViewById(R.id.error_cta_2);
        Button slapRedirectButton = fragment.rootView.findViewById(R.id.slap_redirect_cta);

        // Update Title
        if (!(report.document == null ? Document.DEFAULT_INSTANCE : report.document).id.isEmpty()) {
          titleView.setText((report.document == null ? Document.DEFAULT_INSTANCE : report.document).id);
          titleView.setVisibility(View.VISIBLE);
        } else {
          titleView.setVisibility(View.GONE);
        }

        // Update Description
        if (!(report.document == null ? Document.DEFAULT_INSTANCE : report.document).title.isEmpty()) {
          // The description is formatted by ConfigFlags.formatMessage and given
          // LinkMovementMethod, so links in the text respond to taps.
          descriptionView.setText(ConfigFlags.formatMessage(
              (report.document == null ? Document.DEFAULT_INSTANCE : report.document).title));
          descriptionView.setMovementMethod(LinkMovementMethod.getInstance());
          descriptionView.setVisibility(View.VISIBLE);
        } else {
          descriptionView.setVisibility(View.GONE);
        }

        boolean pathIsEmpty = (report.document == null ? Document.DEFAULT_INSTANCE : report.document).path.isEmpty();
        boolean ownerIsEmpty = (report.document == null ? Document.DEFAULT_INSTANCE : report.document).owner.isEmpty();

        // The owner check runs after this one, so its visibility settings win. Path "A" with owner
        // "B" hides the single CTA and shows the container with both buttons. Path "A" with an
        // empty owner shows only the single CTA. An empty path hides everything unless owner is
        // non-empty.
        if (!pathIsEmpty) {
          ctaButton.setText((report.document == null ? Document.DEFAULT_INSTANCE : report.document).path);
          ctaButton.setOnClickListener(new FragmentClickListener(fragment, 0));
          ctaButton.setVisibility(View.VISIBLE);
        } else {
          ctaButton.setVisibility(View.GONE);
          buttonContainer.setVisibility(View.GONE);
          ctaButton2.setVisibility(View.GONE);
          slapRedirectButton.setVisibility(View.GONE);
        }

        if (!ownerIsEmpty) {
          // The second CTA takes its text from path and the redirect button from owner, and they
          // get listeners with indexes 2 and 3.
          ctaButton2.setText((report.document == null ? Document.DEFAULT_INSTANCE : report.document).path);
          slapRedirectButton.setText((report.document == null ? Document.DEFAULT_INSTANCE : report.document).owner);
          ctaButton2.setOnClickListener(new FragmentClickListener(fragment, 2));
          slapRedirectButton.setOnClickListener(new FragmentClickListener(fragment, 3));

          ctaButton.setVisibility(View.GONE);
          buttonContainer.setVisibility(View.VISIBLE);
          ctaButton2.setVisibility(View.VISIBLE);
          slapRedirectButton.setVisibility(View.VISIBLE);
        } else {
          buttonContainer.setVisibility(View.GONE);
          ctaButton2.setVisibility(View.GONE);
          slapRedirectButton.setVisibility(View.GONE);
        }
      } else {
        // Toolbar Error Screen
        TextView titleView = fragment.rootView.findViewById(R.id.error_title);
        TextView descriptionView = fragment.rootView.findViewById(R.id.error_description);

        Button primaryButton = fragment.rootView.findViewById(R.id.primary_cta);
        Button secondaryButton = fragment.rootView.findViewById(R.id.secondary_cta);

        // The toolbar listener receives the report itself, while the non-toolbar layout uses only
        // fixed listener indexes.
        fragment.toolbar.p(new ErrorToolbarClickListener(fragment, report));

        // Update Title
        String title = (report.document == null ? Document.DEFAULT_INSTANCE : report.document).id;

        if (!title.isEmpty()) {
          titleView.setText(title);
          titleView.setVisibility(View.VISIBLE);
        } else {
          titleView.setVisibility(View.GONE);
        }

        // Update Description
        String description = (report.document == null ? Document.DEFAULT_INSTANCE : report.document).title;

        if (!description.isEmpty()) {
          descriptionView.setText(ConfigFlags.formatMessage(description));
          descriptionView.setMovementMethod(LinkMovementMethod.getInstance());
          descriptionView.setVisibility(View.VISIBLE);
        } else {
          descriptionView.setVisibility(View.GONE);
        }

        // Update Primary Button
        r first = (report.document == null ? Document.DEFAULT_INSTANCE : report.document).first;
        // A missing button message falls back to r.a. configureButton gets 1692 for the primary
        // button and 1693 for the secondary, each along with the report.
        fragment.configureButton(primaryButton, first == null ? r.a : first, 1692, report);

        // Update Secondary Button
        r second = (report.document == null ? Document.DEFAULT_INSTANCE : report.document).second;
        fragment.configureButton(secondaryButton, second == null ? r.a : second, 1693, report);
      }

      // Log the loaded event only once
      if (!fragment.hasLoggedFragmentLoadedEvent) {
        PartnershipViewModel viewModel = fragment.viewModel;
        if (viewModel != null) {
          fragment.logEvent(1658, viewModel.errorMessage, null);
          fragment.hasLoggedFragmentLoadedEvent = true;
        }
      }

      // For the ineligible outcome the event ends as USER_INELIGIBLE_TO_PURCHASE_PLANS, state 2 is
      // shown, and the account callbacks get a purchase-ineligible failure. The account is not
      // released on this path.
      fragment.eventLogger.endEvent(100, com.google.ay.m.a.b_2.CHECK_USER_ELIGIBILITY, ResultCode.USER_INELIGIBLE_TO_PURCHASE_PLANS);
      fragment.setVisibleState(2);
      ((GoogleOneServiceEventCallbacks) fragment.account.callbacks)
          .onFailure(GoogleOneAttempt.GOOGLE_ONE_PURCHASE, GoogleOneErrorCode.GOOGLE_ONE_PURCHASE_INELIGIBLE);
    } catch (ExecutionException e) {
      // Only the exception's cause is logged, not the ExecutionException wrapper.
      BooleanHash.logError(PartnershipFragment.logger.d(),
          "Error in GetSponsoredMembershipEligibility API",
          "com/google/android/libraries/subscriptions/partnership/PartnershipFragment$GetSponsoredMembershipEligibilityLoaderCallbacks",
          "onLoadFinished",
          '\u014f',
          "PartnershipFragment.java",
          e.getCause());
      PartnershipFragment fragment2 = this.fragment;
      // A failed load shows the same state 2 as ineligibility, but the event ends as RPC_FAILURE
      // and the reported error code is unspecified.
      fragment2.setVisibleState(2);
      fragment2.eventLogger.endEvent(100, com.google.ay.m.a.b_2.CHECK_USER_ELIGIBILITY, ResultCode.RPC_FAILURE);
      ((GoogleOneServiceEventCallbacks) fragment2.account.callbacks)
          .onFailure(GoogleOneAttempt.GOOGLE_ONE_PURCHASE, GoogleOneErrorCode.GOOGLE_ONE_ERROR_CODE_UNSPECIFIED);
      // Of the three outcomes, only this failure path releases the account.
      fragment2.account.release();
    }
  }
}
