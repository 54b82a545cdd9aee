/*
 * Holds fourteen one-argument mappings, each of which casts its Object argument to one type and
 * returns a single value taken from it. Each method fixes its local switch selector to its own
 * case number, so only that case's branch runs and the trailing return null is never reached. Most
 * return a field or a short accessor chain. The case 13 method instead writes a b_2 into a Bundle,
 * including its text spans grouped by span class and its optional bitmap as PNG bytes.
 */
package androidx.media3.a.b;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Spanned;
import androidx.media3.a.ba;
import androidx.media3.a.r;
import androidx.media3.a.t;
import androidx.media3.exoplayer.events.bl;
import androidx.media3.exoplayer.events.w;
import androidx.media3.exoplayer.hls.q;
import androidx.media3.f.x;
import com.google.android.apps.common.util.data.Wrapper;
import com.google.android.apps.shared.logging.interaction.model.InteractionLogsModel;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.BannerModel;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.SupportActionButtonModel;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyLoadedState;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.enrollment.EnrollmentPageModel;
import com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt;
import com.google.android.gms.i.a.k_2;
import com.google.android.gms.i.a.s;
import com.google.android.libraries.gstore.shop.compose.BadgeModel;
import com.google.android.libraries.gstore.shop.compose.ShopComposeKt;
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
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

/**
 * c_2's cases 0, 1 and 4-15, moved here unchanged (each as a method holding the case's lines): they need media3
 * classes (androidx.media3.a.r/t, exoplayer events bl/w, hls q, f.x, f.k.w, f.m, exoplayer.a/h, this package's b_2,
 * d_2, f_2), and Wrapper, all in no file that builds.
 * In c_2 those kinds now reach the default. This file stays out of the build.
 */
final class c_2Parts {

    /** Case 0. */
    final Object case0(Object obj) {
        int i = 0;
        SupportActionButtonModel button = null;
        BannerModel bannerModel = null;
        // i is set to 0 just above, so this switch always takes case 0. Every method below uses
        // the same pattern, so each returns its own case's value.
        switch (i) {
            case 0: {
                b_2 item = (b_2) obj;
                d_2 spanList = d_2.a;
                // Returns b_2's L, the same int that the case 13 method stores under the key
                // b_2.t.
                return item.L;
            }
        }
        return null;
    }

    /** Case 1. */
    final Object case1(Object obj) {
        int i = 1;
        SupportActionButtonModel button = null;
        BannerModel bannerModel = null;
        switch (i) {
            case 1: {
                t entry = (t) obj;
                int unused = r.T;
                // Joins the entry's a and b with a colon and a space: an a of "width" and a b of
                // 320 give "width: 320". Under Java string concatenation, a null field prints as
                // "null".
                return entry.a + ": " + entry.b;
            }
        }
        return null;
    }

    /** Case 4. */
    final Object case4(Object obj) {
        int i = 4;
        SupportActionButtonModel button = null;
        BannerModel bannerModel = null;
        switch (i) {
            case 4:
                // Builds a new exoplayer.a.i_2 around the argument on every call, so two calls
                // never return the same instance.
                return new androidx.media3.exoplayer.a.i_2((androidx.media3.a.c.c_2) obj);
        }
        return null;
    }

    /** Case 5. */
    final Object case5(Object obj) {
        int i = 5;
        SupportActionButtonModel button = null;
        BannerModel bannerModel = null;
        switch (i) {
            case 5:
                // Chains d() and then c() on the argument. A null argument fails at the d() call
                // with a NullPointerException.
                return ((q) obj).d().c();
        }
        return null;
    }

    /** Case 6. */
    final Object case6(Object obj) {
        int i = 6;
        SupportActionButtonModel button = null;
        BannerModel bannerModel = null;
        switch (i) {
            case 6: {
                x value = (x) obj;
                // g() is called for its effect and its result is dropped. The name returned is
                // that of the runtime class, so a subclass of x reports its own simple name.
                value.g();
                return value.getClass().getSimpleName();
            }
        }
        return null;
    }

