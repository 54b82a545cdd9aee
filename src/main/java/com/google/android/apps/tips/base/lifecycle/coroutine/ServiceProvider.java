package com.google.android.apps.tips.base.lifecycle.coroutine;

import android.content.Context;

import androidx.core.widget.c_2;

import b.b.d_2;
import b.b.i_2;

import com.google.android.apps.tips.data.injection.CoversheetPrefetchContentDataSourceImpl;
import com.google.android.apps.tips.data.data.repository.media.callbacks.MediaDownloadManager;
import com.google.android.apps.tips.data.data.repository.media.database.MediaDao;
import com.google.android.apps.tips.data.data.repository.media.database.MediaDatabase;
import com.google.android.apps.tips.data.data.repository.userdata.database.UserDataDao;
import com.google.android.apps.tips.data.data.repository.userdata.database.UserDataDatabase;
import com.google.android.apps.tips.data.settings2.DeviceConfigSettingController;
import com.google.android.apps.tips.detect.impl.BluetoothSignalsDataStoreImpl;
import com.google.android.apps.tips.detect.impl.WearableServiceProxyImpl;
import com.google.android.apps.tips.gcore.metrics.AudienceGcoreMetricsFactory;
import com.google.android.apps.tips.integration.smartspace.continuation.SmartspaceDataStoreImpl;
import com.google.android.apps.tips.system.factory.AccountManagerImpl;
import com.google.android.gms.a.f_2;
import com.google.android.gms.a.q;
import com.google.h.f.f.e_2;
import com.google.h.p.a.br;

import g.b.k;
import g.f.b.j;

import java.util.List;

import kotlinx.coroutines.ad;
import kotlinx.coroutines.az;
import kotlinx.coroutines.bz;

public final class ServiceProvider implements d_2 {

    private final int i;

    private final i_2 delegate;

    public ServiceProvider(i_2 delegate, int selector) {
        this.i     = selector;
        this.delegate = delegate;
    }

    @Override
    public final Object b() {
        switch (i) {

            case 0: {
                Context ctx = ((b.a.a.c.c.a_2) delegate).a();
                return new com.google.android.gms.h.a.a_2((Object) ctx, (byte[]) null);
            }

            case 1: {
                Context ctx = ((b.a.a.c.c.a_2) delegate).a();
                return new com.google.android.gms.h.a.a_2((Object) ctx, (byte[]) null);
            }

            case 2: {
                com.google.android.gms.h.a.a_2 in = (com.google.android.gms.h.a.a_2) delegate.b();
                return new com.google.android.gms.h.a.a_2(in);
            }

            case 3: {
                br executor = (br) delegate.b();
                j.e(executor, "executor");
                return new az(executor);
            }

            case 4: {
                k context = (k) delegate.b();
                j.e(context, "backgroundContext");
                return ad.e(context.plus(new bz()));
            }

            case 5: {
                MediaDatabase database = (MediaDatabase) delegate.b();
                j.e(database, "mediaDatabase");
                MediaDao dao = database.getMediaDao();
                e_2.E(dao);
                return dao;
            }

            case 6: {
                MediaDatabase database = (MediaDatabase) c_2.e(((b.a.a.c.c.a_2) delegate).a(), MediaDatabase.class,
                        "media-db").a();
                e_2.E(database);
                return database;
            }

            case 7: {
                Context ctx = ((b.a.a.c.c.a_2) delegate).a();
                return new MediaDownloadManager(ctx);
            }

            case 8: {
                UserDataDatabase database = (UserDataDatabase) delegate.b();
                j.e(database, "userDataDatabase");
                UserDataDao dao = database.userDataDao();
                e_2.E(dao);
                return dao;
            }

            case 9: {
                UserDataDatabase database = (UserDataDatabase) c_2.e(((b.a.a.c.c.a_2) delegate).a(),
                        UserDataDatabase.class, "user-data-db").a();
                e_2.E(database);
                return database;
            }

            case 10: {
                UserDataDao projection = (UserDataDao) delegate.b();
                return new com.google.android.gms.h.a.a_2(projection);
            }

            case 11: {
                Context ctx = ((b.a.a.c.c.a_2) delegate).a();
                return new CoversheetPrefetchContentDataSourceImpl(ctx);
            }

            case 12: {
                k bg = (k) delegate.b();
                return new DeviceConfigSettingController(bg);
            }

            case 13: {
                Context ctx = ((b.a.a.c.c.a_2) delegate).a();
                return new BluetoothSignalsDataStoreImpl(ctx);
            }

            case 14: {
                Context ctx = ((b.a.a.c.c.a_2) delegate).a();
                return new WearableServiceProxyImpl(ctx);
            }

            case 15: {
                AccountManagerImpl in = (AccountManagerImpl) delegate.b();
                return new com.google.android.gms.h.a.a_2(in);
            }

            case 16:
                return new com.google.android.libraries.performance.primes.f.b_2(delegate, null, null);

            case 17: {
                AudienceGcoreMetricsFactory in = (AudienceGcoreMetricsFactory) delegate.b();
                return new com.google.android.libraries.performance.primes.f.b_2(in);
            }

            case 18: {
                Context ctx = ((b.a.a.c.c.a_2) delegate).a();
                return new com.google.android.libraries.performance.primes.f.b_2((Object) ctx, (byte[]) null);
            }

            case 19: {
                Context ctx = ((b.a.a.c.c.a_2) delegate).a();
                com.google.h.o.b_2 clock = com.google.android.libraries.onegoogle.accountmenu.c.c_2.c();
                return new SmartspaceDataStoreImpl(ctx, clock);
            }

            default: {
                Context ctx = ((b.a.a.c.c.a_2)delegate).a();
                List applications = f_2.m;
                com.google.android.gms.a.d_2 d = new com.google.android.gms.a.d_2(1);
                q q=        com.google.android.gms.a.q.a;
                com.google.android.gms.common.util.e_2.al("PIXEL_TIPS");
                return new f_2(ctx, "PIXEL_TIPS", null, q ,null, null,d, null);

            }
        }
    }
}
