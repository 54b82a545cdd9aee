// Stand-in for DataStore's SharedPreferencesMigration helpers, under their short name: a is MIGRATE_ALL_KEYS, the marker set (compared by identity) that asks to migrate every key.
package androidx.datastore.preferences;

import java.util.LinkedHashSet;
import java.util.Set;

public final class f_2 {
    private f_2() {}

    public static final Set<String> a = new LinkedHashSet<>();
}
