// Stand-in for gRPC binder's ServerSecurityPolicy builder under another short name: t(policies) is the server policy
// with the given policy per service name (com.google.bc.model.bi, the same policy under its other short name).
package g.a.b.a;

import java.util.Map;

public final class bd {
    private bd() {
    }

    /** The server security policy with the given policy per service name. */
    public static com.google.bc.model.bi t(Map<String, ?> perServicePolicies) {
        return com.google.bc.model.bi.q(perServicePolicies);
    }
}
