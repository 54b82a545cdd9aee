/*
 * Static helpers that build and read protobuf messages and URLs. convertRequest turns an
 * ActionMessage into a Query with one payload chosen by the ActionType ordinal. createEvent and
 * createDetailedEvent assemble a UiEventBundle holding an Element that wraps a PageRecord. The
 * other helpers parse enum names, extract or redact URL parts, check URL schemes, query
 * activities, and map an OfferType or package name to an integer code. Every message is filled
 * through its builder's b field, with t() called before each write and q() giving the stored
 * value.
 */
package com.google.android.libraries.subscriptions.upsell;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.google.m.c.gz;
import com.google.m.f.k_2;
import com.google.protobuf.bk;
import com.google.bi.actions.AccountInfo2;
import com.google.bi.actions.ActionMessage;
import com.google.bi.actions.ActionType;
import com.google.bi.actions.CampaignMetricsRequest;
import com.google.bi.actions.Close;
import com.google.bi.actions.ColumnInfo;
import com.google.bi.actions.ContactInfo;
import com.google.bi.actions.EmptyResponse;
import com.google.bi.actions.ListOffersRequest;
import com.google.bi.actions.OfferDetail;
import com.google.bi.actions.OfferSummary;
import com.google.bi.actions.OfferType;
import com.google.bi.actions.ImmediatePurchaseAction;
import com.google.bi.actions.Query;
import com.google.bi.actions.QueryRequest;
import com.google.bi.actions.RenderType;
import com.google.bi.actions.Session;
import com.google.bi.c.a.dq;
import com.google.bi.actions.StatusLookup;
import com.google.bi.actions.SummaryInfo;
import com.google.bi.actions.Toggle;
import com.google.bi.actions.ToggleState;
import com.google.bi.actions.cp;
import com.google.bi.actions.UpsellScreen;
import com.google.bi.messages4.ComponentType;
import com.google.bi.messages4.Element;
import com.google.bi.client.apps.proto.ClientApplication;
import com.google.bi.messages4.PageRecord;
import com.google.bi.messages4.UiEventBundle;

