// Stand-in for AppSearch's SchemaChangeInfo, under its short name: a package, b database, c the changed schema names.
package androidx.appsearch.b;

import java.util.Collections;
import java.util.Set;

public final class d_2 {
    public final String a;
    public final String b;
    public final Set<String> c;

    public d_2(String packageName, String database, Set<String> changedSchemaNames) {
        this.a = packageName;
        this.b = database;
        this.c = Collections.unmodifiableSet(changedSchemaNames);
    }
}
