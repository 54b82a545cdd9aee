// Stand-in for a protobuf-lite message of the com.google.proto.api.schema protos: the type of ClientConfig.configSpec; its message info is blank like its holder's.
package com.google.proto.api.schema;

import com.google.extension.BlankLite;

public final class ConfigSpec extends BlankLite {
    static {
        z(ConfigSpec.class, new ConfigSpec());
    }

    private ConfigSpec() {
    }
}
