/*
 * Routes a tapped server-driven node by its behavior case. Case 3 wraps the target holder's dialog
 * in a new Component for onAction. Case 9 with action case 7 hands the component back, and other
 * case 9 messages build a purchase request, navigate internally or handle an intervention. Cases
 * 6, 11 and 7 forward a purchase plan, an add-on or a buy flow to the fragment's view model when
 * the account is opted in. The fragment supplies the listener, screen arguments, view model and
 * logger that these branches read, and a RuntimeException thrown while handling an action message
 * is logged and reported.
 */
package com.google.android.libraries.subscriptions.serverdrivennative;

import android.support.v4.app.ad;

import com.google.android.libraries.subscriptions.model.ErrorReporter;
import com.google.android.libraries.subscriptions.serverdrivennative.viewmodel.ServerDrivenComposeViewModel;
import com.google.android.libraries.subscriptions.upsell.GoogleOneSdkFragment;
import com.google.android.libraries.tips.proto.StorefrontHelper;
import com.google.bi.actions.ActionMessage;
import com.google.bi.actions.ActionType;
import com.google.bi.actions.Link;
import com.google.bi.actions.proto.Status2;
import com.google.bi.actions.TextValue;
import com.google.bi.actions.Touchpoint;
import com.google.bi.actions.UpsellSurface;
import com.google.bi.kotlin.dsl.ComponentDsls;
import com.google.bi.model.Component;
import com.google.bi.model.ExpandableNode;
import com.google.bi.model.ReferenceHolder;
import com.google.bi.model.SourceRef;
import com.google.bi.model.TargetHolder;
import com.google.bi.model.TreeNode;
import com.google.bi.report.query.Overview;
import com.google.bi.report.query.ReportQuery;
import com.google.protobuf.bk;
import com.google.protobuf.bq;

import f.a.a.j.a.p;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Used as a four-argument callback, but only the first two arguments, the TreeNode and its
 * Component, are read.
 */
public final class CallToActionHandler implements Function4 {
    /**
     * Receives the dialog component built for case 3, or the tapped component for action case 7.
     */
    public final Function1 onAction;
    public final ServerDrivenComposeFragment fragment;

