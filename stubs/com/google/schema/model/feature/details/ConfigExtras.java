// Stand-in for a protobuf-lite message of the com.google.schema.model.feature.details protos: the type of com.google.ay.aj.config.ConfigMessage.extras; its message info is blank like its holder's.
package com.google.schema.model.feature.details;

import com.google.protobuf.BlankLite;

public final class ConfigExtras extends BlankLite {
    static {
        J(ConfigExtras.class, new ConfigExtras());
    }

    private ConfigExtras() {
    }
}
