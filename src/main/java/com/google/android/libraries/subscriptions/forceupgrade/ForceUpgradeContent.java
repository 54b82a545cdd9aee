package com.google.android.libraries.subscriptions.forceupgrade;

import android.content.Context;

import com.airbnb.lottie.support.d_2;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures;
import com.google.android.libraries.subscriptions.compose.components.ComponentKt;
import com.google.bc.messages.BitUtil;
import com.google.firebase.messaging.metrics.e_2;
import com.google.m.f.h_2;
import com.google.m.i.a.g_2;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.bi.actions.ActionMessage;
import com.google.bi.actions.OfferSummary;
import com.google.bi.messages2.ProtoExtensionsKt;
import com.google.protos.mobile.api.ServiceStubs;
import com.google.protos.model.Button;
import com.google.protos.model.ButtonStyle;
import com.google.protos.model.Component;
import com.google.protos.model.ComponentGroup;
import com.google.protos.model.ContainerStyle;
import com.google.protos.model.Dimension;
import com.google.protos.model.Edges;
import com.google.protos.model.Image;
import com.google.protos.model.ImageSize;
import com.google.protos.model.Padding;
import com.google.protos.model.Spacing;
import com.google.protos.model.Text;
import com.google.protos.model.TextStyle;
import com.google.protos.ui.dsl.MessageFactory;

import j$.util.Objects;

import j.g.a.p;
import j.g.a.r;
import j.g.b.Intrinsics;

/** Builds the force upgrade screen and renders it. */
public final class ForceUpgradeContent implements p {
    public final ForceUpgradeFragment fragment;
    public final r callbacks;

