package com.google.config.proto3;

import com.google.protobuf.by;

// The enum verifiers the client log status and server event messages name (q, r, s). Their message
// infos are blank and do not tell the enums' numbers, so every number from zero up is known.
public final class bd {
    public static final by q = number -> number >= 0;
    public static final by r = number -> number >= 0;
    public static final by s = number -> number >= 0;

    private bd() {
    }
}