    /** Case 7. */
    final Object case7(Object obj) {
        int i = 7;
        SupportActionButtonModel button = null;
        BannerModel bannerModel = null;
        switch (i) {
            case 7:
                // Has the same accessor-chain shape as case 5, here on w: g() and then c().
                return ((w) obj).g().c();
        }
        return null;
    }

    /** Case 8. */
    final Object case8(Object obj) {
        int i = 8;
        SupportActionButtonModel button = null;
        BannerModel bannerModel = null;
        switch (i) {
            case 8: {
                ba item = (ba) obj;
                bl unused = bl.a;
                return item.c;
            }
        }
        return null;
    }

    /** Case 9. */
    final Object case9(Object obj) {
        int i = 9;
        SupportActionButtonModel button = null;
        BannerModel bannerModel = null;
        switch (i) {
            case 9: {
                androidx.media3.f.m.b_2 item = (androidx.media3.f.m.b_2) obj;
                int unused = androidx.media3.exoplayer.h.b_2.a;
                // Cases 9, 10 and 14 all take an androidx.media3.f.m.b_2. This one returns its b,
                // case 10 returns its c, and case 14 passes b through c_2.d.
                return item.b;
            }
        }
        return null;
    }

    /** Case 10. */
    final Object case10(Object obj) {
        int i = 10;
        SupportActionButtonModel button = null;
        BannerModel bannerModel = null;
        switch (i) {
            case 10: {
                androidx.media3.f.m.b_2 item = (androidx.media3.f.m.b_2) obj;
                int unused = androidx.media3.exoplayer.h.b_2.a;
                return item.c;
            }
        }
        return null;
    }

    /** Case 11. */
    final Object case11(Object obj) {
        int i = 11;
        SupportActionButtonModel button = null;
        BannerModel bannerModel = null;
        switch (i) {
            case 11: {
                androidx.media3.f.k.w item = (androidx.media3.f.k.w) obj;
                // Null maps to null, and any other value comes back as the same object, so the
                // method is an identity after the cast. A non-null argument of another type throws
                // ClassCastException at the cast. Case 12 does the same.
                if (item == null) {
                    return null;
                }
                return item;
            }
        }
        return null;
    }

    /** Case 12. */
    final Object case12(Object obj) {
        int i = 12;
        SupportActionButtonModel button = null;
        BannerModel bannerModel = null;
        switch (i) {
            case 12: {
                androidx.media3.f.k.w item = (androidx.media3.f.k.w) obj;
                if (item == null) {
                    return null;
                }
                return item;
            }
        }
        return null;
    }

