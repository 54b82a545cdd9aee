/*
 * Turns an enrollment page message, read as Coverage, into a WarrantyLoadedState holding an
 * EnrollmentPageModel of the page title, its device enrollment data list and an optional
 * BannerModel. Presence bits decide each optional part: the page's bit 2 gates the whole banner,
 * and the banner's bits 8, 0x10 and 0x20 gate the badge, the button and the formatted body. A
 * sub-message that is set but null is replaced by its default instance before use, so
 * DependencyLists.fromLogs, ModelConverters.icon and toSupportActionButtonModel are handed a
 * message rather than null. The class is used through ai's apply, which takes and returns Object.
 */
package androidx.media3.a.b;

import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.BannerModel;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.SupportActionButtonModel;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyLoadedState;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.enrollment.EnrollmentPageModel;
import com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt;
import com.google.android.libraries.gstore.shop.compose.BadgeModel;
import com.google.android.libraries.gstore.shop.model.icon.Icon2;
import com.google.m.b.ai;
import com.google.protobuf.ce;
import com.google.bo.a.c.k.b.a.a.q;
import com.google.bo.a.c.k.b.a.a.style.ColorRole2;
import com.google.protos.tips.support.warranty.enrollment.api.model.Banner;
import com.google.protos.tips.support.warranty.enrollment.api.model.Button;
import com.google.bo.a.c.k.b.a.a.style.Coverage;
import com.google.bo.a.c.k.b.a.a.style.Dimension;
import com.google.bo.a.c.k.b.a.a.style.dl;
import com.google.bo.a.c.k.b.a.a.style.TextSpec;
import com.google.bo.a.c.k.b.a.a.style.Response;
import j.g.b.Intrinsics;

/**
 * Maps the warranty enrollment page proto to the loaded warranty state, with its optional banner
 * (badge, formatted body, action button). Moved from c_2 (its case 16, which hands on to it); the page's
 * messages are read under the names the built code holds them by: the page is Coverage (its banner terms_), the
 * formatted text Dimension (one TextSpec segment, built here from a plain body), the badge the store badge q (icon,
 * text, style number), the badge style ColorRole2 and the interaction logs Response (as DependencyLists log data).
 */
public final class EnrollmentPageMapper implements ai {
    @Override
    public final Object apply(Object obj) {
        // Both stay null unless their presence bits are set, and that null is what reaches the
        // models: a page without a banner gets a null bannerModel, and a banner without a button
        // gets a null button.
        SupportActionButtonModel button = null;
        BannerModel bannerModel = null;
        // Maps the enrollment page proto to the loaded warranty state, with an optional banner.
        Coverage enrollmentPageData = (Coverage) obj;
        Intrinsics.c(enrollmentPageData);
        Intrinsics.f(enrollmentPageData, "enrollmentPageData");
        Intrinsics.f(enrollmentPageData, "<this>");
        String title = enrollmentPageData.title_;
        Intrinsics.e(title, "getTitle(...)");
        ce deviceEnrollmentDataList = enrollmentPageData.extras_;
        Intrinsics.e(deviceEnrollmentDataList, "getDeviceEnrollmentDataList(...)");
        // Bit 2 of the page's bitField marks the banner as present. When it is clear, terms_ is
        // not read at all and the page model is built with a null banner.
        if ((2 & enrollmentPageData.bitField) != 0) {
            Banner banner = enrollmentPageData.terms_;
            if (banner == null) {
                banner = Banner.DEFAULT_INSTANCE;
            }
            Intrinsics.e(banner, "getBanner(...)");
            Intrinsics.f(banner, "<this>");
            Response userInteractionLogs = banner.userInteractionLogs;
            if (userInteractionLogs == null) {
                userInteractionLogs = Response.DEFAULT_INSTANCE;
            }
            Intrinsics.e(userInteractionLogs, "getUserInteractionLogs(...)");
            DependencyLists interactionLogs = DependencyLists.fromLogs(userInteractionLogs);
            String bannerTitle = banner.title;
            Dimension formattedBody;
            // Bit 0x20 marks a formatted body. When it is set, the formatted body wins over the
            // plain body, which is then ignored even if it is non-empty.
            if ((banner.bitField0 & 0x20) != 0) {
                formattedBody = banner.formattedBody;
                if (formattedBody == null) {
                    formattedBody = Dimension.DEFAULT_INSTANCE;
                }
            } else {
                // Falls back to wrapping the plain body text into a single segment.
                CharSequence body = banner.body;
                Intrinsics.e(body, "getBody(...)");
                // An empty plain body gives a null formattedBody rather than an empty segment. A
                // body of "Register now" with bit 0x20 clear yields a Dimension whose measure is a
                // single TextSpec with the text "Register now".
                if (body.length() > 0) {
                    com.google.protobuf.bk segmentBuilder = TextSpec.DEFAULT_INSTANCE.k();
                    segmentBuilder.t();
                    String bodyText = banner.body;
                    Intrinsics.e(bodyText, "getBody(...)");
                    ((TextSpec) segmentBuilder.b).text = bodyText;
                    com.google.protobuf.bk formattedBodyBuilder = Dimension.DEFAULT_INSTANCE.k();
                    formattedBodyBuilder.t();
                    ((Dimension) formattedBodyBuilder.b).measure = (TextSpec) segmentBuilder.q();
                    formattedBody = (Dimension) formattedBodyBuilder.q();
                } else {
                    formattedBody = null;
                }
            }
            BadgeModel badge;
            // Bit 8 marks the badge. Icon, text and style are each read from banner.badge afresh,
            // and each falls back to q.a when that field is null. Icon and text then fall back
            // further, to dl.a and to the Dimension default.
            if ((banner.bitField0 & 8) != 0) {
                q iconSource = banner.badge;
                dl icon = (iconSource == null ? q.a : iconSource).b;
                if (icon == null) {
                    icon = dl.a;
                }
                Intrinsics.e(icon, "getIcon(...)");
                Icon2 iconModel = com.google.android.libraries.gstore.shop.model.ModelConverters.icon(icon);
                q textSource = banner.badge;
                Dimension text = (textSource == null ? q.a : textSource).c;
                if (text == null) {
                    text = Dimension.DEFAULT_INSTANCE;
                }
                Intrinsics.e(text, "getText(...)");
                q styleSource = banner.badge;
                // forNumber gives null for a style number it does not map, and that null is turned
                // into UNRECOGNIZED, so BadgeModel always gets a style.
                ColorRole2 style = ColorRole2.forNumber((styleSource == null ? q.a : styleSource).d);
                ColorRole2 resolvedStyle = style == null ? ColorRole2.UNRECOGNIZED : style;
                badge = new BadgeModel(iconModel, text, resolvedStyle);
            } else {
                badge = null;
            }
            // Bit 0x10 marks the button. When it is clear, button keeps its initial null.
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
        EnrollmentPageModel pageModel = new EnrollmentPageModel(title, deviceEnrollmentDataList, bannerModel);
        return new WarrantyLoadedState(pageModel);
    }
}
