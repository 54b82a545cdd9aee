package kit.common.base.core.model.types;

// The enum verifiers its callers' messages name in their message infos. Those infos are blank and
// do not say which numbers each enum has, so, as in com.google.bo.cache.entries.EnumVerifiers,
// every number an enum can have (zero and up) is known.
public final class ChannelType implements com.google.protobuf.by {
    public static final com.google.protobuf.by DIMENSIONS_FIRST_VERIFIER = new ChannelType();
    public static final com.google.protobuf.by DIMENSIONS_SECOND_VERIFIER = new ChannelType();
    public static final com.google.protobuf.by DIMENSIONS_THIRD_VERIFIER = new ChannelType();
    public static final com.google.protobuf.by EVENT_VERIFIER = new ChannelType();
    public static final com.google.protobuf.by PROFILE_VERIFIER = new ChannelType();
    public static final com.google.protobuf.by REPORT_FIRST_VERIFIER = new ChannelType();
    public static final com.google.protobuf.by REPORT_SECOND_VERIFIER = new ChannelType();
    public static final com.google.protobuf.by REPORT_THIRD_VERIFIER = new ChannelType();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
