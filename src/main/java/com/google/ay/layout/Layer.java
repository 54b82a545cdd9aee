package com.google.ay.layout;

import com.google.protobuf.bw;
import com.google.protobuf.bx;
import com.google.protobuf.cf;

public enum Layer implements bw {

    LAYER_UNSPECIFIED(0),
    LAYER_ARCHITECTURE(100),
    LAYER_AVAILABILITY(200),
    LAYER_FOOTPRINT(300),
    LAYER_DEPLOYMENT_CONFIG(400),
    LAYER_UPDATE(500),
    LAYER_TOOLS(600),
    UNRECOGNIZED(-1);

    final private int number;

    public static final bx layerValueMap;

    static {
        layerValueMap = new com.google.ay.click.EnumValueLookup(19);
    }

    private Layer(int i) {
        number = i;
    }

    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            return cf.a();
        }
        return number;
    }

    public final String toString() {
        return Integer.toString(number);
    }

}
