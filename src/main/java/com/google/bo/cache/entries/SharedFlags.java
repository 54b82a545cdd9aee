package com.google.bo.cache.entries;

// The enum verifiers ClientLogEntry's and DebugCenterTip's message infos name. Those infos are blank and do not say
// which numbers each enum has, so, as in EnumVerifiers, every number an enum can have (zero and up) is known.
final class SharedFlags implements com.google.protobuf.by {
    static final com.google.protobuf.by defaultFlag = new SharedFlags();
    static final com.google.protobuf.by extensionType = new SharedFlags();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
