package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Configuration2 extends bq implements cx {
    public static final Configuration2 defaultInstance = new Configuration2();
    private int bits;
    private boolean enabled_;
    private ca dimensions_ = bt.a;
    private ce extras_ = df.b;
    private ce flags_ = extras_;
    private ce indices_ = flags_;
    private ce labels_ = indices_;
    private ce levels_ = labels_;
    private ce offsets_ = levels_;
    private ce parameters_ = offsets_;
    private ca aliases_ = dimensions_;
    private ca ranks_ = aliases_;
    private ca scores_ = ranks_;

    static {
        bq.J(Configuration2.class, defaultInstance);
    }

    private Configuration2() {
    }

    // Dispatches on the protobuf method index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int i, Object o) {
        int i1 = i - 1;
        if (i1 != 2) {
            if (i1 != 3) {
                if (i1 != 4) {
                    if (i1 != 5) {
                        if (i1 != 6) {
                            return null;
                        }
                        return bq.F(Configuration2.class);
                    }
                    return Configuration2.defaultInstance;
                }
                return new bk(Configuration2.defaultInstance);
            }
            return new Configuration2();
        }
        Object[] os = {"", "", Anchor.class, "", "", RangeMessage.class, "", RangeMessage.class, "", RangeMessage.class, "", RangeMessage.class, "",
                Size3i.class, "", Size3i.class, "", MessageVerifiers.configurationFirstVerifier, "", MessageVerifiers.configurationSecondVerifier, "", MessageVerifiers.configurationThirdVerifier, "", MessageVerifiers.configurationFourthVerifier};
        Configuration2 instance = Configuration2.defaultInstance;
        return new dg(instance,
                "",
                os);
    }
}