    public ForceUpgradeContent(ForceUpgradeFragment fragment, r callbacks) {
        this.fragment = fragment;
        this.callbacks = callbacks;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        androidx.compose.e.p composer = (androidx.compose.e.p) obj;
        int changed = (Integer) obj2;
        if (composer.H((changed & 3) != 2, changed & 1)) {
            ForceUpgradeFragment fragment = this.fragment;
            composer.u(1635577534);
            Context context = fragment.x();
            Component component;
            if (context == null) {
                ((h_2) fragment.logger.f()
                        .j("com/google/android/libraries/subscriptions/version/forceupgrade/ForceUpgradeFragment",
                        "createForceUpgradeComponent", 139, "ForceUpgradeFragment.kt"))
                        .s("Context is null in ForceUpgradeFragment");
                component = Component.DEFAULT_INSTANCE;
                Intrinsics.e(component, "getDefaultInstance(...)");
                composer.n();
            } else {
                // Product icon.
                bk imageBuilder = Image.DEFAULT_INSTANCE.k();
                Intrinsics.f(imageBuilder, "builder");
                ForceUpgradeArgs iconArgs = fragment.fragmentArgs;
                if (iconArgs == null) {
                    Intrinsics.j("fragmentArgs");
                    iconArgs = null;
                }
                g_2 productIcon = iconArgs.productIcon;
                if (productIcon == null) {
                    productIcon = g_2.a;
                }
                Intrinsics.e(productIcon, "getProductIcon(...)");
                Intrinsics.f(productIcon, "value");
                imageBuilder.t();
                Image imageWithIcon = (Image) imageBuilder.b;
                Objects.requireNonNull(productIcon);
                imageWithIcon.source = productIcon;
                imageWithIcon.sourceCase = 2;
                ForceUpgradeArgs darkIconArgs = fragment.fragmentArgs;
                if (darkIconArgs == null) {
                    Intrinsics.j("fragmentArgs");
                    darkIconArgs = null;
                }
                g_2 productIconDark = darkIconArgs.productIconDark;
                if (productIconDark == null) {
                    productIconDark = g_2.a;
                }
                Intrinsics.e(productIconDark, "getProductIconDark(...)");
                Intrinsics.f(productIconDark, "value");
                imageBuilder.t();
                Image imageWithDarkIcon = (Image) imageBuilder.b;
                Objects.requireNonNull(productIconDark);
                imageWithDarkIcon.darkIcon = productIconDark;
                imageWithDarkIcon.bits |= 4;
                ForceUpgradeArgs altTextArgs = fragment.fragmentArgs;
                if (altTextArgs == null) {
                    Intrinsics.j("fragmentArgs");
                    altTextArgs = null;
                }
                String altText = altTextArgs.productIconAltText;
                Intrinsics.e(altText, "getProductIconAltText(...)");
                Intrinsics.f(altText, "value");
                imageBuilder.t();
                Image imageWithAltText = (Image) imageBuilder.b;
                Objects.requireNonNull(altText);
                imageWithAltText.bits |= 1;
                imageWithAltText.altText = altText;
                bk sizeBuilder = ImageSize.DEFAULT_INSTANCE.k();
                Intrinsics.f(sizeBuilder, "builder");
                sizeBuilder.t();
                ImageSize sizeWithType = (ImageSize) sizeBuilder.b;
                MessageFactory.forNumber(39);
                sizeWithType.type = 37;
                sizeWithType.bits |= 1;
                bq paddingDefault = Padding.DEFAULT_INSTANCE;
                d_2 sizePadding = ServiceStubs.paddingDsl(paddingDefault.k());
                bq dimensionDefault = Dimension.DEFAULT_INSTANCE;
                d_2 sizeStart = ProtoExtensionsKt.dimensionDsl(dimensionDefault.k());
                sizeStart.bM(64);
                sizePadding.bA(sizeStart.bL());
                d_2 sizeEnd = ProtoExtensionsKt.dimensionDsl(dimensionDefault.k());
                sizeEnd.bM(64);
                sizePadding.bz(sizeEnd.bL());
                Padding padding = sizePadding.by();
                Intrinsics.f(padding, "value");
                sizeBuilder.t();
                ImageSize sizeWithPadding = (ImageSize) sizeBuilder.b;
                Objects.requireNonNull(padding);
                sizeWithPadding.padding = padding;
                sizeWithPadding.bits |= 2;
                bq builtSize = sizeBuilder.q();
                Intrinsics.e(builtSize, "build(...)");
                ImageSize imageSize = (ImageSize) builtSize;
                Intrinsics.f(imageSize, "value");
                imageBuilder.t();
                Image imageWithSize = (Image) imageBuilder.b;
                Objects.requireNonNull(imageSize);
                imageWithSize.size = imageSize;
                imageWithSize.bits |= 2;
                bq builtImage = imageBuilder.q();
                Intrinsics.e(builtImage, "build(...)");
                Image productImage = (Image) builtImage;

                // Title and subtitle.
                bq textDefault = Text.DEFAULT_INSTANCE;
                d_2 titleText = ServiceStubs.textDsl(textDefault.k());
                ForceUpgradeArgs titleArgs = fragment.fragmentArgs;
                if (titleArgs == null) {
                    Intrinsics.j("fragmentArgs");
                    titleArgs = null;
                }
                String titleValue = titleArgs.forceUpgradeTitle;
                Intrinsics.e(titleValue, "getForceUpgradeTitle(...)");
                titleText.bx(titleValue);
                bq textStyleDefault = TextStyle.DEFAULT_INSTANCE;
                d_2 titleStyle = ServiceStubs.textStyleDsl(textStyleDefault.k());
                titleStyle.bu(26);
                titleStyle.bs(39);
                titleStyle.bt(5);
                titleText.bw(titleStyle.br());
                Text title = titleText.bv();
                d_2 subtitleText = ServiceStubs.textDsl(textDefault.k());
                ForceUpgradeArgs subtitleArgs = fragment.fragmentArgs;
                if (subtitleArgs == null) {
                    Intrinsics.j("fragmentArgs");
                    subtitleArgs = null;
                }
                String subtitleValue = subtitleArgs.forceUpgradeSubtitle;
                Intrinsics.e(subtitleValue, "getForceUpgradeSubtitle(...)");
                subtitleText.bx(subtitleValue);
                bk subtitleBuilder = (bk) subtitleText.a_3;
                subtitleBuilder.t();
                Text subtitleMessage = (Text) subtitleBuilder.b;
                subtitleMessage.mode = 8;
                subtitleMessage.bits |= 4;
                d_2 subtitleStyle = ServiceStubs.textStyleDsl(textStyleDefault.k());
                subtitleStyle.bu(20);
                subtitleStyle.bs(39);
                subtitleStyle.bt(5);
                subtitleText.bw(subtitleStyle.br());
                Text subtitle = subtitleText.bv();
                bq groupDefault = ComponentGroup.DEFAULT_INSTANCE;
                e_2 headerGroup = MessageFactory.groupDsl(groupDefault.k());
                headerGroup.al();
                bq componentDefault = Component.DEFAULT_INSTANCE;
                e_2 titleComponent = ProtoExtensionsKt.componentDsl(componentDefault.k());
                titleComponent.ah(title);
                headerGroup.ak(titleComponent.ad());
                headerGroup.al();
                e_2 subtitleComponent = ProtoExtensionsKt.componentDsl(componentDefault.k());
                subtitleComponent.ah(subtitle);
                headerGroup.ak(subtitleComponent.ad());
                bq styleDefault = ContainerStyle.DEFAULT_INSTANCE;
                d_2 headerStyle = ProtoExtensionsKt.containerStyleDsl(styleDefault.k());
                d_2 headerPadding = ServiceStubs.paddingDsl(paddingDefault.k());
                d_2 headerStart = ProtoExtensionsKt.dimensionDsl(dimensionDefault.k());
                headerStart.bM(364);
                headerPadding.bA(headerStart.bL());
                d_2 headerEnd = ProtoExtensionsKt.dimensionDsl(dimensionDefault.k());
                headerEnd.bN();
                headerPadding.bz(headerEnd.bL());
                headerStyle.bI(headerPadding.by());
                bk spacingBuilder = Spacing.DEFAULT_INSTANCE.k();
                Intrinsics.f(spacingBuilder, "builder");
                d_2 spacingDimension = ProtoExtensionsKt.dimensionDsl(dimensionDefault.k());
                spacingDimension.bM(24);
                Dimension spacingValue = spacingDimension.bL();
                Intrinsics.f(spacingValue, "value");
                spacingBuilder.t();
                Spacing spacingMessage = (Spacing) spacingBuilder.b;
                Objects.requireNonNull(spacingValue);
                spacingMessage.value = spacingValue;
                spacingMessage.bits |= 1;
                bq builtSpacing = spacingBuilder.q();
                Intrinsics.e(builtSpacing, "build(...)");
                Spacing spacing = (Spacing) builtSpacing;
                Intrinsics.f(spacing, "value");
                bk headerStyleBuilder = (bk) headerStyle.a_3;
                headerStyleBuilder.t();
                ContainerStyle headerStyleMessage = (ContainerStyle) headerStyleBuilder.b;
                Objects.requireNonNull(spacing);
                headerStyleMessage.spacing = spacing;
                headerStyleMessage.bits |= 4;
                headerStyle.bK(5);
                headerStyle.bJ(5);
                headerGroup.aj(headerStyle.bF());
                ComponentGroup header = headerGroup.ai();

                // Update button.
                bq buttonDefault = Button.DEFAULT_INSTANCE;
                e_2 updateButton = ServiceStubs.buttonDsl(buttonDefault.k());
                String updateText = context.getString(R.string.subscriptions_update_button_text);
                Intrinsics.e(updateText, "getString(...)");
                updateButton.as(updateText);
                bq buttonStyleDefault = ButtonStyle.DEFAULT_INSTANCE;
                e_2 updateStyle = ServiceStubs.buttonStyleDsl(buttonStyleDefault.k());
                updateStyle.ao(4);
                d_2 updatePadding = ServiceStubs.paddingDsl(paddingDefault.k());
                d_2 updateStart = ProtoExtensionsKt.dimensionDsl(dimensionDefault.k());
                updateStart.bN();
                updatePadding.bA(updateStart.bL());
                d_2 updateEnd = ProtoExtensionsKt.dimensionDsl(dimensionDefault.k());
                updateEnd.bM(36);
                updatePadding.bz(updateEnd.bL());
                updateStyle.an(updatePadding.by());
                bq edgesDefault = Edges.DEFAULT_INSTANCE;
                d_2 updateEdges = ProtoExtensionsKt.edgesDsl(edgesDefault.k());
                d_2 updateFirstEdge = ProtoExtensionsKt.dimensionDsl(dimensionDefault.k());
                updateFirstEdge.bM(10);
                updateEdges.bE(updateFirstEdge.bL());
                d_2 updateSecondEdge = ProtoExtensionsKt.dimensionDsl(dimensionDefault.k());
                updateSecondEdge.bM(10);
                Dimension secondEdge = updateSecondEdge.bL();
                Intrinsics.f(secondEdge, "value");
                bk updateEdgesBuilder = (bk) updateEdges.a_3;
                updateEdgesBuilder.t();
                Edges updateEdgesMessage = (Edges) updateEdgesBuilder.b;
                Objects.requireNonNull(secondEdge);
                updateEdgesMessage.secondEdge = secondEdge;
                updateEdgesMessage.bits |= 4;
                d_2 updateThirdEdge = ProtoExtensionsKt.dimensionDsl(dimensionDefault.k());
                updateThirdEdge.bM(24);
                updateEdges.bC(updateThirdEdge.bL());
                d_2 updateFourthEdge = ProtoExtensionsKt.dimensionDsl(dimensionDefault.k());
                updateFourthEdge.bM(24);
                updateEdges.bD(updateFourthEdge.bL());
                Edges margins = updateEdges.bB();
                Intrinsics.f(margins, "value");
                bk updateStyleBuilder = (bk) updateStyle.a_3;
                updateStyleBuilder.t();
                ButtonStyle updateStyleMessage = (ButtonStyle) updateStyleBuilder.b;
                Objects.requireNonNull(margins);
                updateStyleMessage.margins = margins;
                updateStyleMessage.bits |= 0x10;
                updateButton.ar(updateStyle.am());
                bq actionDefault = ActionMessage.DEFAULT_INSTANCE;
                HubFeatures updateAction = BitUtil.actionMessageDsl(actionDefault.k());
                bq offerDefault = OfferSummary.DEFAULT_INSTANCE;
                e_2 updateLink = BitUtil.offerSummaryDsl(offerDefault.k());
                ForceUpgradeArgs playArgs = fragment.fragmentArgs;
                if (playArgs == null) {
                    Intrinsics.j("fragmentArgs");
                    playArgs = null;
                }
                g_2 playDeeplinkUrl = playArgs.playDeeplinkUrl;
                if (playDeeplinkUrl == null) {
                    playDeeplinkUrl = g_2.a;
                }
                Intrinsics.e(playDeeplinkUrl, "getPlayDeeplinkUrl(...)");
                updateLink.aD(playDeeplinkUrl);
                updateAction.setOfferSummary(updateLink.aC());
                updateButton.aq(updateAction.build());
                Button update = updateButton.ap();

                // Continue in browser button.
                e_2 browserButton = ServiceStubs.buttonDsl(buttonDefault.k());
                String browserText = context.getString(R.string.subscriptions_continue_in_browser_button_text);
                Intrinsics.e(browserText, "getString(...)");
                browserButton.as(browserText);
                e_2 browserStyle = ServiceStubs.buttonStyleDsl(buttonStyleDefault.k());
                browserStyle.ao(6);
                d_2 browserPadding = ServiceStubs.paddingDsl(paddingDefault.k());
                d_2 browserStart = ProtoExtensionsKt.dimensionDsl(dimensionDefault.k());
                browserStart.bN();
                browserPadding.bA(browserStart.bL());
                d_2 browserEnd = ProtoExtensionsKt.dimensionDsl(dimensionDefault.k());
                browserEnd.bM(36);
                browserPadding.bz(browserEnd.bL());
                browserStyle.an(browserPadding.by());
                browserButton.ar(browserStyle.am());
                HubFeatures browserAction = BitUtil.actionMessageDsl(actionDefault.k());
                e_2 browserLink = BitUtil.offerSummaryDsl(offerDefault.k());
                ForceUpgradeArgs browserArgs = fragment.fragmentArgs;
                if (browserArgs == null) {
                    Intrinsics.j("fragmentArgs");
                    browserArgs = null;
                }
                g_2 fallbackBrowserUrl = browserArgs.fallbackBrowserUrl;
                if (fallbackBrowserUrl == null) {
                    fallbackBrowserUrl = g_2.a;
                }
                Intrinsics.e(fallbackBrowserUrl, "getFallbackBrowserUrl(...)");
                browserLink.aD(fallbackBrowserUrl);
                browserAction.setOfferSummary(browserLink.aC());
                browserButton.aq(browserAction.build());
                Button browser = browserButton.ap();
                e_2 buttonsGroup = MessageFactory.groupDsl(groupDefault.k());
                buttonsGroup.al();
                e_2 updateComponent = ProtoExtensionsKt.componentDsl(componentDefault.k());
                updateComponent.ae(update);
                buttonsGroup.ak(updateComponent.ad());
                buttonsGroup.al();
                e_2 browserComponent = ProtoExtensionsKt.componentDsl(componentDefault.k());
                browserComponent.ae(browser);
                buttonsGroup.ak(browserComponent.ad());
                d_2 buttonsStyle = ProtoExtensionsKt.containerStyleDsl(styleDefault.k());
                d_2 buttonsPadding = ServiceStubs.paddingDsl(paddingDefault.k());
                d_2 buttonsStart = ProtoExtensionsKt.dimensionDsl(dimensionDefault.k());
                buttonsStart.bM(364);
                buttonsPadding.bA(buttonsStart.bL());
                d_2 buttonsEnd = ProtoExtensionsKt.dimensionDsl(dimensionDefault.k());
                buttonsEnd.bN();
                buttonsPadding.bz(buttonsEnd.bL());
                buttonsStyle.bI(buttonsPadding.by());
                d_2 buttonsEdges = ProtoExtensionsKt.edgesDsl(edgesDefault.k());
                d_2 buttonsFirstEdge = ProtoExtensionsKt.dimensionDsl(dimensionDefault.k());
                buttonsFirstEdge.bM(16);
                buttonsEdges.bE(buttonsFirstEdge.bL());
                buttonsStyle.bH(buttonsEdges.bB());
                d_2 buttonsGap = ProtoExtensionsKt.dimensionDsl(dimensionDefault.k());
                buttonsGap.bM(16);
                buttonsStyle.bG(buttonsGap.bL());
                buttonsStyle.bK(5);
                buttonsStyle.bJ(5);
                buttonsGroup.aj(buttonsStyle.bF());
                ComponentGroup buttons = buttonsGroup.ai();

                // Root: icon, header and buttons.
                e_2 rootGroup = MessageFactory.groupDsl(groupDefault.k());
                rootGroup.al();
                e_2 imageComponent = ProtoExtensionsKt.componentDsl(componentDefault.k());
                Intrinsics.f(productImage, "value");
                bk imageComponentBuilder = (bk) imageComponent.a_3;
                imageComponentBuilder.t();
                Component imageComponentMessage = (Component) imageComponentBuilder.b;
                Objects.requireNonNull(productImage);
                imageComponentMessage.kind = productImage;
                imageComponentMessage.kindCase = 4;
                rootGroup.ak(imageComponent.ad());
                rootGroup.al();
                e_2 headerComponent = ProtoExtensionsKt.componentDsl(componentDefault.k());
                headerComponent.af(header);
                rootGroup.ak(headerComponent.ad());
                rootGroup.al();
                e_2 buttonsComponent = ProtoExtensionsKt.componentDsl(componentDefault.k());
                buttonsComponent.af(buttons);
                rootGroup.ak(buttonsComponent.ad());
                d_2 rootStyle = ProtoExtensionsKt.containerStyleDsl(styleDefault.k());
                d_2 rootPadding = ServiceStubs.paddingDsl(paddingDefault.k());
                d_2 rootStart = ProtoExtensionsKt.dimensionDsl(dimensionDefault.k());
                rootStart.bM(364);
                rootPadding.bA(rootStart.bL());
                d_2 rootEnd = ProtoExtensionsKt.dimensionDsl(dimensionDefault.k());
                rootEnd.bN();
                rootPadding.bz(rootEnd.bL());
                rootStyle.bI(rootPadding.by());
                d_2 rootEdges = ProtoExtensionsKt.edgesDsl(edgesDefault.k());
                d_2 rootThirdEdge = ProtoExtensionsKt.dimensionDsl(dimensionDefault.k());
                rootThirdEdge.bM(24);
                rootEdges.bC(rootThirdEdge.bL());
                d_2 rootFourthEdge = ProtoExtensionsKt.dimensionDsl(dimensionDefault.k());
                rootFourthEdge.bM(24);
                rootEdges.bD(rootFourthEdge.bL());
                rootStyle.bH(rootEdges.bB());
                d_2 rootGap = ProtoExtensionsKt.dimensionDsl(dimensionDefault.k());
                rootGap.bM(24);
                rootStyle.bG(rootGap.bL());
                rootStyle.bK(5);
                rootStyle.bJ(5);
                rootGroup.aj(rootStyle.bF());
                ComponentGroup root = rootGroup.ai();
                e_2 rootComponent = ProtoExtensionsKt.componentDsl(componentDefault.k());
                rootComponent.af(root);
                component = rootComponent.ad();
                composer.n();
            }
            ComponentKt.renderComponent(component, callbacks, null, null, composer, 0, 12);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
