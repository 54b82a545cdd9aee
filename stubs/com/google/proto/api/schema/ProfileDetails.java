// Stand-in for a protobuf-lite message of the com.google.proto.api.schema protos: the type of DeviceProfile.profileDetails; its message info is blank like its holder's.
package com.google.proto.api.schema;

import com.google.extension.BlankLite;

public final class ProfileDetails extends BlankLite {
    static {
        z(ProfileDetails.class, new ProfileDetails());
    }

    private ProfileDetails() {
    }
}
