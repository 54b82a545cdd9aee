package app.proto.model.core.shared.enums;

// The enum verifiers its callers' messages name in their message infos. Those infos are blank and
// do not say which numbers each enum has, so, as in com.google.bo.cache.entries.EnumVerifiers,
// every number an enum can have (zero and up) is known.
public final class ChannelType implements com.google.protobuf.by {
    public static final com.google.protobuf.by LEVEL_VERIFIER = new ChannelType();
    public static final com.google.protobuf.by MODE_VERIFIER = new ChannelType();
    public static final com.google.protobuf.by PRIORITY_VERIFIER = new ChannelType();
    public static final com.google.protobuf.by STRING_FIELD = new ChannelType();
    public static final com.google.protobuf.by DEFAULT = new ChannelType();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
