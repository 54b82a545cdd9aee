// Stand-in for gRPC binder's ServerSecurityPolicy, under its short name: q(policies) builds the server policy from per-service policies; a service with none named falls back to the default, which admits only callers running under the server's own UID.
package com.google.bc.model;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

public final class bi {
    private final ImmutableMap<String, Object> perServicePolicies;

    private bi(ImmutableMap<String, Object> perServicePolicies) {
        this.perServicePolicies = perServicePolicies;
    }

    /** The server security policy with the given policy per service name. */
    public static bi q(Map<String, ?> perServicePolicies) {
        return new bi(ImmutableMap.copyOf(perServicePolicies));
    }

    /** The policy named for the service, or null when the default (own UID only) applies. */
    public final Object a(String serviceName) {
        return perServicePolicies.get(serviceName);
    }
}
