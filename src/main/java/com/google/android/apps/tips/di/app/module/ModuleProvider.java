package com.google.android.apps.tips.di.app.module;

import android.content.Context;

import androidx.core.view.ah;
import androidx.room.r;

import c.c.d_2;
import c.c.i_2;

import com.google.android.apps.tips.data.data.repository.media.database.MediaDao;
import com.google.android.apps.tips.data.data.repository.media.database.MediaDatabase;
import com.google.android.apps.tips.data.data.repository.userdata.database.UserDataDao;
import com.google.android.apps.tips.data.data.repository.userdata.database.UserDataDatabase;
import com.google.android.apps.tips.data.data.repository.userdata.database.UserDataDatabaseMigrator;
import com.google.android.apps.tips.data.settings.impl.DeviceConfigSettingController;
import com.google.android.apps.tips.detect.impl.WearableServiceProxy;
import com.google.android.apps.tips.fortnite.account.AccountSettingsFactory;
import com.google.android.apps.tips.fortnite.account.data.proto.SettingsProto;
import com.google.android.apps.tips.fortnite.cache.CachedEvent;
import com.google.android.apps.tips.fortnite.common.content.tasks.CoroutineScopeFactory;
import com.google.android.apps.tips.fortnite.main.tab.content.model.TabStateProto;
import com.google.android.apps.tips.fortnite.notification.registration.GnpRegistrationApiImpl;
import com.google.android.apps.tips.fortnite.notification.registration.RightPosition;
import com.google.android.apps.tips.hubui.base.HubViewModel;
import com.google.android.apps.tips.location.impl.DeviceCountry;
import com.google.android.gms.batch.z;
import com.google.android.gms.common.internal.ai;
import com.google.apps.tiktok.storage.datastore.b_2;
import com.google.m.f.k_2;
import com.google.m.r.a.by;

import g.b.c_2;

import j.g.b.aa;
import j.g.b.m_2;

import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.bd;
import kotlinx.coroutines.cl;

public final class ModuleProvider implements d_2 {
    private final int typeId;
    private final i_2 delegate;

    public ModuleProvider(final i_2 delegate, final int typeId) {
        super();
        this.typeId = typeId;
        this.delegate = delegate;
    }

    // Each type id selects one binding built from the single delegate provider.
    @Override
    public final Object b() {
        switch (this.typeId) {
            default: {
                return new com.google.android.libraries.c.c.c_2(((c.b.a.c.c.d_2) this.delegate).b(), new com.google.android.libraries.c.g_2(new k.a.a.a_2()));
            }
            case 19: {
                final Context context = ((c.b.a.c.c.d_2) this.delegate).b();
                final List registeredApis = com.google.android.gms.b.i_2.m;
                return new com.google.android.gms.b.b_2(context, "PIXEL_TIPS").a();
            }
            case 18: {
                return new z((com.google.apps.tiktok.contrib.work.b.n) this.delegate.b());
            }
            case 17: {
                final HubViewModel hubViewModel = new HubViewModel(((CoroutineScopeFactory)this.delegate).b());
                return hubViewModel;
            }
            case 16: {
                final GnpRegistrationApiImpl gnpRegistrationApiImpl = new GnpRegistrationApiImpl(((RightPosition)this.delegate).b());
                return gnpRegistrationApiImpl;
            }
            case 15: {
                return new z(((RightPosition)this.delegate).b(), null);
            }
            case 14: {
                final com.google.apps.tiktok.n.b.a_2 configBuilder = b_2.a();
                configBuilder.a = "HomeContent";
                configBuilder.b(TabStateProto.DEFAULT_INSTANCE);
                final b_2 config = configBuilder.a();
                return ((com.google.apps.tiktok.account.c.b.a_2)this.delegate).b().f(config);
            }
            case 13: {
                final com.google.apps.tiktok.n.b.a_2 configBuilder = b_2.a();
                configBuilder.a = "DevicePreferences";
                configBuilder.b(CachedEvent.DEFAULT_INSTANCE);
                final b_2 config = configBuilder.a();
                return ((com.google.apps.tiktok.n.b.c_2)this.delegate).b().c(config);
            }
            case 12: {
                final com.google.apps.tiktok.n.b.a_2 configBuilder = b_2.a();
                configBuilder.a = "AccountInfoProto";
                configBuilder.b(SettingsProto.DEFAULT_INSTANCE);
                final b_2 config = configBuilder.a();
                return ((com.google.apps.tiktok.n.b.c_2)this.delegate).b().c(config);
            }
            case 11: {
                return ((AccountSettingsFactory)this.delegate).b();
            }
            case 10: {
                return new z(this.delegate, null);
            }
            case 9: {
                return new ai((DeviceCountry)this.delegate.b());
            }
            case 8: {
                return new WearableServiceProxy(((c.b.a.c.c.d_2)this.delegate).b());
            }
            case 7: {
                return new DeviceConfigSettingController((j.c.i_2)this.delegate.b());
            }
            case 6: {
                final r builder = ah.g(((c.b.a.c.c.d_2)this.delegate).b(), UserDataDatabase.class, "user-data-db");
                final k_2 logger = UserDataDatabaseMigrator.logger;
                builder.b(Arrays.copyOf(UserDataDatabaseMigrator.migrations, 1));
                final UserDataDatabase database = (UserDataDatabase)builder.a();
                c_2.bS(database);
                return database;
            }
            case 5: {
                final UserDataDatabase database = (UserDataDatabase)this.delegate.b();
                m_2.f(database, "userDataDatabase");
                final UserDataDao userDataDao = database.userDataDao();
                c_2.bS(userDataDao);
                return userDataDao;
            }
            case 4: {
                final r builder = ah.g(((c.b.a.c.c.d_2)this.delegate).b(), MediaDatabase.class, "media-db");
                builder.b(MediaDatabase.migrations);
                builder.c();
                final MediaDatabase mediaDatabase = (MediaDatabase)builder.a();
                if (mediaDatabase == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return mediaDatabase;
            }
            case 3: {
                final MediaDatabase mediaDatabase = (MediaDatabase)this.delegate.b();
                if (mediaDatabase == null) {
                    m_2.i("mediaDatabase");
                }
                final MediaDao mediaDao = mediaDatabase.mediaDao();
                if (mediaDao == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return mediaDao;
            }
            case 2: {
                final j.c.i_2 backgroundContext = (j.c.i_2)this.delegate.b();
                if (backgroundContext == null) {
                    m_2.i("backgroundContext");
                }
                return aa.ad(backgroundContext.plus(new cl(null)));
            }
            case 1: {
                return new z(((c.b.a.c.c.d_2)this.delegate).b(), null);
            }
            case 0: {
                final by executor = (by)this.delegate.b();
                if (executor == null) {
                    m_2.i("executor");
                }
                return new bd(executor);
            }
        }
    }
}
