/*
 * Supplies per-account notification storage in one of two modes fixed at construction. Mode 0
 * creates a Room database whose file name comes from the request's account. Any other mode fetches
 * a cached database for the account and wraps it, with a coroutine context and a clock, in a
 * ThreadStorageImpl. The two Object fields hold different dependencies in each mode, so the caller
 * must pass them in the order that mode expects.
 */
package com.google.android.libraries.notifications.internal.storage.impl;

import android.content.Context;

import androidx.core.view.ah;
import androidx.room.r;

import com.google.android.libraries.notifications.internal.storage.impl.room.ChimePerAccountRoomDatabase;
import com.google.android.libraries.notifications.platform.data.model.AccountUpdateRequest;
import com.google.android.libraries.notifications.platform.provider.DatabaseProvider;
import com.google.android.libraries.a.Clock;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;

import java.util.Objects;

public final class ChimeRoomDatabaseProvider implements DatabaseProvider {

    private final int switchingField;
    /**
     * In mode 0 this is the Context; in other modes it is the NotificationSyncManager from which
     * the coroutine context and clock are read.
     */
    public final Object first;
    /**
     * In mode 0 this is the coroutine context given to the builder; in other modes it is the
     * NotificationSyncManager that caches one database per account.
     */
    public final Object second;

    public ChimeRoomDatabaseProvider(Object first, Object second, int switchingField) {
        this.switchingField = switchingField;
        this.first = first;
        this.second = second;
    }

    /**
     * Mode 0 builds the per-account Room database; any other mode wraps the
     * cached database of the account in a thread storage.
     */
    @Override
    public final Object get(AccountUpdateRequest accountUpdateRequest) {
        if (switchingField == 0) {
            Object accountId;
            // A null request means device-level storage: an account named acct1 gives
            // acct1_room_notifications.db, and a null request gives
            // device_level_room_notifications.db.
            if (accountUpdateRequest != null) {
                accountId = accountUpdateRequest.accountName;
            } else {
                accountId = "device_level";
            }
            Object coroutineContext = this.second;
            Object obj = this.first;
            Objects.toString(accountId);
            // A non-null request whose accountName is null throws NullPointerException here.
            String concat = accountId.toString().concat("_room_notifications.db");
            Object concat2 = "".concat(concat);
            r builder = ah.g((Context) obj, ChimePerAccountRoomDatabase.class, (String) concat2);
            builder.e((j.c.i_2) coroutineContext);
            return (ChimePerAccountRoomDatabase) builder.a();
        }
        ChimePerAccountRoomDatabase database = (ChimePerAccountRoomDatabase) ((NotificationSyncManager) this.second)
                .getOrCreateCachedValue(accountUpdateRequest);
        NotificationSyncManager dependencies = (NotificationSyncManager) this.first;
        // Each of the three values goes through requireNonNull, so a null database, context or
        // clock throws before any storage object is built.
        return new ThreadStorageImpl(Objects.requireNonNull(database),
                Objects.requireNonNull((j.c.i_2) ((i.a.a_2) dependencies.storage).b()),
                Objects.requireNonNull((Clock) ((i.a.a_2) dependencies.dependency).b()));
    }
}
