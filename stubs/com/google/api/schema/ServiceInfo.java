// Stand-in for a protobuf-lite message of the com.google.api.schema protos: a message field in Event's message info; its message info is blank like its holder's.
package com.google.api.schema;

import com.google.extension.BlankLite;

public final class ServiceInfo extends BlankLite {
    static {
        z(ServiceInfo.class, new ServiceInfo());
    }

    private ServiceInfo() {
    }
}