    /** Case 13. */
    final Object case13(Object obj) {
        int i = 13;
        SupportActionButtonModel button = null;
        BannerModel bannerModel = null;
        switch (i) {
            case 13: {
                // Writes the item's text, its spans and all of its layout fields into a Bundle.
                b_2 item = (b_2) obj;
                // A new Bundle is built on every call. The keys are b_2's static fields, so a
                // reader must use the same keys to rebuild the item.
                Bundle bundle = new Bundle();
                CharSequence charSequence = item.u;
                // The text is written only when it is non-null, and the span list only when that
                // text is Spanned, so a plain String gives a Bundle without span entries.
                if (charSequence != null) {
                    bundle.putCharSequence(b_2.a_3, charSequence);
                    if (charSequence instanceof Spanned) {
                        Spanned spanned = (Spanned) charSequence;
                        String unusedKey = e_2.a;
                        ArrayList<Bundle> arrayList = new ArrayList<>();
                        // Spans are grouped by class, and each class has its own type code passed
                        // to e_2.a: h_2 is 1 with its c and d, i_2 is 2 with d, e and f, f_2 is 3
                        // with no extras, and j_2 is 4 with b. The list holds all h_2 entries
                        // first, then i_2, f_2 and j_2. So text with an i_2 span before an h_2
                        // span still lists the h_2 first.
                        for (h_2 valueSpan : spanned.getSpans(0, spanned.length(), h_2.class)) {
                            Bundle extras = new Bundle();
                            extras.putString(h_2.a, valueSpan.c);
                            extras.putInt(h_2.b, valueSpan.d);
                            arrayList.add(e_2.a(spanned, valueSpan, 1, extras));
                        }
                        for (i_2 rangeSpan : spanned.getSpans(0, spanned.length(), i_2.class)) {
                            Bundle extras = new Bundle();
                            extras.putInt(i_2.a, rangeSpan.d);
                            extras.putInt(i_2.b, rangeSpan.e);
                            extras.putInt(i_2.c, rangeSpan.f);
                            arrayList.add(e_2.a(spanned, rangeSpan, 2, extras));
                        }
                        f_2[] markerSpans = spanned.getSpans(0, spanned.length(), f_2.class);
                        for (f_2 markerSpan : markerSpans) {
                            arrayList.add(e_2.a(spanned, markerSpan, 3, null));
                        }
                        for (j_2 linkSpan : spanned.getSpans(0, spanned.length(), j_2.class)) {
                            Bundle extras = new Bundle();
                            extras.putString(j_2.a, linkSpan.b);
                            arrayList.add(e_2.a(spanned, linkSpan, 4, extras));
                        }
                        // The list is stored only when a span of one of the four classes was
                        // found. A Spanned without any of them yields the same Bundle as plain
                        // text.
                        if (!arrayList.isEmpty()) {
                            bundle.putParcelableArrayList(b_2.b, arrayList);
                        }
                    }
                }
                // The remaining fields are written whatever the text was. v and w go in as
                // Serializable, and the rest as float, int or boolean primitives under their own
                // keys.
                bundle.putSerializable(b_2.c, item.v);
                bundle.putSerializable(b_2.d, item.w);
                bundle.putFloat(b_2.g, item.y);
                bundle.putInt(b_2.h, item.z);
                bundle.putInt(b_2.i, item.A);
                bundle.putFloat(b_2.j, item.B);
                bundle.putInt(b_2.k, item.C);
                bundle.putInt(b_2.l, item.H);
                bundle.putFloat(b_2.m, item.I);
                bundle.putFloat(b_2.n, item.D);
                bundle.putFloat(b_2.o, item.E);
                bundle.putBoolean(b_2.q, item.F);
                bundle.putInt(b_2.p, item.G);
                bundle.putInt(b_2.r, item.J);
                bundle.putFloat(b_2.s, item.K);
                bundle.putInt(b_2.t, item.L);
                Bitmap bitmap = item.x;
                // The image is stored only when it is present, as PNG bytes under b_2.f. PNG is
                // lossless, so Bitmap.compress ignores the quality of 0. The boolean that compress
                // returns is passed to a_2.aT.
                if (bitmap != null) {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    com.google.m.f.c.a_2.aT(bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream));
                    bundle.putByteArray(b_2.f, byteArrayOutputStream.toByteArray());
                }
                return bundle;
            }
        }
        return null;
    }

    /** Case 14. */
    final Object case14(Object obj) {
        int i = 14;
        SupportActionButtonModel button = null;
        BannerModel bannerModel = null;
        switch (i) {
            case 14:
                return androidx.media3.f.m.c_2.d(((androidx.media3.f.m.b_2) obj).b);
        }
        return null;
    }

    /** Case 15. */
    final Object case15(Object obj) {
        int i = 15;
        SupportActionButtonModel button = null;
        BannerModel bannerModel = null;
        switch (i) {
            case 15:
                // Returns the Wrapper's value field as it is stored.
                return ((Wrapper) obj).value;
        }
        return null;
    }
}
