package com.google.android.apps.tips.modules;

import androidx.lifecycle.ao;

import b.b.d_2;

import com.google.android.apps.tips.data.converters.AudienceTypeConverter;
import com.google.android.apps.tips.data.converters.DeviceKindConverters;
import com.google.android.apps.tips.factory.NoOpTipsEventLogger;
import com.google.android.apps.tips.threading.KindThreadFactory;
import com.google.android.apps.tips.navigation.NavigationManager;
import com.google.android.libraries.cache.proto.l_2;
import com.google.h.f.c.a_2;
import com.google.h.f.f.e_2;
import com.google.h.p.a.br;

import d.a.ah;

import g.f.b.j;

import java.util.concurrent.Executors;

public final class ModuleProvider implements d_2 {

    private final int index; // index to select sub-module

    public ModuleProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (index) {

            case 0: {
                br br = a_2.p(Executors.newCachedThreadPool());
                e_2.E(br);
                return br;
            }

            case 1: {
                NavigationManager navigationManager = NavigationManager.getInstance();
                j.d(navigationManager, "getInstance(...)");
                e_2.E(navigationManager);
                return navigationManager;
            }

            case 2: {
                br br = a_2.p(Executors.newCachedThreadPool());
                e_2.E(br);
                return br;
            }

            case 3:
                return new ao((int[]) null);

            case 4:
                throw null;

            case 6:
                return new a.a_2();

            case 7:
                return new NoOpTipsEventLogger();

            case 9: {
                ah builder = new ah(null, null);
                builder.h("VisualElements #%d");
                builder.g(false);
                builder.i();
                builder.c = new KindThreadFactory(0);
                br br = a_2.p(Executors.newCachedThreadPool(ah.j(builder)));
                e_2.E(br);
                return br;
            }

            case 10:
                return new com.google.android.gms.common.util.e_2();

            case 11:
                return new com.google.android.libraries.a.a.b_2();

            case 12: {
                Integer.valueOf(10).getClass();
                return new com.google.android.libraries.b.c.d_2(10);
            }

            case 13: {
                Integer.valueOf(11).getClass();
                return new com.google.android.libraries.b.c.d_2(11);
            }

            case 14: {
                Integer.valueOf(0).getClass();
                return new com.google.android.libraries.b.c.d_2(0);
            }

            case 15:
                return false;

            case 16:
                return new l_2(2);

            case 17:
                return new l_2(4);

            case 18:
                return new l_2(3);

            case 19:
                return new l_2(1);

            default:
                return new l_2(0);
        }
    }

    public static final ao createViewModel() {
        return new ao(
                new AudienceTypeConverter(),
                new DeviceKindConverters(),
                null
        );
    }
}
