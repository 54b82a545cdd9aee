/*
 * Room database implementation for user data. It registers two tables with the invalidation
 * tracker, supplies the open callback, and reports no auto-migration specs and no type converters
 * for its DAO. It lazily creates a single shared UserDataDao on first request.
 */
package com.google.android.apps.tips.data.data.repository.userdata.database;

import androidx.room.z;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UserDataDatabase_Impl extends UserDataDatabase {
    /**
     * Volatile so that the unlocked first read in userDataDao() sees a fully constructed DAO
     * written under the lock.
     */
    private volatile UserDataDao articleDao;

    public UserDataDatabase_Impl() {
        super();
    }

    @Override
    protected final androidx.room.InvalidationTracker createInvalidationTracker() {
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTablesMap = new HashMap(0);
        // Only these two tables are tracked for changes; the shadow-table and view maps are empty.
        return new androidx.room.InvalidationTracker(this, shadowTablesMap, viewTablesMap, "LastViewedArticleOfModule", "ViewedArticle");
    }

    @Override
    protected final z c() {
        return new UserDataDatabaseOpenCallback(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    protected final Map getRequiredTypeConverters() {
        HashMap converters = new HashMap();
        // Mapping UserDataDao to an empty list declares that this DAO needs no type converters.
        converters.put(UserDataDao.class, Collections.EMPTY_LIST);
        return converters;
    }

    @Override
    public final List t() {
        return new ArrayList();
    }

    @Override
    public final UserDataDao userDataDao() {
        if(this.articleDao != null) {
            return this.articleDao;
        }

        // The null check is repeated under the lock so that two threads that both pass the first
        // check still create only one UserDataDao_Impl.
        synchronized (this) {
            if(this.articleDao == null) {
                this.articleDao = new UserDataDao_Impl(this);
            }

            return this.articleDao;
        }
    }
}
