// Stand-in for the verifiers of the channel-type enums (their constants are in no file): PRIMARY, SECONDARY and UNKNOWN
// are the verifiers com.google.bo.a.c.h.a's u, w, x and z name in their message infos. The infos are blank and do not
// tell the enums' numbers, so every number from zero up is known.
package app.proto.model;

public final class ChannelType {
    public static final com.google.protobuf.by UNKNOWN = number -> number >= 0, PRIMARY = UNKNOWN, SECONDARY = UNKNOWN;

    private ChannelType() {
    }
}
