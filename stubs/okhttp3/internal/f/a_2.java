// Stand-in for gRPC's ServiceDescriptor.Builder and ServerMethodDefinition, merged under one short name: as a builder, a is the service name and b the list of methods added with h; as a method definition, a is the method descriptor and b its call handler.
package okhttp3.internal.f;

import g.a.da;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class a_2 {
    public final Object a;
    public final Object b;

    /** ServiceDescriptor.newBuilder(name). */
    public a_2(String name) {
        this.a = Objects.requireNonNull(name, "name");
        this.b = new ArrayList<da<?, ?>>();
    }

    /** Builder.addMethod. */
    @SuppressWarnings("unchecked")
    public a_2 h(da<?, ?> method) {
        ((List<Object>) b).add(Objects.requireNonNull(method, "method"));
        return this;
    }
}
