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
import com.google.android.gms.inappreach.k_2;
import com.google.android.gms.inappreach.s;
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
 * One function class whose behaviour is picked by the index given to the constructor. Each case
 * casts its input to a different type, so pairing an index with the wrong input type fails with
 * ClassCastException. Any index not listed, including negatives, runs the default case.
 */
public final class c_2 implements ai {
    private final int a;

    public c_2(int i) {
        this.a = i;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.a;
        // Only case 16 assigns these. Each stays null when its presence bit is clear.
        SupportActionButtonModel button = null;
        BannerModel bannerModel = null;
        switch (i) {
            case 0: {
                // Returns the field L, which d_2 uses as its ordering key.
                b_2 item = (b_2) obj;
                // Reading d_2.a makes sure d_2 is initialized. The value itself is unused.
                d_2 spanList = d_2.a;
                return item.L;
            }
            case 1: {
                t entry = (t) obj;
                int unused = r.T;
                // For example, a = "k" and b = "v" give "k: v".
                return entry.a + ": " + entry.b;
            }
            case 2:
                // The exception is built and returned, not thrown. The caller decides whether to
                // throw it.
                return new StringIndexOutOfBoundsException((String) obj);
            case 3:
                return new IndexOutOfBoundsException((String) obj);
            case 4:
                return new androidx.media3.exoplayer.a.i_2((androidx.media3.a.c.c_2) obj);
            case 5:
                return ((q) obj).d().c();
            case 6: {
                x value = (x) obj;
                // g() is called only for its effect. The result is the runtime class name, not
                // anything g() returns.
                value.g();
                return value.getClass().getSimpleName();
            }
            case 7:
                return ((w) obj).g().c();
            case 8: {
                ba item = (ba) obj;
                bl unused = bl.a;
                return item.c;
            }
            case 9: {
                androidx.media3.f.m.b_2 item = (androidx.media3.f.m.b_2) obj;
                int unused = androidx.media3.exoplayer.h.b_2.a;
                return item.b;
            }
            case 10: {
                androidx.media3.f.m.b_2 item = (androidx.media3.f.m.b_2) obj;
                int unused = androidx.media3.exoplayer.h.b_2.a;
                return item.c;
            }
            case 11: {
                androidx.media3.f.k.w item = (androidx.media3.f.k.w) obj;
                // A null input gives null, and any other input comes back unchanged.
                if (item == null) {
                    return null;
                }
                return item;
            }
            case 12: {
                androidx.media3.f.k.w item = (androidx.media3.f.k.w) obj;
                if (item == null) {
                    return null;
                }
                return item;
            }
            case 13: {
                // Writes the item's text, its spans and all of its layout fields into a Bundle.
                b_2 item = (b_2) obj;
                Bundle bundle = new Bundle();
                CharSequence charSequence = item.u;
                // The text key is written only when text is present. Spans are read only from
                // Spanned text, so plain text carries no styling.
                if (charSequence != null) {
                    bundle.putCharSequence(b_2.a_3, charSequence);
                    if (charSequence instanceof Spanned) {
                        Spanned spanned = (Spanned) charSequence;
                        String unusedKey = e_2.a;
                        // The list is grouped by span class, not ordered by position in the text.
                        ArrayList<Bundle> arrayList = new ArrayList<>();
                        // Each span class gets its own type code from 1 to 4, so a reader can tell
                        // which class to rebuild. Spans of any other class are not written.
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
                            // Type 3 has no extras, so its Bundle has no extras entry.
                            arrayList.add(e_2.a(spanned, markerSpan, 3, null));
                        }
                        for (j_2 linkSpan : spanned.getSpans(0, spanned.length(), j_2.class)) {
                            Bundle extras = new Bundle();
                            extras.putString(j_2.a, linkSpan.b);
                            arrayList.add(e_2.a(spanned, linkSpan, 4, extras));
                        }
                        // The span list key is left out when no spans match. A reader must treat a
                        // missing key as no spans.
                        if (!arrayList.isEmpty()) {
                            bundle.putParcelableArrayList(b_2.b, arrayList);
                        }
                    }
                }
                // These fields are written every time. Only the text, span list and bitmap keys
                // can be absent.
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
                if (bitmap != null) {
                    // The bitmap is stored as PNG bytes. PNG is lossless, so the quality argument
                    // 0 has no effect. With no bitmap, the key is absent.
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    com.google.m.f.c.a_2.aT(bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream));
                    bundle.putByteArray(b_2.f, byteArrayOutputStream.toByteArray());
                }
                return bundle;
            }
            case 14:
                return androidx.media3.f.m.c_2.d(((androidx.media3.f.m.b_2) obj).b);
            case 15:
                return ((Wrapper) obj).value;
            case 16:
                return new EnrollmentPageMapper().apply(obj);
            case 17: {
                // The Void input is ignored. This case and the ones below all return a completed
                // task.
                Void result = (Void) obj;
                // Reading this static field initializes its class if needed. The value itself is
                // unused.
                com.google.android.gms.i.a.a_2 instance = com.google.android.gms.i.a.e_2.a;
                return ShopComposeKt.completedTask();
            }
            case 18: {
                Void result = (Void) obj;
                com.google.android.gms.i.a.a_2 instance = com.google.android.gms.i.a.e_2.a;
                return ShopComposeKt.completedTask();
            }
            case 19: {
                Void result = (Void) obj;
                com.google.android.gms.i.a.j_2 instance = k_2.a;
                return ShopComposeKt.completedTask();
            }
            default: {
                Void result = (Void) obj;
                com.google.android.gms.i.a.r instance = s.a;
                return ShopComposeKt.completedTask();
            }
        }
    }
}
