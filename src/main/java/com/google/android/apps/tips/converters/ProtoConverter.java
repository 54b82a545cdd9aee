/*
 * Converts one value into another according to the kind fixed at construction, and apply picks the
 * branch from that kind. Six branches map a source enum to a target enum by ordinal, one returns a
 * field of its input, and five copy fields from one protobuf message into a newly built message of
 * another type. Each message branch gets a builder with k(), calls t() before each write, and
 * finishes with q(). Most writes set a field together with a bit in the target's b. Passing an
 * object of the wrong type for the kind throws ClassCastException.
 */
package com.google.android.apps.tips.converters;

import com.google.notifications.settings.proto.ac;
import com.google.notifications.settings.proto.ad;
import com.google.notifications.settings.proto.ar;
import com.google.notifications.settings.proto.bd;
import com.google.notifications.settings.proto.y;
import com.google.an.b.a.messages.am;
import com.google.an.b.a.messages.an;
import com.google.an.b.a.messages.au;
import com.google.an.b.a.messages.dh;
import com.google.an.b.a.messages.dl;
import com.google.config.proto.r;
import com.google.config.proto.z;
import com.google.android.apps.tips.DeviceType;
import com.google.android.apps.tips.FileType;
import com.google.android.apps.tips.article.model.ArticleLocation;
import com.google.android.apps.tips.devices.model.DeviceKind;
import com.google.m.b.ai;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ca;
import com.google.protobuf.cc;

import j$.util.Objects;

public final class ProtoConverter implements ai {
    /**
     * Chooses the branch in apply: 0 through 10 each pick a specific conversion, and any other
     * value, negative ones included, falls to the default branch, which expects an r.
     */
    private final int kind;

