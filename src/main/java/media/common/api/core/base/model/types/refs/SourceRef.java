package media.common.api.core.base.model.types.refs;

// The enum verifier com.google.bo.a.c.h.proto.Profile's message info names. That info is blank and does not say which
// numbers the enum has, so, as in shared.proto.api.core.base.data.types.enums.SourceRef, every number an enum can
// have (zero and up) is known.
public final class SourceRef implements com.google.protobuf.by {
    public static final com.google.protobuf.by PROFILE_VERIFIER = new SourceRef();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
