// Stand-in for AppSearch's ObserverSpec, under its short name: a_3 the schema types to observe (empty: all), b the same as a set (built once by its reader).
package androidx.appsearch.b;

import java.util.List;
import java.util.Set;

public class c_2 {
    public final List<String> a_3;
    public Set<String> b;

    public c_2(List<String> filterSchemas) {
        this.a_3 = filterSchemas;
    }
}
