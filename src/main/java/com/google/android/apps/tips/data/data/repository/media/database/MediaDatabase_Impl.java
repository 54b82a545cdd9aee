/*
 * Room database subclass for the Media table. It supplies the open callback that creates and
 * validates the schema, and an invalidation tracker for the Media table. It registers no type
 * converters and no auto-migration specs, and returns an empty list from t. getMediaDao creates
 * the DAO lazily, at most once.
 */
package com.google.android.apps.tips.data.data.repository.media.database;

import androidx.room.z;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MediaDatabase_Impl extends MediaDatabase {
    private volatile MediaDao mediaDao;

    @Override // androidx.room.x
    protected final androidx.room.InvalidationTracker createInvalidationTracker() {
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        // Both maps are empty, so only the named Media table is tracked.
        return new androidx.room.InvalidationTracker(this, hashMap, hashMap2, "Media");
    }

    @Override // androidx.room.x
    protected final z c() {
        return new MediaOpenCallback(this);
    }

    @Override // androidx.room.x
    protected final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // MediaDao is listed with an empty converter list.
        hashMap.put(MediaDao.class, Collections.EMPTY_LIST);
        return hashMap;
    }

    @Override // androidx.room.x
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override // androidx.room.x
    public final List t() {
        return new ArrayList();
    }

    @Override // com.google.android.apps.tips.data.data.repository.media.database.MediaDatabase
    public final MediaDao getMediaDao() {
        MediaDao mediaDao;
        // Once the DAO is set, reading the volatile field alone skips the lock. The second null
        // check inside synchronized stops two threads from each building a MediaDaoImpl.
        MediaDao cached = this.mediaDao;
        if (cached != null) {
            return cached;
        }
        synchronized (this) {
            if (this.mediaDao == null) {
                this.mediaDao = new MediaDaoImpl(this);
            }
            mediaDao = this.mediaDao;
        }
        return mediaDao;
    }
}
