package com.google.protos.logging.events.click;

// The enum verifier com.google.ay.metadata.Annotation's and MetadataBundle's message infos name for a repeated enum
// field. Those infos are blank and do not say which numbers the enum has, so, as in
// com.google.bo.cache.entries.EnumVerifiers, every number an enum can have (zero and up) is known.
public final class DefaultEntryHolder implements com.google.protobuf.by {
    public static final com.google.protobuf.by defaultEntry = new DefaultEntryHolder();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
