package com.google.ay.flags.config;

import com.google.ay.click.ActionMetadata;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ExperimentConfig extends bq implements cx {
    private int bitField;
    private int kind;
    private Object payload;
    private boolean enabled;
    private FlagValue flagValue;
    private int rank;

    private ExperimentConfig() {
        kind = 0;
    }

    // Serves the generated message's operations, selected by index.
    @Override
    protected final Object a(int methodToDispatch, Object arg) {
        int caseIndex = methodToDispatch - 1;
        if (caseIndex == 2) {
            Object[] objects = {"", "", "", ActionMetadata.PAYLOAD_FIELD, "", ActionMetadata.DATA_FIELD, "", ""};
            ExperimentConfig defaultInstance = ExperimentConfig.DEFAULT_INSTANCE;
            return new dg(
                    defaultInstance,
                    "",
                    objects);
        }
        if (caseIndex == 3) {
            return new ExperimentConfig();
        }
        if (caseIndex == 4) {
            return new bk(ExperimentConfig.DEFAULT_INSTANCE);
        }
        if (caseIndex == 5) {
            return ExperimentConfig.DEFAULT_INSTANCE;
        }
        if (caseIndex != 6) {
            return null;
        }
        return bq.F(ExperimentConfig.class);
    }

    static {
        ExperimentConfig defaultInstance = new ExperimentConfig();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(ExperimentConfig.class, defaultInstance);
    }

    public static final ExperimentConfig DEFAULT_INSTANCE;
}
