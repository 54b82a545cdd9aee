// Stand-in for AppSearch's DocumentChangeInfo, under its short name: a package, b database, c schema type, d namespace, e the changed document ids.
package androidx.appsearch.b;

import java.util.Collections;
import java.util.Set;

public final class a_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final Set<String> e;

    public a_2(String packageName, String database, String namespace, String schemaName, Set<String> changedDocumentIds) {
        this.a = packageName;
        this.b = database;
        this.d = namespace;
        this.c = schemaName;
        this.e = Collections.unmodifiableSet(changedDocumentIds);
    }
}