import j$.net.URLDecoder;
import j$.util.Objects;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class SdkUtils {
    /**
     * Through e().gj, turns a dq status into the ClientApplication whose number both event
     * builders store in PageRecord.height.
     */
    private static final UnspecifiedProductInfo eventConverter = new UnspecifiedProductInfo(0);
    /**
     * Maps a RenderType to the ComponentType whose number createDetailedEvent stores in
     * Element.padding.
     */
    private static final ClientTypeConverter clientTypeConverter = new ClientTypeConverter();
    public static final k_2 logger = k_2.k("com/google/android/libraries/subscriptions/clients/GoogleOneSdkUtils");

    /**
     * Builds a Query whose payloadType comes from message.startTime_ and whose single payload and
     * kindCase depend on the ordinal of ActionType.fromNumber(message.kind_). plan_ is cast to a
     * specific type only when kind_ holds the matching number, so a mismatch yields that type's
     * default instance instead of a ClassCastException.
     */
    public static Query convertRequest(ActionMessage message) {
        Query query = Query.defaultInstance;
        bk builder = query.k();
        cp typeLookup = cp.b(message.startTime_);
        // When cp.b yields null, UNRECOGNIZED is substituted so that type.a() is not called on
        // null.
        cp type = typeLookup == null ? cp.UNRECOGNIZED : typeLookup;
        builder.t();
        ((Query) builder.b).payloadType = type.a();
        // Each else branch runs for the one ordinal its if excludes, so the chain reads inside
        // out: 15, 14, 17, 11, 9, 8, 7, 4, 3, 2, 1 and 0. The ordinal is the constant's
        // declaration position, not the number in kind_, so reordering ActionType changes which
        // branch runs.
        int ordinal = ActionType.fromNumber(message.kind_).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 7) {
                                if (ordinal != 8) {
                                    if (ordinal != 9) {
                                        if (ordinal != 11) {
                                            if (ordinal != 17) {
                                                if (ordinal != 14) {
                                                    if (ordinal != 15) {
                                                        // Any other ordinal returns the object held in
                                                        // query, Query.defaultInstance itself, and not
                                                        // builder.q() with the payloadType written above.
                                                        return query;
                                                    }
                                                    // Ordinal 15: an empty SummaryInfo payload with
                                                    // kindCase 16.
                                                    SummaryInfo summaryInfo = SummaryInfo.defaultInstance;
                                                    builder.t();
                                                    Query target = (Query) builder.b;
                                                    Objects.requireNonNull(summaryInfo);
                                                    target.payload = summaryInfo;
                                                    target.kindCase = 16;
                                                } else {
                                                    // Ordinal 14: the default CampaignMetricsRequest
                                                    // with kindCase 15.
                                                    CampaignMetricsRequest metrics = CampaignMetricsRequest.DEFAULT_INSTANCE;
                                                    builder.t();
                                                    Query target = (Query) builder.b;
                                                    Objects.requireNonNull(metrics);
                                                    target.payload = metrics;
                                                    target.kindCase = 15;
                                                }
                                            } else {
                                                // Ordinal 17, tested before 14 in the chain: the
                                                // default EmptyResponse with kindCase 4.
                                                EmptyResponse empty = EmptyResponse.DEFAULT_INSTANCE;
                                                builder.t();
                                                Query target = (Query) builder.b;
                                                Objects.requireNonNull(empty);
                                                target.payload = empty;
                                                target.kindCase = 4;
                                            }
                                        } else {
                                            // Ordinal 11: the default Toggle with kindCase 6.
                                            Toggle toggle = Toggle.defaultInstance;
                                            builder.t();
                                            Query target = (Query) builder.b;
                                            Objects.requireNonNull(toggle);
                                            target.payload = toggle;
                                            target.kindCase = 6;
                                        }
                                    } else {
                                        // Ordinal 9: the default ColumnInfo with kindCase 11.
                                        ColumnInfo column = ColumnInfo.defaultInstance;
                                        builder.t();
                                        Query target = (Query) builder.b;
                                        Objects.requireNonNull(column);
                                        target.payload = column;
                                        target.kindCase = 11;
                                    }
                                } else {
                                    // Ordinal 8: a ContactInfo with email as title and phone as
                                    // subtitle, both read from plan_ only when kind_ is 11.
                                    // requireNonNull makes the call throw if either string is
                                    // null.
                                    bk nestedBuilder = ContactInfo.DEFAULT_INSTANCE.k();
                                    String email = (message.kind_ == 11 ? (AccountInfo2) message.plan_ : AccountInfo2.DEFAULT_INSTANCE).email;
                                    nestedBuilder.t();
                                    ContactInfo contact = (ContactInfo) nestedBuilder.b;
                                    Objects.requireNonNull(email);
                                    contact.title = email;
                                    String phone = (message.kind_ == 11 ? (AccountInfo2) message.plan_ : AccountInfo2.DEFAULT_INSTANCE).phone;
                                    nestedBuilder.t();
                                    ContactInfo contact1 = (ContactInfo) nestedBuilder.b;
                                    Objects.requireNonNull(phone);
                                    contact1.subtitle = phone;
                                    builder.t();
                                    Query target = (Query) builder.b;
                                    ContactInfo contactInfo = (ContactInfo) nestedBuilder.q();
                                    Objects.requireNonNull(contactInfo);
                                    target.payload = contactInfo;
                                    target.kindCase = 9;
                                }
                            } else {
                                // Ordinal 7: the default Close with kindCase 8.
                                Close close = Close.defaultInstance;
                                builder.t();
                                Query target = (Query) builder.b;
                                Objects.requireNonNull(close);
                                target.payload = close;
                                target.kindCase = 8;
                            }
                        } else {
                            // Ordinal 4: the default ToggleState under kindCase 2, the same case
                            // as ordinal 3 but with enabled left unset.
                            ToggleState toggleState = ToggleState.DEFAULT_INSTANCE;
                            builder.t();
                            Query target = (Query) builder.b;
                            Objects.requireNonNull(toggleState);
                            target.payload = toggleState;
                            target.kindCase = 2;
                        }
                    } else {
                        // Ordinal 3: a ToggleState with enabled set to true under kindCase 2.
                        bk nestedBuilder = ToggleState.DEFAULT_INSTANCE.k();
                        nestedBuilder.t();
                        ((ToggleState) nestedBuilder.b).enabled = true;
                        builder.t();
                        Query target = (Query) builder.b;
                        ToggleState toggleState = (ToggleState) nestedBuilder.q();
                        Objects.requireNonNull(toggleState);
                        target.payload = toggleState;
                        target.kindCase = 2;
                    }
                } else {
                    // Ordinal 2: a Session with status 3 around a QueryRequest. If the lowest bit
                    // of the ImmediatePurchaseAction flags is set, a new QueryRequest is built
                    // from its offers with count 1 and message.query is ignored. Otherwise
                    // message.query is used. A missing submessage falls back to its default
                    // instance, so the requireNonNull calls do not fire on a null field.
                    QueryRequest queryRequest;
                    if (((message.kind_ == 4 ? (ImmediatePurchaseAction) message.plan_ : ImmediatePurchaseAction.DEFAULT_INSTANCE).flags & 1) != 0) {
                        bk nestedBuilder = QueryRequest.DEFAULT_INSTANCE.k();
                        ListOffersRequest offers = (message.kind_ == 4 ? (ImmediatePurchaseAction) message.plan_ : ImmediatePurchaseAction.DEFAULT_INSTANCE).offers;
                        if (offers == null) {
                            offers = ListOffersRequest.DEFAULT_INSTANCE;
                        }
                        nestedBuilder.t();
                        QueryRequest request = (QueryRequest) nestedBuilder.b;
                        Objects.requireNonNull(offers);
                        request.payload = offers;
                        request.count = 1;
                        queryRequest = (QueryRequest) nestedBuilder.q();
                    } else {
                        queryRequest = message.query;
                        if (queryRequest == null) {
                            queryRequest = QueryRequest.DEFAULT_INSTANCE;
                        }
                    }
                    bk nestedBuilder = Session.DEFAULT_INSTANCE.k();
                    nestedBuilder.t();
                    ((Session) nestedBuilder.b).status = 3;
                    nestedBuilder.t();
                    Session session = (Session) nestedBuilder.b;
                    Objects.requireNonNull(queryRequest);
                    session.timing = queryRequest;
                    session.kind |= 1;
                    builder.t();
                    Query target = (Query) builder.b;
                    Session session1 = (Session) nestedBuilder.q();
                    Objects.requireNonNull(session1);
                    target.payload = session1;
                    target.kindCase = 1;
                }
            } else {
                // Ordinal 1: the same Session shape as ordinal 2, but always built from
                // message.query and with status left unset.
                bk nestedBuilder = Session.DEFAULT_INSTANCE.k();
                QueryRequest request = message.query;
                if (request == null) {
                    request = QueryRequest.DEFAULT_INSTANCE;
                }
                nestedBuilder.t();
                Session session = (Session) nestedBuilder.b;
                Objects.requireNonNull(request);
                session.timing = request;
                session.kind |= 1;
                builder.t();
                Query target = (Query) builder.b;
                Session session1 = (Session) nestedBuilder.q();
                Objects.requireNonNull(session1);
                target.payload = session1;
                target.kindCase = 1;
            }
        } else {
            // Ordinal 0: an OfferDetail holding summaryDetail from plan_ when kind_ is 2, or g_2.a
            // when that field is null. Bit 1 is ORed into offerType alongside it.
            bk nestedBuilder = OfferDetail.DEFAULT_INSTANCE.k();
            com.google.m.i.a.g_2 color = (message.kind_ == 2 ? (OfferSummary) message.plan_ : OfferSummary.DEFAULT_INSTANCE).summaryDetail;
            if (color == null) {
                color = com.google.m.i.a.g_2.a;
            }
            nestedBuilder.t();
            OfferDetail detail = (OfferDetail) nestedBuilder.b;
            Objects.requireNonNull(color);
            detail.detail = color;
            detail.offerType |= 1;
            builder.t();
            Query target = (Query) builder.b;
            OfferDetail offerDetail = (OfferDetail) nestedBuilder.q();
            Objects.requireNonNull(offerDetail);
            target.payload = offerDetail;
            target.kindCase = 3;
        }
        return (Query) builder.q();
    }

    /**
     * Builds a UiEventBundle whose payload, under payloadCase 7, is an Element wrapping a
     * PageRecord. The PageRecord gets pageIndex 6, the ClientApplication number for status and a
     * fixed title. The Element gets that record, typeLookup.a() as height, width 2, and optional
     * text and color. Each field write is paired with its own bit ORed into PageRecord.width or
     * Element.flags. createDetailedEvent repeats all of this, so the two must change together.
     */
    public static UiEventBundle createEvent(dq status, cp typeLookup, String text, UpsellScreen screen) {
        bk pageBuilder = PageRecord.DEFAULT_INSTANCE.k();
        pageBuilder.t();
        PageRecord page = (PageRecord) pageBuilder.b;
        page.pageIndex = 6;
        page.width |= 2;
        ClientApplication source = (ClientApplication) SdkUtils.eventConverter.e().gj(status);
        pageBuilder.t();
        PageRecord page1 = (PageRecord) pageBuilder.b;
        page1.height = source.getNumber();
        page1.width |= 1;
        pageBuilder.t();
        PageRecord page2 = (PageRecord) pageBuilder.b;
        // The title is a constant literal, so requireNonNull cannot throw here. It is stored
        // together with bit 4 of width.
        Objects.requireNonNull("1.202639.00");
        page2.width |= 4;
        page2.title = "1.202639.00";
        PageRecord pageRecord = (PageRecord) pageBuilder.q();
        bk elementBuilder = Element.defaultInstance.k();
        elementBuilder.t();
        Element element = (Element) elementBuilder.b;
        Objects.requireNonNull(pageRecord);
        element.layout = pageRecord;
        element.flags |= 1;
        elementBuilder.t();
        Element element1 = (Element) elementBuilder.b;
        element1.height = typeLookup.a();
        element1.flags |= 4;
        elementBuilder.t();
        Element element2 = (Element) elementBuilder.b;
        element2.width = 2;
        element2.flags |= 2;
        // Text is stored, with bit 0x80, only when bi reports false for it. Otherwise neither the
        // field nor the bit is set.
        if (!com.google.m.f.c.a_2.bi(text)) {
            elementBuilder.t();
            Element element3 = (Element) elementBuilder.b;
            Objects.requireNonNull(text);
            element3.flags |= 0x80;
            element3.text = text;
        }
        // Color is copied only when bit 0x10 of screen.flags is set. A null timing then falls back
        // to f_2.a, so requireNonNull cannot fail on that path.
        if ((screen.flags & 0x10) != 0) {
            com.google.protobuf.f_2 color = screen.timing;
            if (color == null) {
                color = com.google.protobuf.f_2.a;
            }
            elementBuilder.t();
            Element element4 = (Element) elementBuilder.b;
            Objects.requireNonNull(color);
            element4.color = color;
            element4.flags |= 0x200;
        }
        bk bundleBuilder = UiEventBundle.defaultInstance.k();
        bundleBuilder.t();
        UiEventBundle bundle = (UiEventBundle) bundleBuilder.b;
        Element elementValue = (Element) elementBuilder.q();
        Objects.requireNonNull(elementValue);
        bundle.payload = elementValue;
        bundle.payloadCase = 7;
        return (UiEventBundle) bundleBuilder.q();
    }

    /**
     * Repeats createEvent and adds three Element fields. weight gets statusLookup's number with
     * bit 8, and padding gets the ComponentType number mapped from renderType with bit 0x40.
     * imageUrl, with bit 0x400, passes the same bi check as text, and the two checks are
     * independent, so either, both or neither may be set.
     */
    public static UiEventBundle createDetailedEvent(dq status, cp typeLookup, StatusLookup statusLookup, RenderType renderType, String text, UpsellScreen screen, String imageUrl) {
        bk pageBuilder = PageRecord.DEFAULT_INSTANCE.k();
        pageBuilder.t();
        PageRecord page = (PageRecord) pageBuilder.b;
        page.pageIndex = 6;
        page.width |= 2;
        ClientApplication source = (ClientApplication) SdkUtils.eventConverter.e().gj(status);
        pageBuilder.t();
        PageRecord page1 = (PageRecord) pageBuilder.b;
        page1.height = source.getNumber();
        page1.width |= 1;
        pageBuilder.t();
        PageRecord page2 = (PageRecord) pageBuilder.b;
        Objects.requireNonNull("1.202639.00");
        page2.width |= 4;
        page2.title = "1.202639.00";
        PageRecord pageRecord = (PageRecord) pageBuilder.q();
        bk elementBuilder = Element.defaultInstance.k();
        elementBuilder.t();
        Element element = (Element) elementBuilder.b;
        Objects.requireNonNull(pageRecord);
        element.layout = pageRecord;
        element.flags |= 1;
        elementBuilder.t();
        Element element1 = (Element) elementBuilder.b;
        element1.height = typeLookup.a();
        element1.flags |= 4;
        elementBuilder.t();
        Element element2 = (Element) elementBuilder.b;
        element2.width = 2;
        element2.flags |= 2;
        elementBuilder.t();
        Element element3 = (Element) elementBuilder.b;
        element3.weight = statusLookup.getNumber();
        element3.flags |= 8;
        ComponentType componentType = (ComponentType) clientTypeConverter.gj(renderType);
        elementBuilder.t();
        Element element4 = (Element) elementBuilder.b;
        element4.padding = componentType.number;
        element4.flags |= 0x40;
        if (!com.google.m.f.c.a_2.bi(text)) {
            elementBuilder.t();
            Element element5 = (Element) elementBuilder.b;
            Objects.requireNonNull(text);
            element5.flags |= 0x80;
            element5.text = text;
        }
        if (!com.google.m.f.c.a_2.bi(imageUrl)) {
            elementBuilder.t();
            Element element5 = (Element) elementBuilder.b;
            Objects.requireNonNull(imageUrl);
            element5.flags |= 0x400;
            element5.imageUrl = imageUrl;
        }
        if ((screen.flags & 0x10) != 0) {
            com.google.protobuf.f_2 color = screen.timing;
            if (color == null) {
                color = com.google.protobuf.f_2.a;
            }
            elementBuilder.t();
            Element element5 = (Element) elementBuilder.b;
            Objects.requireNonNull(color);
            element5.color = color;
            element5.flags |= 0x200;
        }
        bk bundleBuilder = UiEventBundle.defaultInstance.k();
        bundleBuilder.t();
        UiEventBundle bundle = (UiEventBundle) bundleBuilder.b;
        Element elementValue = (Element) elementBuilder.q();
        Objects.requireNonNull(elementValue);
        bundle.payload = elementValue;
        bundle.payloadCase = 7;
        return (UiEventBundle) bundleBuilder.q();
    }

    /**
     * Returns the constant of enumClass whose name equals value upper-cased with Locale.US, or
     * defaultValue. Names are matched exactly after upper-casing, so "monthly" becomes "MONTHLY"
     * and a constant declared with lowercase letters is never found. Locale.US keeps the result
     * independent of the device locale.
     */
    public static Enum parseEnumValue(String value, Class enumClass, Enum defaultValue) {
        if (com.google.m.f.c.a_2.bi(value)) {
            return defaultValue;
        }
        String upper = value.toUpperCase(Locale.US);
        Map enumCache = com.google.m.b.z.a;
        common.BooleanHash.checkNotNull(upper);
        Map cacheLock = com.google.m.b.z.a;
        Map enumMap;
        // The map from each constant's name to a weak reference to it lives in the shared map
        // com.google.m.b.z.a, keyed by enum class. It is built by walking EnumSet.allOf once per
        // class under a lock on that map, and later calls reuse it.
        synchronized (cacheLock) {
            enumMap = (Map) cacheLock.get(enumClass);
            if (enumMap == null) {
                enumMap = new HashMap<>();
                for (Iterator iterator = EnumSet.allOf(enumClass).iterator(); iterator.hasNext();) {
                    Enum constant = (Enum) iterator.next();
                    enumMap.put(constant.name(), new WeakReference<>(constant));
                }
                cacheLock.put(enumClass, enumMap);
            }
        }
        // A missing name goes through com.google.m.b.a_2.a and a found one through ar.g with the
        // referent cast to enumClass. d(defaultValue) on either gives the returned value.
        WeakReference reference = (WeakReference) enumMap.get(upper);
        return (Enum) ((com.google.m.b.ar) (reference == null ? com.google.m.b.a_2.a : com.google.m.b.ar.g((Enum) enumClass.cast(reference.get()))))
                .d(defaultValue);
    }

    /**
     * Returns the path of a deeplink after URL-decoding it as UTF-8, so an encoded %2F counts as a
     * slash when Uri.parse splits it. A value bi accepts gives the empty string. If decoding
     * throws IllegalArgumentException, as URLDecoder does for a malformed escape like "%zz", the
     * error is logged and the raw string is parsed instead. In both cases getPath() passes through
     * bh.
     */
    public static String getDeeplinkPath(String deeplink) {
        if (com.google.m.f.c.a_2.bi(deeplink)) {
            return "";
        }
        try {
            return com.google.m.f.c.a_2.bh(Uri.parse(URLDecoder.decode(deeplink, StandardCharsets.UTF_8)).getPath());
        } catch (IllegalArgumentException exception) {
            common.BooleanHash.logWithSite(logger.f(), "Failed to decode URL to extract path.",
                    "com/google/android/libraries/subscriptions/clients/GoogleOneSdkUtils",
                    "extractPathFromDeeplinkUrl", '\u02b4', "GoogleOneSdkUtils.java", exception);
            return com.google.m.f.c.a_2.bh(Uri.parse(deeplink).getPath());
        }
    }

    /**
     * Replaces the value after each occurrence of key with "<REDACTED>". The copied prefix always
     * ends 6 characters past the match start, and the value runs to the next '&' (character 38) or
     * the end. Example with key "token=" in "a?token=xyz&b=1": the match is at 2, the prefix ends
     * at 8 and '&' is at 11. If bi reports false for "xyz", it is replaced and "&b=1" is appended,
     * giving "a?token=<REDACTED>&b=1".
     */
    public static String redactParameter(String url, String key) {
        int indexOf = url.indexOf(key);
        if (indexOf == -1) {
            return url;
        }
        StringBuilder builder = new StringBuilder();
        int start = 0;
        for (; indexOf != -1; indexOf = url.indexOf(key, start)) {
            indexOf += 6;
            builder.append(url, start, indexOf);
            start = url.indexOf(38, indexOf);
            if (start == -1) {
                start = url.length();
            }
            // When bi reports true for the value, nothing is written in its place.
            builder.append(true != com.google.m.f.c.a_2.bi(url.substring(indexOf, start)) ? "<REDACTED>" : "");
        }
        // start now points at the '&' after the last value or at url.length(), so the copied tail
        // begins with that '&' or is empty.
        return builder.append(url.substring(start)).toString();
    }

    /**
     * Returns the activities that resolve intent, using the PackageManager.ResolveInfoFlags
     * overload with no flag bits set. A null context or intent returns gz.a without querying.
     */
    public static List queryActivities(Context context, Intent intent) {
        if (context != null && intent != null) {
            return context.getPackageManager().queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(0L));
        }
        return gz.a;
    }

    /**
     * True only when the scheme matches "https" or "http" as compared by bn. Input that is blank
     * after bh, or a URL with no scheme, returns false before any comparison.
     */
    static boolean isHttpUrl(String url) {
        if (common.BooleanHash.isBlank(com.google.m.f.c.a_2.bh(url))) {
            return false;
        }
        Uri uri = Uri.parse(url);
        if (uri.getScheme() == null) {
            return false;
        }
        if (!com.google.m.f.c.a_2.bn(Objects.requireNonNull(uri.getScheme()), "https")) {
            if (com.google.m.f.c.a_2.bn(Objects.requireNonNull(uri.getScheme()), "http")) {
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Maps OfferType by declaration position: ordinals 1 through 7 return the ordinal plus one, so
     * ordinal 3 gives 4. Ordinal 0 or any later ordinal returns 1, so reordering OfferType changes
     * these codes.
     */
    public static int toProtoValue(OfferType offerType) {
        switch (offerType.ordinal()) {
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            default:
                return 1;
        }
    }

    /**
     * Maps the app's package name to an integer code by an exact, case-sensitive string match.
     * Each of the six listed names has its own value, and any other package returns 3.
     */
    public static int getAppCode(Context context) {
        switch (context.getPackageName()) {
            case "com.google.android.apps.docs.editors.docs":
                return 10;
            case "com.google.android.apps.docs.editors.sheets":
                return 11;
            case "com.google.android.apps.docs.editors.slides":
                return 12;
            case "com.google.android.gm":
                return 8;
            case "com.google.android.apps.docs":
                return 7;
            case "com.google.android.apps.photos":
                return 9;
            default:
                break;
        }
        return 3;
    }
}
