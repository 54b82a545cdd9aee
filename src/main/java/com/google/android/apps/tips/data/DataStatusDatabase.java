/*
 * Builds and caches one Room database per process for the file "data-status-db". databaseBuilder
 * prepares a builder on the application context and registers the single migration between
 * versions 1 and 2. buildDatabase turns a builder into the instance once. It fills in missing
 * executors, checks migration versions against the destructive-fallback set l, resolves the
 * journal mode and assembles the configuration. It then creates the database and its open helper,
 * matches required auto-migration specs and type converters against those supplied, and stores the
 * result. Later calls return the stored instance and ignore their builder.
 */
package com.google.android.apps.tips.data;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Arrays;
import java.util.BitSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class DataStatusDatabase extends androidx.room.j_2 {

    /**
     * Its fields a and b are read as the start and end versions when databaseBuilder registers it.
     */
    static final androidx.room.migration.a_2 migration =
            new androidx.room.migration.a_2();

    /**
     * Written and read only inside the synchronized buildDatabase, so it is guarded by the class
     * lock.
     */
    private static DataStatusDatabase instance;

    /**
     * Being synchronized, two threads calling this for the first time still create one instance.
     * Once instance is set, the builder argument is not read at all.
     */
    public static synchronized DataStatusDatabase buildDatabase(final androidx.room.h_2 builder) {
        if (instance == null) {
            Executor queryExecutor = builder.g_3;
            // Executor fill. If both are null, both become androidx.d.a.a.b_2.a. If only the query
            // executor is set, it is also used for transactions. If only h is set, it also becomes
            // the query executor. If both are set, neither changes.
            if (queryExecutor == null && builder.h == null) {
                builder.h = androidx.d.a.a.b_2.a;
                builder.g_3 = builder.h;
            } else if (queryExecutor != null && builder.h == null) {
                builder.h = queryExecutor;
            } else if (queryExecutor == null) {
                builder.g_3 = builder.h;
            }
            // m holds every version number from the added migrations, start and end alike
            // (databaseBuilder adds 1 and 2). Any of them that is also in l throws. For example, m
            // = {1, 2} and l = {2} fails with start version 2.
            Set migrationVersions = builder.m;
            boolean writeAheadLogging = true;
            if (migrationVersions != null) {
                for (Number number : (Set<Number>) migrationVersions) {
                    int version = number.intValue();
                    if (builder.l.contains(version)) {
                        String message = a.a_2.W(version,
                                "Inconsistency detected. A Migration was supplied to addMigration(Migration... migrations) that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(int... startVersions). Start version: ");
                        throw new IllegalArgumentException(message);
                    }
                }
            }
            Context appContext = builder.a;
            String name = builder.c;
            androidx.core.g.a.h_2 migrationContainer = builder.n;
            List callbacks = builder.d;
            androidx.room.i_2 journalMode = builder.i;
            // AUTOMATIC resolves to WRITE_AHEAD_LOGGING. It resolves to TRUNCATE instead when no
            // ActivityManager is available or the device reports low RAM.
            if (journalMode == androidx.room.i_2.AUTOMATIC) {
                Object systemService = appContext.getSystemService("activity");
                ActivityManager manager;
                if (systemService instanceof ActivityManager) {
                    manager = (ActivityManager) systemService;
                } else {
                    manager = null;
                }
                journalMode = manager != null && !manager.isLowRamDevice() ? androidx.room.i_2.WRITE_AHEAD_LOGGING
                        : androidx.room.i_2.TRUNCATE;
            }
            Executor configQueryExecutor = builder.g_3;
            // The fill step above sets both executors in every case it handles, so these guards
            // only restate that both must exist.
            if (configQueryExecutor == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            Executor transactionExecutor = builder.h;
            if (transactionExecutor == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            boolean j = builder.j;
            boolean k = builder.k;
            Set l = builder.l;
            List e = builder.e;
            List f = builder.f;
            androidx.room.b_2 configuration = new androidx.room.b_2(appContext, migrationContainer, callbacks, journalMode,
                    configQueryExecutor, transactionExecutor, j, k, l, e, f);
            // The result is cast to DataStatusDatabase, so builder.b must name a subclass of it.
            DataStatusDatabase database = (DataStatusDatabase) androidx.core.a.f_2.b(builder.b);
            // b(configuration) is the hook that DataStatusDatabase_Impl overrides to build the
            // open helper from this configuration.
            database.b = database.b(configuration);
            // Match every required auto-migration spec to one supplied in the configuration.
            Set specClasses = database.f();
            BitSet usedSpecs = new BitSet();
            Iterator iterator = specClasses.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                int found = -1;
                if (!hasNext) {
                    break;
                }
                Class specClass = (Class) iterator.next();
                // The search runs from the last supplied spec down to index 0, so when several
                // match, the highest index wins. With k = [A, B] and both assignable, index 1 is
                // used and marked.
                int index = configuration.k.size() - 1;
                if (index >= 0) {
                    while (true) {
                        int next = index - 1;
                        if (specClass.isAssignableFrom(configuration.k.get(index).getClass())) {
                            usedSpecs.set(index);
                            found = index;
                            break;
                        }
                        if (next < 0) {
                            break;
                        }
                        index = next;
                    }
                }
                // found stays -1 when no spec was supplied or none is assignable to the required
                // class.
                if (found < 0) {
                    String message = "A required auto migration spec (" + specClass.getCanonicalName()
                            + ") is missing in the database configuration.";
                    throw new IllegalArgumentException(message);
                }
                database.e.put(specClass, configuration.k.get(found));
            }
            // Every supplied spec must have matched some required class. With f() returning an
            // empty set, any spec in the list fails here.
            int specIndex = configuration.k.size() - 1;
            if (specIndex >= 0) {
                while (true) {
                    int next = specIndex - 1;
                    if (!usedSpecs.get(specIndex)) {
                        throw new IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                    }
                    if (next < 0) {
                        break;
                    }
                    specIndex = next;
                }
            }
            // Add auto migrations unless a migration for the same versions is already present.
            for (androidx.room.migration.a_2 autoMigration : (List<androidx.room.migration.a_2>) database.d(database.e)) {
                androidx.core.g.a.h_2 container = configuration.l;
                int startVersion = autoMigration.a;
                int endVersion = autoMigration.b;
                Object migrations = container.a;
                Integer startKey = 1;
                if (((Map) migrations).containsKey(startKey)) {
                    Map targets = (Map) ((Map) migrations).get(startKey);
                    if (targets == null) {
                        targets = g.a.m.a_3;
                    }
                    if (targets.containsKey(2)) {
                        continue;
                    }
                }
                configuration.l.y(autoMigration);
            }
            if ((androidx.room.o) androidx.room.j_2.r(androidx.room.o.class, database.c()) != null) {
                throw null;
            }
            if ((androidx.room.a_2) androidx.room.j_2.r(androidx.room.a_2.class, database.c()) != null) {
                throw null;
            }
            // The helper gets write-ahead logging only when the resolved journal mode is
            // WRITE_AHEAD_LOGGING.
            if (configuration.d != androidx.room.i_2.WRITE_AHEAD_LOGGING) {
                writeAheadLogging = false;
            }
            androidx.p.a.c_2 openHelper = database.c();
            // The flag goes to the helper's database only when d.b() holds. It is stored in e_3 in
            // either case.
            if (((androidx.p.a.a.h_2) openHelper).d.b()) {
                androidx.core.graphics.drawable.b_2.j(((androidx.p.a.a.h_2) openHelper).b(), writeAheadLogging);
            }
            ((androidx.p.a.a.h_2) openHelper).e_3 = writeAheadLogging;
            database.d = configuration.c;
            database.a_3 = configuration.e;
            Executor configTransactionExecutor = configuration.f;
            new androidx.room.q(configTransactionExecutor);
            // Match every required type converter to one supplied in the configuration.
            Map converterClasses = database.e();
            BitSet usedConverters = new BitSet();
            for (Map.Entry entry : (Set<Map.Entry>) converterClasses.entrySet()) {
                Class daoClass = (Class) entry.getKey();
                for (Class converterClass : (List<Class>) entry.getValue()) {
                    // This is the same reverse search as for specs: the last assignable converter
                    // wins, and one converter can satisfy several DAOs.
                    int index = configuration.j.size() - 1;
                    search: {
                        if (index >= 0) {
                            while (true) {
                                int next = index - 1;
                                if (converterClass.isAssignableFrom(configuration.j.get(index).getClass())) {
                                    usedConverters.set(index);
                                    break search;
                                }
                                if (next < 0) {
                                    break;
                                }
                                index = next;
                            }
                        }
                        // This is reached only when the loop ends without a match. -1 marks the
                        // converter as missing.
                        index = -1;
                    }
                    if (index < 0) {
                        String message = "A required type converter (" + converterClass + ") for " + daoClass.getCanonicalName()
                                + " is missing in the database configuration.";
                        throw new IllegalArgumentException(message);
                    }
                    // Converters are keyed by the required converter class, not by the DAO class.
                    database.f.put(converterClass, configuration.j.get(index));
                }
            }
            // Every supplied converter must have matched some requirement. For example, one
            // supplied converter with none required throws for index 0.
            int converterIndex = configuration.j.size() - 1;
            if (converterIndex >= 0) {
                while (true) {
                    int next = converterIndex - 1;
                    if (!usedConverters.get(converterIndex)) {
                        String message = "Unexpected type converter " + configuration.j.get(converterIndex)
                                + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.";
                        throw new IllegalArgumentException(message);
                    }
                    if (next < 0) {
                        break;
                    }
                    converterIndex = next;
                }
            }
            // The instance is stored only after every check passes. If anything above throws,
            // instance stays null and the next call tries again.
            instance = database;
        }
        return instance;
    }

    public static androidx.room.h_2 databaseBuilder(final Context context) {
        Context applicationContext = context.getApplicationContext();
        // The database name must not be blank.
        if ("data-status-db".length() != 0) {
            int index = 0;
            // The loop walks the name's indices from 0 to 13 and returns the builder at the first
            // character the check accepts. The throw below is reached only if none is accepted.
            g.a.o charIndices = new g.g.b_2(0, "data-status-db".length() - 1).iterator();
            while (charIndices.a_3) {
                if (!g.e.b.g_2.c("data-status-db".charAt(charIndices.a()))) {
                    // The builder is given the application context, so the database never holds on
                    // to the caller's context.
                    androidx.room.h_2 builder = new androidx.room.h_2(applicationContext, DataStatusDatabase.class);
                    androidx.room.migration.a_2[] migrations = {migration};
                    if (builder.m == null) {
                        builder.m = new HashSet<>();
                    }
                    // This runs once, for index 0, because the array holds one migration. It adds
                    // versions 1 and 2 to m, which buildDatabase checks against l.
                    for (; index <= 0; index++) {
                        androidx.room.migration.a_2 item = migrations[index];
                        Set startVersions = builder.m;
                        int startVersion = item.a;
                        startVersions.add(1);
                        Set endVersions = builder.m;
                        int endVersion = item.b;
                        endVersions.add(2);
                    }
                    // buildDatabase passes the container n into the configuration as its migration
                    // container.
                    builder.n.y(Arrays.copyOf(migrations, 1));
                    // j and k are passed into the configuration unchanged by buildDatabase.
                    builder.j = true;
                    builder.k = true;
                    return builder;
                }
            }
        }
        throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");

    }


    /**
     * DataStatusDatabase_Impl implements this by creating its DAO lazily.
     */
    public abstract DataStatusDao dao();

}