    public ProtoConverter(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // The mapping depends on DeviceKind's declaration order: ordinal 2 returns
                // PIXEL_BUDS, so reordering or inserting DeviceKind constants shifts every result.
                switch (((DeviceKind) obj).ordinal()) {
                    case 0:
                        return DeviceType.UNKNOWN_DEVICE;
                    case 1:
                        return DeviceType.PIXEL_WATCH;
                    case 2:
                        return DeviceType.PIXEL_BUDS;
                    case 3:
                        return DeviceType.PIXEL_STYLUS;
                    case 4:
                        return DeviceType.PIXEL_KEYBOARD;
                    default:
                        // Reached only for ordinals above 4; the message appends the input's
                        // string form to the prefix.
                        throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(String.valueOf(obj))));
                }
            case 1:
                // Returns the a_3 field of the input as it is, with no conversion.
                return ((com.airbnb.lottie.e.d_2) obj).a_3;
            case 2:
                switch (((ArticleLocation) obj).ordinal()) {
                    case 0:
                        return FileType.UNDEFINED_FILE_TYPE;
                    case 1:
                        return FileType.IMAGE;
                    case 2:
                        return FileType.VIDEO;
                    // Ordinals 0 and 3 both yield UNDEFINED_FILE_TYPE, so only ordinals 1 and 2
                    // produce IMAGE or VIDEO.
                    case 3:
                        return FileType.UNDEFINED_FILE_TYPE;
                    default:
                        throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(String.valueOf(obj))));
                }
            case 3:
                am deviceInfo = (am) obj;
                bk optionBuilder = com.google.aa.e.c.j_2.a.k();
                // The name is copied only when bit 1 of the source's b is set; otherwise the
                // option's bit 1 stays clear.
                if ((deviceInfo.b & 1) != 0) {
                    String deviceName = deviceInfo.c;
                    optionBuilder.t();
                    com.google.aa.e.c.j_2 option2 = (com.google.aa.e.c.j_2) optionBuilder.b;
                    // Throws NullPointerException when the presence bit is set but the name is
                    // null.
                    Objects.requireNonNull(deviceName);
                    option2.b |= 1;
                    option2.e = deviceName;
                }
                // The source's d and e are copied with no presence check, so payload bits 1 and 2
                // are always set; e.g. source d=3, e=0 gives payload c=3, d=0.
                bk payloadBuilder = com.google.aa.e.c.ai.a.k();
                int major = deviceInfo.d;
                payloadBuilder.t();
                com.google.aa.e.c.ai payload = (com.google.aa.e.c.ai) payloadBuilder.b;
                payload.b = 1 | payload.b;
                payload.c = major;
                int minor = deviceInfo.e;
                payloadBuilder.t();
                com.google.aa.e.c.ai payload2 = (com.google.aa.e.c.ai) payloadBuilder.b;
                payload2.b |= 2;
                payload2.d = minor;
                optionBuilder.t();
                com.google.aa.e.c.j_2 option3 = (com.google.aa.e.c.j_2) optionBuilder.b;
                // The built payload goes into the option's d, and c is set to 2 in the same step.
                com.google.aa.e.c.ai payload3 = (com.google.aa.e.c.ai) payloadBuilder.q();
                Objects.requireNonNull(payload3);
                option3.d = payload3;
                option3.c = 2;
                return (com.google.aa.e.c.j_2) optionBuilder.q();
            case 4:
                an analyticsData = (an) obj;
                bk progressBuilder = com.google.aa.e.c.k_2.a.k();
                // Each of the three fields is copied only when its bit (1, 2 or 4) in the source's
                // b is set, and the same bit is then set in the target; e.g. source b=5 copies c
                // and e and leaves d unset.
                if ((analyticsData.b & 1) != 0) {
                    int total = analyticsData.c;
                    progressBuilder.t();
                    com.google.aa.e.c.k_2 progress = (com.google.aa.e.c.k_2) progressBuilder.b;
                    progress.b = 1 | progress.b;
                    progress.c = total;
                }
                if ((analyticsData.b & 2) != 0) {
                    int step = analyticsData.d;
                    progressBuilder.t();
                    com.google.aa.e.c.k_2 progress2 = (com.google.aa.e.c.k_2) progressBuilder.b;
                    progress2.b = 2 | progress2.b;
                    progress2.d = step;
                }
                if ((analyticsData.b & 4) != 0) {
                    String status = analyticsData.e;
                    progressBuilder.t();
                    com.google.aa.e.c.k_2 progress3 = (com.google.aa.e.c.k_2) progressBuilder.b;
                    Objects.requireNonNull(status);
                    progress3.b = 4 | progress3.b;
                    progress3.e = status;
                }
                return (com.google.aa.e.c.k_2) progressBuilder.q();
            case 5:
                com.google.an.c.a.m_2 noticeConfig = (com.google.an.c.a.m_2) obj;
                bk noticeBuilder = ac.a.k();
                // Source bit 1 maps to target bit 1, but source bit 4 maps to target bit 2, so bit
                // numbers differ between these two messages.
                if ((noticeConfig.b & 1) != 0) {
                    String noticeName = noticeConfig.c;
                    noticeBuilder.t();
                    ac notice = (ac) noticeBuilder.b;
                    Objects.requireNonNull(noticeName);
                    notice.b = 1 | notice.b;
                    notice.c = noticeName;
                }
                if ((noticeConfig.b & 4) != 0) {
                    com.google.protobuf.f_2 detail = noticeConfig.d;
                    // A null detail is replaced with f_2.a before it is stored.
                    if (detail == null) {
                        detail = com.google.protobuf.f_2.a;
                    }
                    noticeBuilder.t();
                    ac notice2 = (ac) noticeBuilder.b;
                    Objects.requireNonNull(detail);
                    notice2.d = detail;
                    notice2.b |= 2;
                }
                return (ac) noticeBuilder.q();
            case 6:
                z configRange = (z) obj;
                bk customUiBuilder = ad.a.k();
                // The constant comes from au.b applied to the source's c; a null result falls back
                // to CUSTOM_UI_TYPE_UNKNOWN.
                au uiType = au.b(configRange.c);
                if (uiType == null) {
                    uiType = au.CUSTOM_UI_TYPE_UNKNOWN;
                }
                // The constant's name() is stored as text, and bit 1 is set whatever the source's
                // presence bits say.
                String typeName = uiType.name();
                customUiBuilder.t();
                ad customUi = (ad) customUiBuilder.b;
                Objects.requireNonNull(typeName);
                customUi.b |= 1;
                customUi.c = typeName;
                // Source bit 2 guards the copy, and a null value becomes f_2.a, as in the branch
                // above.
                if ((configRange.b & 2) != 0) {
                    com.google.protobuf.f_2 uiBounds = configRange.d;
                    if (uiBounds == null) {
                        uiBounds = com.google.protobuf.f_2.a;
                    }
                    customUiBuilder.t();
                    ad customUi2 = (ad) customUiBuilder.b;
                    Objects.requireNonNull(uiBounds);
                    customUi2.d = uiBounds;
                    customUi2.b |= 2;
                }
                return (ad) customUiBuilder.q();
            case 7:
                dl pairRecord = (dl) obj;
                bk settingsBuilder = bd.b.k();
                // Bits 1 and 2 of the source's c, not b, guard the two h_2 fields; each null one
                // becomes h_2.a and sets the same bit in the target's c.
                if ((pairRecord.c & 1) != 0) {
                    com.google.bl.h_2 bounds = pairRecord.d;
                    if (bounds == null) {
                        bounds = com.google.bl.h_2.a;
                    }
                    settingsBuilder.t();
                    bd accountSettings = (bd) settingsBuilder.b;
                    Objects.requireNonNull(bounds);
                    accountSettings.d = bounds;
                    accountSettings.c |= 1;
                }
                if ((pairRecord.c & 2) != 0) {
                    com.google.bl.h_2 bounds2 = pairRecord.e;
                    if (bounds2 == null) {
                        bounds2 = com.google.bl.h_2.a;
                    }
                    settingsBuilder.t();
                    bd accountSettings2 = (bd) settingsBuilder.b;
                    Objects.requireNonNull(bounds2);
                    accountSettings2.e = bounds2;
                    accountSettings2.c |= 2;
                }
                // The source's f is wrapped with dl.a in a cc, and each element's a() result is
                // appended to the target's f.
                Iterable entries = new cc(pairRecord.f, dl.a);
                settingsBuilder.t();
                bd accountSettings3 = (bd) settingsBuilder.b;
                ca extras = accountSettings3.f;
                // When c() on the target's current f returns false, f is replaced with
                // bq.A(extras) before any append.
                if (!extras.c()) {
                    accountSettings3.f = bq.A(extras);
                }
                // Appends follow iteration order; an empty source f adds nothing.
                for (com.google.bl.d_2 entry : (Iterable<com.google.bl.d_2>) entries) {
                    accountSettings3.f.g(entry.a());
                }
                return (bd) settingsBuilder.q();
            case 8:
                // Ordinals 0 through 5 map in order to the six b_2 constants; e.g. ordinal 3
                // yields ANDROID_ACCESS_FINE_LOCATION, and ordinal 6 or higher throws.
                switch (((com.google.an.c.d.d_2) obj).ordinal()) {
                    case 0:
                        return com.google.aa.b.b.a.a.b_2.ANDROID_PERMISSION_TYPE_UNSPECIFIED;
                    case 1:
                        return com.google.aa.b.b.a.a.b_2.ANDROID_POST_NOTIFICATIONS;
                    case 2:
                        return com.google.aa.b.b.a.a.b_2.ANDROID_CAMERA;
                    case 3:
                        return com.google.aa.b.b.a.a.b_2.ANDROID_ACCESS_FINE_LOCATION;
                    case 4:
                        return com.google.aa.b.b.a.a.b_2.ANDROID_ACCESS_BACKGROUND_LOCATION;
                    case 5:
                        return com.google.aa.b.b.a.a.b_2.ANDROID_ACTIVITY_RECOGNITION;
                    default:
                        throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(String.valueOf(obj))));
                }
            case 9:
                // Position decides the result: 0 gives CONNECTIVITY_UNKNOWN, 1 OFFLINE, 2 ONLINE;
                // any other ordinal throws.
                switch (((dh) obj).ordinal()) {
                    case 0:
                        return com.google.aa.b.b.a.a.g_2.CONNECTIVITY_UNKNOWN;
                    case 1:
                        return com.google.aa.b.b.a.a.g_2.OFFLINE;
                    case 2:
                        return com.google.aa.b.b.a.a.g_2.ONLINE;
                    default:
                        throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(String.valueOf(obj))));
                }
            case 10:
                // Ordinal 0 gives BUTTONS_ORDER_UNSPECIFIED, 1 ACTION_BUTTON_PRIMARY and 2
                // ACK_BUTTON_PRIMARY.
                switch (((com.google.an.c.a.e_2) obj).ordinal()) {
                    case 0:
                        return y.BUTTONS_ORDER_UNSPECIFIED;
                    case 1:
                        return y.ACTION_BUTTON_PRIMARY;
                    case 2:
                        return y.ACK_BUTTON_PRIMARY;
                    default:
                        throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(String.valueOf(obj))));
                }
            // Every kind not handled above, such as 11 or -1, lands here and casts the input to r.
            default:
                switch (((r) obj).ordinal()) {
                    case 0:
                        return ar.UITHEME_DEFAULT;
                    case 1:
                        return ar.UITHEME_GOOGLE_MATERIAL;
                    // Ordinals 1 and 2 both produce UITHEME_GOOGLE_MATERIAL, so the two inputs
                    // cannot be told apart after conversion.
                    case 2:
                        return ar.UITHEME_GOOGLE_MATERIAL;
                    default:
                        throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(String.valueOf(obj))));
                }
        }
    }
}
