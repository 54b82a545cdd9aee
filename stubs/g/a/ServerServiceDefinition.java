// Stand-in for gRPC's ServerServiceDefinition over the short-named descriptors: a service's descriptor (eg) with the definitions of its methods (kotlinx.coroutines.e_2), in the order added; it is the iterable of those definitions the on-device endpoint server (frameworks' server.b_2) registers.
package g.a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.e_2;

public final class ServerServiceDefinition implements Iterable<e_2> {
    public final eg descriptor;
    private final List<e_2> methods;

    private ServerServiceDefinition(eg descriptor, List<e_2> methods) {
        this.descriptor = descriptor;
        this.methods = Collections.unmodifiableList(methods);
    }

    public static Builder builder(eg descriptor) {
        return new Builder(descriptor);
    }

    @Override
    public Iterator<e_2> iterator() {
        return methods.iterator();
    }

    public static final class Builder {
        private final eg descriptor;
        private final List<e_2> methods = new ArrayList<>();

        private Builder(eg descriptor) {
            this.descriptor = descriptor;
        }

        /** Adds a method of the service: its descriptor must be one the service's descriptor names. */
        public Builder addMethod(e_2 method) {
            if (!descriptor.b.contains(method.b)) {
                throw new IllegalArgumentException("Method " + method.b + " is not in service " + descriptor.a);
            }
            methods.add(method);
            return this;
        }

        public ServerServiceDefinition build() {
            return new ServerServiceDefinition(descriptor, new ArrayList<>(methods));
        }
    }
}
