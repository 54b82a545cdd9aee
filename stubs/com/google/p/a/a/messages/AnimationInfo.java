// Stand-in for a protobuf-lite message of the com.google.p.a.a.messages protos: the type of DeviceProfile.animationInfo; its message info is blank like its holder's.
package com.google.p.a.a.messages;

import com.google.extension.BlankLite;

public final class AnimationInfo extends BlankLite {
    static {
        z(AnimationInfo.class, new AnimationInfo());
    }

    private AnimationInfo() {
    }
}
