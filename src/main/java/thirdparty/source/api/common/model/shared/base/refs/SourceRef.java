package thirdparty.source.api.common.model.shared.base.refs;

// The enum verifiers its callers' messages name in their message infos. Those infos are blank and
// do not say which numbers each enum has, so, as in com.google.bo.cache.entries.EnumVerifiers,
// every number an enum can have (zero and up) is known.
public final class SourceRef implements com.google.protobuf.by {
    public static final com.google.protobuf.by COUNTER_KIND_VERIFIER = new SourceRef();
    public static final com.google.protobuf.by COUNTER_STATE_VERIFIER = new SourceRef();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
