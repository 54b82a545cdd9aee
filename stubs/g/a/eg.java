// Stand-in for gRPC's ServiceDescriptor, under its short name: a service's name (a) and its method descriptors (b), as the builder collected them.
package g.a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class eg {
    public final String a;
    public final List<da<?, ?>> b;

    @SuppressWarnings("unchecked")
    public eg(okhttp3.internal.f.a_2 builder) {
        this.a = (String) builder.a;
        this.b = Collections.unmodifiableList(new ArrayList<>((List<da<?, ?>>) builder.b));
    }
}