    public CallToActionHandler(Function1 callback, ServerDrivenComposeFragment serverDrivenComposeFragment) {
        this.onAction = callback;
        this.fragment = serverDrivenComposeFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        TreeNode treeNode = (TreeNode) obj;
        Component component = (Component) obj2;
        // behaviorCase_ says which message behavior_ holds, and each branch casts behavior_ only
        // after checking this number.
        int behaviorCase = treeNode.behaviorCase_;
        if (behaviorCase == 3) {
            com.google.firebase.messaging.a.e_2 builder = ComponentDsls.wrap(Component.DEFAULT_INSTANCE.k());
            // The case is checked again with a default TargetHolder as fallback, and a null dialog
            // becomes the default ExpandableNode, so ag always receives a non-null node.
            TargetHolder targetHolder = treeNode.behaviorCase_ == 3 ? (TargetHolder) treeNode.behavior_ : TargetHolder.DEFAULT_INSTANCE;
            ExpandableNode expandableNode = targetHolder.dialog_;
            if (expandableNode == null) {
                expandableNode = ExpandableNode.DEFAULT_INSTANCE;
            }
            builder.ag(expandableNode);
            this.onAction.invoke(builder.ad());
        } else if (!(behaviorCase != 9 || ((ActionMessage) treeNode.behavior_).actionCase_ != 7)) {
            // This call-to-action is handed back unchanged.
            this.onAction.invoke(component);
        } else if (behaviorCase == 9) {
            ActionMessage actionMessage = (ActionMessage) treeNode.behavior_;
            ((com.google.m.f.h_2) ServerDrivenComposeFragment.LOGGER.d()
                    .j("com/google/android/libraries/subscriptions/serverdrivennative/ServerDrivenComposeFragment",
                    "handleG1CallToAction", 732, "ServerDrivenComposeFragment.kt"))
                    .v("Handling action: %s", ActionType.forNumber(actionMessage.actionCase_));
            // Without a navigation listener no action message is handled, not even the purchase
            // and intervention cases that never use it; only an error is logged.
            if (this.fragment.internalNavigationListener == null) {
                ((com.google.m.f.h_2) ServerDrivenComposeFragment.LOGGER.e()
                        .j("com/google/android/libraries/subscriptions/serverdrivennative/ServerDrivenComposeFragment",
                        "handleG1CallToAction", 735, "ServerDrivenComposeFragment.kt"))
                        .s("InternalNavigationListener is null in ServerDrivenComposeFragment");
                return Unit.INSTANCE;
            }
            try {
                int i = actionMessage.actionCase_;
                // Action case 8 carries a TextValue with an intervention id, case 4 builds a
                // purchase request, and every other case navigates internally.
                if (i != 8) {
                    if (i == 4) {
                        this.fragment.buildPurchaseRequest(actionMessage);
                    } else {
                        // Case 3 starts from the storefront purchase touchpoint and all other
                        // cases from the unspecified one; the message's own touchpoint may replace
                        // either one below.
                        Touchpoint touchpoint;
                        if (i == 3) {
                            touchpoint = Touchpoint.DYNAMIC_STOREFRONT_PURCHASE_CTA;
                        } else {
                            touchpoint = Touchpoint.G1_TOUCHPOINT_UNSPECIFIED;
                        }
                        // The replacement needs the fragment's context and arguments, p.c
                        // returning true for that context, and the bit with value 4 set in
                        // bitField0_. An unknown number maps to UNRECOGNIZED and still replaces
                        // the default; only an unspecified value keeps it. Example: action case 3
                        // with touchpoint_ unspecified stays DYNAMIC_STOREFRONT_PURCHASE_CTA.
                        if (this.fragment.x() != null && this.fragment.fragmentArgs != null && p.c(this.fragment.x()) && (actionMessage.bitField0_ & 4) != 0) {
                            int touchpointNumber = actionMessage.touchpoint_;
                            Touchpoint forNumber = Touchpoint.forNumber(touchpointNumber);
                            if (forNumber == null) {
                                forNumber = Touchpoint.UNRECOGNIZED;
                            }
                            if (forNumber != Touchpoint.G1_TOUCHPOINT_UNSPECIFIED) {
                                Touchpoint forNumber2 = Touchpoint.forNumber(touchpointNumber);
                                if (forNumber2 == null) {
                                    forNumber2 = Touchpoint.UNRECOGNIZED;
                                }
                                touchpoint = forNumber2;
                            }
                        }
                        // A new Link is built on each call with only its surface set to
                        // DYNAMIC_STOREFRONT.
                        bk builder2 = Link.DEFAULT_INSTANCE.k();
                        UpsellSurface upsellSurface = UpsellSurface.DYNAMIC_STOREFRONT;
                        builder2.t();
                        ((Link) builder2.b).surface_ = upsellSurface.getNumber();
                        bq q = builder2.q();
                        Link link2 = (Link) q;
                        // The listener is read again and checked; a null here throws
                        // IllegalArgumentException, which the RuntimeException handler below
                        // catches and reports.
                        GoogleOneSdkFragment googleOneSdkFragment = this.fragment.internalNavigationListener;
                        if (googleOneSdkFragment == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        googleOneSdkFragment.navigateInternalCallToAction(actionMessage, touchpoint, link2);
                    }
                } else {
                    // An empty intervention id clears the current intervention instead of handling
                    // one.
                    String str2 = ((TextValue) actionMessage.action_).interventionId_;
                    if (str2.length() > 0) {
                        ServerDrivenComposeViewModel serverDrivenComposeViewModel = this.fragment.viewModel;
                        String str;
                        if (actionMessage.actionCase_ == 8) {
                            str = ((TextValue) actionMessage.action_).interventionId_;
                        } else {
                            str = TextValue.DEFAULT_INSTANCE.interventionId_;
                        }
                        ScreenArgs screenArgs = this.fragment.fragmentArgs;
                        Status2 status2;
                        // The screen arguments' status number becomes a Status2, and unknown
                        // numbers become UNRECOGNIZED.
                        Status2 forNumber3 = Status2.forNumber(screenArgs.status_);
                        if (forNumber3 == null) {
                            status2 = Status2.UNRECOGNIZED;
                        } else {
                            status2 = forNumber3;
                        }
                        serverDrivenComposeViewModel.handleIntervention(actionMessage, str, status2);
                    } else {
                        ServerDrivenComposeViewModel serverDrivenComposeViewModel2 = this.fragment.viewModel;
                        serverDrivenComposeViewModel2.clearIntervention();
                    }
                }
            } catch (RuntimeException e) {
                ((com.google.m.f.h_2) ((com.google.m.f.h_2) ServerDrivenComposeFragment.LOGGER.f()).i(e)
                        .j("com/google/android/libraries/subscriptions/serverdrivennative/ServerDrivenComposeFragment",
                        "handleG1CallToAction", 781, "ServerDrivenComposeFragment.kt"))
                        .s("handleG1CallToAction failed in ServerDrivenComposeFragment");
                // The failure is not rethrown; it is reported with the host activity, a request
                // built from the screen's account name, and the fragment's p().
                ad activity = this.fragment.D_2();
                ServerDrivenComposeViewModel serverDrivenComposeViewModel3 = this.fragment.viewModel;
                String str3 = this.fragment.fragmentArgs.accountName_;
                ErrorReporter.reportCallToActionFailure(e, activity, serverDrivenComposeViewModel3.buildRequest(str3), this.fragment.p());
            }
        } else if (behaviorCase == 6) {
            // The purchase plan is handled only with a context, screen arguments and an opted-in
            // account; otherwise the tap is ignored. A missing plan becomes the default
            // ReportQuery.
            if (this.fragment.x() != null) {
                ScreenArgs screenArgs6 = this.fragment.fragmentArgs;
                if (screenArgs6 != null && StorefrontHelper.isOptedIn(this.fragment.x(), screenArgs6.accountName_)) {
                    ServerDrivenComposeViewModel serverDrivenComposeViewModel5 = this.fragment.viewModel;
                    ReportQuery reportQuery = (treeNode.behaviorCase_ == 6 ? (SourceRef) treeNode.behavior_ : SourceRef.DEFAULT_INSTANCE).purchasePlan_;
                    if (reportQuery == null) {
                        reportQuery = ReportQuery.DEFAULT_INSTANCE;
                    }
                    serverDrivenComposeViewModel5.handlePurchasePlan(reportQuery);
                }
            }
        } else if (behaviorCase == 11) {
            // Uses the same gating as the purchase-plan branch; a missing add-on becomes the
            // default Overview.
            if (this.fragment.x() != null) {
                ScreenArgs screenArgs7 = this.fragment.fragmentArgs;
                if (screenArgs7 != null && StorefrontHelper.isOptedIn(this.fragment.x(), screenArgs7.accountName_)) {
                    ServerDrivenComposeViewModel serverDrivenComposeViewModel6 = this.fragment.viewModel;
                    Overview overview = (treeNode.behaviorCase_ == 11 ? (ReferenceHolder) treeNode.behavior_ : ReferenceHolder.DEFAULT_INSTANCE).addOn_;
                    if (overview == null) {
                        overview = Overview.DEFAULT_INSTANCE;
                    }
                    serverDrivenComposeViewModel6.handleAddOn(overview);
                }
            }
        } else if (behaviorCase == 7 && this.fragment.x() != null) {
            // The buy flow is built from the view model's current view state and launched by the
            // fragment, under the same opt-in gating.
            ScreenArgs screenArgs8 = this.fragment.fragmentArgs;
            if (screenArgs8 != null && StorefrontHelper.isOptedIn(this.fragment.x(), screenArgs8.accountName_)) {
                ServerDrivenComposeFragment serverDrivenComposeFragment3 = this.fragment;
                ServerDrivenComposeViewModel serverDrivenComposeViewModel7 = serverDrivenComposeFragment3.viewModel;
                ServerDrivenComposeViewModel serverDrivenComposeViewModel8 = this.fragment.viewModel;
                serverDrivenComposeFragment3.launchBuyFlow(serverDrivenComposeViewModel7.buildBuyFlow(serverDrivenComposeViewModel8.getViewState()));
            }
        }
        return Unit.INSTANCE;
    }
}
