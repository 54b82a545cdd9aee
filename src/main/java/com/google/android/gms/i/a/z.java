package com.google.android.gms.i.a;

import android.content.Context;
import android.os.SystemClock;

import com.google.m.b.ar;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public final class z implements com.google.m.b.ai {
    private final int a;

    public z(int i) {
        this.a = i;
    }

    @Override // com.google.m.b.ai
    public final Object apply(Object obj) {
        switch (this.a) {
            case 0: {
                // Reading the field makes sure its class is initialized.
                ab broadcaster = ah.a;
                return com.google.android.libraries.gstore.shop.h.a.r.P();
            }
            case 1: {
                ab broadcaster = ah.a;
                return com.google.android.libraries.gstore.shop.h.a.r.P();
            }
            case 2:
                return ((com.google.android.libraries.appdoctor.c.c_2) obj).b;
            case 3:
                com.google.android.libraries.notifications.platform.f_2 chimeTaskResult = (com.google.android.libraries.notifications.platform.f_2) obj;
                com.google.m.f.a.e_2 promotionsLogger = com.google.android.libraries.internal.growth.galmevio.internal.i.a.k_2.a;
                if (chimeTaskResult.d() != null) {
                    ((com.google.android.libraries.internal.growth.galmevio.a.a_2) chimeTaskResult.d()).a();
                }
                return chimeTaskResult;
            case 4:
                Throwable throwable = (Throwable) obj;
                ((com.google.m.f.a.a_2) ((com.google.m.f.a.a_2) ((com.google.m.f.a.a_2) com.google.android.libraries.internal.growth.galmevio.internal.i.a.k_2.a.f()).i(throwable)).j("com/google/android/libraries/internal/growth/galmevio/internal/promotions/impl/PromotionsManagerImpl", "instrumentProcessResult", 187, "PromotionsManagerImpl.java")).s("Failed to process event");
                return new com.google.android.libraries.notifications.platform.GenericPermanentFailure(throwable, com.google.android.libraries.notifications.platform.FailureType.GNP_FAILURE_TYPE_UNKNOWN);
            case 5:
                Map map = (Map) obj;
                com.google.m.f.a.e_2 logger = com.google.android.libraries.internal.growth.galmevio.internal.i.a.s.a;
                j.g.b.m_2.f(map, "promotions");
                return g.b.c_2.aF(map.values(), new androidx.room.e.g_2(10));
            case 6:
                return new HashMap((Map) obj);
            case 7:
                return null;
            case 8:
                return null;
            case 9:
                return new com.google.android.libraries.mdi.b.a_2();
            case 10:
                return com.google.m.b.a_2.a;
            case 11:
                ar value = (ar) obj;
                value.f();
                return value;
            case 12:
                return (com.google.ad.g.a.a_2) obj;
            case 13:
                return ar.h((InputStream) obj);
            case 14:
                return com.google.m.b.a_2.a;
            case 15:
                com.google.android.gms.p.f_2 holder = (com.google.android.gms.p.f_2) obj;
                return holder == null ? "" : holder.a == null ? "" : holder.a;
            case 16:
                com.google.android.libraries.notifications.platform.h.e_2 builder = new com.google.android.libraries.notifications.platform.h.e_2();
                builder.c = new HashMap();
                builder.e = (Exception) obj;
                return builder.a();
            case 17:
                return Boolean.valueOf(SystemClock.elapsedRealtime() - ((Long) obj).longValue() < 5000);
            case 18:
                com.google.android.libraries.onegoogle.accountmenu.a.l_2 addAccountContext = (com.google.android.libraries.onegoogle.accountmenu.a.l_2) obj;
                j.g.b.m_2.f(addAccountContext, "addAccountContext");
                return new android.support.v7.widget.d_2(addAccountContext, 19, null);
            case 19:
                Context context = (Context) obj;
                String tag = com.google.android.libraries.onegoogle.accountmenu.d.a_2.a;
                return com.google.android.libraries.onegoogle.accountmenu.d.a_2.b(context, com.google.android.libraries.onegoogle.common.f_2.b(context).a(com.google.android.libraries.onegoogle.common.d_2.DARK_YELLOW));
            default:
                return ((com.google.android.libraries.onegoogle.owners.j_2) obj).a();
        }
    }
}
