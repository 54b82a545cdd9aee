package com.google.ay.config;

import com.google.shared.api.status.ResultCode;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ConfigNode extends bq implements cx {
    public static final ConfigNode defaultInstance = new ConfigNode();
    private String label;
    private int bits;
    private Object value;
    private int kind;

    static {
        bq.J(ConfigNode.class, defaultInstance);
    }

    private ConfigNode() {
        this.kind = 0;
        this.label = "";
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        int i = methodToInvoke - 1;
        if (i == 2) {
            Object[] objects = {"", "", "", ResultCode.class, ConfigBlob.class, "", ConfigList.class};
            ConfigNode instance = defaultInstance;
            return new dg(instance, "",
                    objects);
        } else if (i == 3) {
            return new ConfigNode();
        } else {
            if (i == 4) {
                return new bk(defaultInstance);
            }
            if (i == 5) {
                return defaultInstance;
            }
            if (i != 6) {
                return null;
            }
            return bq.F(ConfigNode.class);
        }
    }
}
