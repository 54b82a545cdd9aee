/*
 * Picks a result for one input by a mode number fixed at construction, as an implementation of the
 * ai interface's apply method. Modes 2 and 3 turn a message string into an index exception object,
 * which is returned rather than thrown. Mode 16 passes the input to a new EnrollmentPageMapper.
 * Every other mode expects a Void input and returns ShopComposeKt.completedTask().
 */
package androidx.media3.a.b;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Spanned;

import androidx.media3.a.ba;

import com.google.android.apps.tips.fortnite.main.tab.support.cards.BannerModel;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.SupportActionButtonModel;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyLoadedState;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.enrollment.EnrollmentPageModel;
import com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt;
import com.google.android.gms.i.a.k_2;
import com.google.android.gms.i.a.s;
import com.google.android.libraries.gstore.shop.compose.BadgeModel;
import com.google.android.libraries.gstore.shop.compose.ShopComposeKt;
import com.google.m.b.ai;
import com.google.protobuf.ce;
import com.google.bi.messages2.ProtoExtensionsKt;
import com.google.bo.a.c.k.b.a.a.style.Coverage;

import j.g.b.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public final class c_2 implements ai {
    /**
     * Mode number, read on every apply call, so one instance always takes the same branch.
     */
    private final int a;

    public c_2(int i) {
        this.a = i;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.a;
        SupportActionButtonModel button = null;
        BannerModel bannerModel = null;
        switch (i) {
            case 2:
                // The exception is only built and returned, and the caller decides whether to
                // throw it. A non-String input fails the cast with ClassCastException.
                return new StringIndexOutOfBoundsException((String) obj);
            case 3:
                return new IndexOutOfBoundsException((String) obj);
            case 16:
                // No cast happens here, so the accepted input type is whatever
                // EnrollmentPageMapper takes.
                return new EnrollmentPageMapper().apply(obj);
            case 17: {
                // A non-null input that is not Void fails this cast with ClassCastException, so
                // these modes in practice take only null.
                Void result = (Void) obj;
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
            // Covers every mode not listed, including 0, 1 and 4 through 15, so those behave like
            // modes 17 to 19.
            default: {
                Void result = (Void) obj;
                com.google.android.gms.i.a.r instance = s.a;
                return ShopComposeKt.completedTask();
            }
        }
    }
}
