// Stand-in for a protobuf-lite message of the com.google.app.proto.features.audio protos: the type of
// com.google.app.schema.LargeConfig.audioSettings; its message info is blank like its holder's.
package com.google.app.proto.features.audio;

import com.google.protobuf.BlankLite;

public final class AudioSettings extends BlankLite {
    static {
        J(AudioSettings.class, new AudioSettings());
    }

    private AudioSettings() {
    }
}
