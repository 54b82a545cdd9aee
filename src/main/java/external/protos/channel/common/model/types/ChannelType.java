package external.protos.channel.common.model.types;

// The enum verifiers its callers' messages name in their message infos (com.google.bo.a.c.h.proto.Session). Those
// infos are blank and do not say which numbers each enum has, so, as in kit.common.base.core.model.types.ChannelType,
// every number an enum can have (zero and up) is known.
public final class ChannelType implements com.google.protobuf.by {
    public static final com.google.protobuf.by DATA_VERIFIER = new ChannelType();
    public static final com.google.protobuf.by STATE_VERIFIER = new ChannelType();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
