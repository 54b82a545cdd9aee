// Stand-in for a protobuf-lite message of the com.google.app.proto.features.backup.model protos: the type of
// com.google.app.schema.LargeConfig.backupMessage; its message info is blank like its holder's.
package com.google.app.proto.features.backup.model;

import com.google.protobuf.BlankLite;

public final class BackupMessage extends BlankLite {
    static {
        J(BackupMessage.class, new BackupMessage());
    }

    private BackupMessage() {
    }
}
