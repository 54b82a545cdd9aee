// Stand-in for a protobuf-lite message of the com.google.config.proto.layout protos: the spacing config the growth
// converter ConfigProtoConverter maps to and from Spacing, six Location fields (margin, padding, inset, offset, gap,
// extent; presence bits 1 to 32 of bitField0_, in that order); no file holds it.
package com.google.config.proto.layout;

import com.google.geo.Location;
import com.google.protobuf.BlankLite;

public final class Config extends BlankLite {
    public static final Config DEFAULT_INSTANCE = new Config();
    public int bitField0_;
    public Location margin;
    public Location padding;
    public Location inset;
    public Location offset;
    public Location gap;
    public Location extent;

    static {
        J(Config.class, DEFAULT_INSTANCE);
    }

    private Config() {
    }
}
