package com.google.bi.actions;

import com.google.protobuf.bw;
import com.google.protobuf.cf;

public enum AutoBackupStatus implements bw {
    AUTO_BACKUP_STATUS_UNSPECIFIED(0),
    AUTO_BACKUP_TURNED_ON(1),
    AUTO_BACKUP_TURNED_OFF(2),
    UNRECOGNIZED(-1);

    private final int value;

    private AutoBackupStatus(int number) {
        this.value = number;
    }

    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            return cf.a();
        } else {
            return this.value;
        }
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
