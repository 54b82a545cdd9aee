package androidx.media3.a.b;

import com.google.android.apps.shared.logging.interaction.model.InteractionLogsModel;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.BannerModel;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.SupportActionButtonModel;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyLoadedState;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.enrollment.EnrollmentPageModel;
import com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt;
import com.google.android.libraries.gstore.shop.compose.BadgeModel;
import com.google.android.libraries.gstore.shop.ui.compose.icon.IconModel;
import com.google.m.b.ai;
import com.google.protobuf.ce;
import com.google.bi.messages2.ProtoExtensionsKt;
import com.google.protos.tips.support.warranty.enrollment.api.model.Badge;
import com.google.protos.tips.support.warranty.enrollment.api.model.BadgeStyle;
import com.google.protos.tips.support.warranty.enrollment.api.model.Banner;
import com.google.protos.tips.support.warranty.enrollment.api.model.Button;
import com.google.bo.a.c.k.b.a.a.style.Coverage;
import com.google.protos.tips.support.warranty.enrollment.api.model.FormattedText;
import com.google.protos.tips.support.warranty.enrollment.api.model.Icon;
import com.google.protos.tips.support.warranty.enrollment.api.model.TextSegment;
import com.google.protos.tips.support.warranty.enrollment.api.model.UserInteractionLogs;
import j.g.b.Intrinsics;

/**
 * Maps the warranty enrollment page proto to the loaded warranty state, with its optional banner
 * (badge, formatted body, action button). Moved verbatim from c_2 (its case 16).
 */
public final class EnrollmentPageMapper implements ai {
    @Override
    public final Object apply(Object obj) {
        SupportActionButtonModel button = null;
        BannerModel bannerModel = null;
        // Maps the enrollment page proto to the loaded warranty state, with an optional banner.
        Coverage enrollmentPageData = (Coverage) obj;
        Intrinsics.c(enrollmentPageData);
        Intrinsics.f(enrollmentPageData, "enrollmentPageData");
        Intrinsics.f(enrollmentPageData, "<this>");
        String title = enrollmentPageData.title;
        Intrinsics.e(title, "getTitle(...)");
        ce deviceEnrollmentDataList = enrollmentPageData.extras;
        Intrinsics.e(deviceEnrollmentDataList, "getDeviceEnrollmentDataList(...)");
        // Bit 0x2 marks the banner as set. When it is clear, bannerModel stays null and
        // the page has no banner.
        if ((2 & enrollmentPageData.bitField0) != 0) {
            Banner banner = enrollmentPageData.terms;
            // An unset message field reads as null here, so the default instance is used
            // in its place. The same applies to the other message fields below.
            if (banner == null) {
                banner = Banner.DEFAULT_INSTANCE;
            }
            Intrinsics.e(banner, "getBanner(...)");
            Intrinsics.f(banner, "<this>");
            UserInteractionLogs userInteractionLogs = banner.userInteractionLogs;
            if (userInteractionLogs == null) {
                userInteractionLogs = UserInteractionLogs.DEFAULT_INSTANCE;
            }
            Intrinsics.e(userInteractionLogs, "getUserInteractionLogs(...)");
            InteractionLogsModel interactionLogs = InteractionLogsModel.fromProto(userInteractionLogs);
            String bannerTitle = banner.title;
            FormattedText formattedBody;
            // Bit 0x20 marks a formatted body, which takes precedence over the plain body.
            if ((banner.bitField0 & 0x20) != 0) {
                formattedBody = banner.formattedBody;
                if (formattedBody == null) {
                    formattedBody = FormattedText.DEFAULT_INSTANCE;
                }
            } else {
                // Falls back to wrapping the plain body text into a single segment.
                CharSequence body = banner.body;
                Intrinsics.e(body, "getBody(...)");
                // An empty plain body gives a null formatted body rather than an empty
                // segment.
                if (body.length() > 0) {
                    com.google.firebase.messaging.a.e_2 formattedBodyDsl = ProtoExtensionsKt.formattedTextDsl(FormattedText.DEFAULT_INSTANCE.k());
                    com.airbnb.lottie.e.c_2 segmentDsl = ProtoExtensionsKt.textSegmentDsl(TextSegment.DEFAULT_INSTANCE.k());
                    String bodyText = banner.body;
                    Intrinsics.e(bodyText, "getBody(...)");
                    segmentDsl.aQ(bodyText);
                    formattedBodyDsl.ac(segmentDsl.aP());
                    formattedBody = formattedBodyDsl.ab();
                } else {
                    formattedBody = null;
                }
            }
            BadgeModel badge;
            // Bit 8 marks a badge. Without it, the banner has no badge.
            if ((banner.bitField0 & 8) != 0) {
                Badge iconSource = banner.badge;
                Icon icon = (iconSource == null ? Badge.DEFAULT_INSTANCE : iconSource).icon;
                if (icon == null) {
                    icon = Icon.DEFAULT_INSTANCE;
                }
                Intrinsics.e(icon, "getIcon(...)");
                IconModel iconModel = com.google.android.libraries.gstore.shop.model.ModelConverters.icon(icon);
                Badge textSource = banner.badge;
                FormattedText text = (textSource == null ? Badge.DEFAULT_INSTANCE : textSource).text;
                if (text == null) {
                    text = FormattedText.DEFAULT_INSTANCE;
                }
                Intrinsics.e(text, "getText(...)");
                Badge styleSource = banner.badge;
                // forNumber returns null for an unknown number. That case maps to
                // UNRECOGNIZED, so BadgeModel never receives a null style.
                BadgeStyle style = BadgeStyle.forNumber((styleSource == null ? Badge.DEFAULT_INSTANCE : styleSource).style);
                BadgeStyle resolvedStyle = style == null ? BadgeStyle.UNRECOGNIZED : style;
                badge = new BadgeModel(iconModel, text, resolvedStyle);
            } else {
                badge = null;
            }
            // Bit 0x10 marks a button. When it is clear, button keeps its initial null.
            if ((banner.bitField0 & 0x10) != 0) {
                Button buttonProto = banner.button;
                if (buttonProto == null) {
                    buttonProto = Button.DEFAULT_INSTANCE;
                }
                Intrinsics.e(buttonProto, "getButton(...)");
                button = DeviceSupportKt.toSupportActionButtonModel(buttonProto);
            }
            bannerModel = new BannerModel(interactionLogs, bannerTitle, formattedBody, badge, button);
        }
        // The device enrollment list is passed on as is, without conversion.
        EnrollmentPageModel pageModel = new EnrollmentPageModel(title, deviceEnrollmentDataList, bannerModel);
        return new WarrantyLoadedState(pageModel);
    }
}
