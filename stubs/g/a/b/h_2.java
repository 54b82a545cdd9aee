// Stand-in for gRPC binder's InboundParcelablePolicy, under its short name: whether parcelable metadata values from callers are accepted, and up to what size; a is the default, which accepts none.
package g.a.b;

public final class h_2 {
    public static final h_2 a = new h_2(false, 0);

    /** Whether parcelable metadata values are accepted. */
    public final boolean b;
    /** The largest accepted parcelable metadata, in bytes. */
    public final int c;

    private h_2(boolean acceptParcelableMetadataValues, int maxParcelableMetadataSize) {
        this.b = acceptParcelableMetadataValues;
        this.c = maxParcelableMetadataSize;
    }
}
