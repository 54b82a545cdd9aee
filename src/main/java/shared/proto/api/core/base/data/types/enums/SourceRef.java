package shared.proto.api.core.base.data.types.enums;

// The enum verifiers its callers' messages name in their message infos. Those infos are blank and
// do not say which numbers each enum has, so, as in com.google.bo.cache.entries.EnumVerifiers,
// every number an enum can have (zero and up) is known.
public final class SourceRef implements com.google.protobuf.by {
    public static final com.google.protobuf.by COUNT_VERIFIER = new SourceRef();
    public static final com.google.protobuf.by STATUS_VERIFIER = new SourceRef();
    public static final com.google.protobuf.by VERSION_VERIFIER = new SourceRef();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
