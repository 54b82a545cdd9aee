/*
 * Concrete Room database over two card-decoration tables, StorageCardDecorationState and
 * BackupSyncCardDecorationState, which it registers for invalidation tracking. It builds a
 * CardsDatabaseOpenHelper on itself in c(), declares that neither decoration type needs a type
 * converter, and supplies no auto-migration specs.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards.db;

import androidx.room.InvalidationTracker;
import androidx.room.z;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CardsDatabase_Impl extends CardsDatabase {
    @Override // androidx.room.RoomDatabase
    protected final InvalidationTracker createInvalidationTracker() {
        // Both maps stay empty, so Room tracks only the two named tables, with no shadow tables
        // and no views.
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new InvalidationTracker(this, hashMap, hashMap2, "StorageCardDecorationState", "BackupSyncCardDecorationState");
    }

    @Override // androidx.room.RoomDatabase
    protected final z c() {
        return new CardsDatabaseOpenHelper(this);
    }

    @Override // androidx.room.RoomDatabase
    protected final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        hashMap.put(StorageCardDecoration.class, Collections.emptyList());
        hashMap.put(BackupSyncCardDecoration.class, Collections.emptyList());
        return hashMap;
    }

    @Override // androidx.room.RoomDatabase
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override // androidx.room.RoomDatabase
    public final List t() {
        return new ArrayList();
    }
}
