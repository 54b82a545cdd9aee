/*
 * Concrete database class that supplies the hooks buildDatabase calls. b wraps
 * DataStatusOpenDelegate in an open callback and builds the SQLite open helper from the
 * configuration. e requires no type converters for DataStatusDao, f requires no auto-migration
 * specs, and d returns no auto migrations. a passes the name "dataStatus" with two empty maps, and
 * dao() creates at most one DataStatusDao_Impl per database.
 */
package com.google.android.apps.tips.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DataStatusDatabase_Impl extends DataStatusDatabase {

    private volatile DataStatusDao dao;

    @Override
    protected final androidx.room.g_2 a() {
        HashMap _hashMap = new HashMap(0);
        HashMap _hashMap_1 = new HashMap(0);
        return new androidx.room.g_2(this, _hashMap, _hashMap_1, "dataStatus");

    }

    @Override
    protected final androidx.p.a.c_2 b(androidx.room.b_2 _openHelper) {
        androidx.p.a.b_2 _openCallback = new androidx.p.a.b_2(_openHelper, new DataStatusOpenDelegate(this),
                "fe90cb21000c5899ae8d2b92b86fec43", "1434ceebdedb2402a00b442ff14b4251");

        com.google.android.libraries.onegoogle.common.n _sqliteConfig =
                com.google.android.libraries.performance.primes.c.a_2.j(_openHelper.a);
        _sqliteConfig.b = _openHelper.b;
        _sqliteConfig.a = _openCallback;
        return androidx.core.graphics.drawable.d_2.d(_sqliteConfig.c());
    }

    @Override
    public final List d(Map map) {

        return new ArrayList();
    }


    @Override
    protected final Map e() {
        HashMap _typeConvertersMap = new HashMap();
        // An empty list means buildDatabase's converter check needs nothing, and any converter
        // supplied to the builder is rejected as unexpected.
        _typeConvertersMap.put(DataStatusDao.class,
                Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final Set f() {
        // With no required specs, any auto-migration spec added to the builder fails
        // buildDatabase's unused-spec check.
        return new HashSet();
    }

    @Override
    public final DataStatusDao dao() {
        // Double-checked locking: the volatile field lets callers skip the lock once dao is
        // published, and the second check under the lock keeps two racing threads to one
        // DataStatusDao_Impl.
        if (dao != null) {
            return dao;
        } else {
            synchronized (this) {
                if (dao == null) {
                    dao = new DataStatusDao_Impl(this);
                }
                return dao;
            }
        }
    }


}
