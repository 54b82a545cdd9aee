package com.google.ai.messages;

import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Options extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Options defaultInstance;

    static {
        defaultInstance = new Options();
        com.google.protobuf.bq.J(Options.class, defaultInstance);
    }

    private com.google.protobuf.ce values;
    private com.google.protobuf.ce defaults;

    private Options() {
        com.google.protobuf.ce protoList = df.b;
        this.values = protoList;
        this.defaults = protoList;
    }

    // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        int i = methodToInvoke - 1;
        if (i == 2) {
            return new dg(defaultInstance, "", new Object[]{"", "", ChoiceMessage.class});
        } else if (i == 3) {
            return new Options();
        } else {
            if (i == 4) {
                return new com.google.protobuf.bk(defaultInstance);
            } else if (i == 5) {
                return defaultInstance;
            } else {
                if (i != 6) {
                    return null;
                }
                return com.google.protobuf.bq.F(Options.class);
            }
        }
    }
}
