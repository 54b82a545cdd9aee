package com.google.apps.tiktok.experiments;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.s;

public final class ExperimentConfig extends bq implements cx {
    
    public static final ExperimentConfig DEFAULT_INSTANCE = new ExperimentConfig();
    
    public int bitField0_;
    
    public String name_;
    
    public String tag_;
    
    public int loggingId_;
    
    public long longValue_;
    
    public s logToken_;
    
    public ce tafSearchToken_;
    
    public ce debugMessages_;
    
    static {
        bq.J(ExperimentConfig.class, DEFAULT_INSTANCE);
    }
    
    private ExperimentConfig() {
        this.name_ = "";
        this.tag_ = "";
        this.logToken_ = s.d;
        ce emptyList;
        this.debugMessages_ = emptyList = df.b;
        this.tafSearchToken_ = emptyList;
    }
    
    @Override
    protected final Object a(int method, Object arg) {
        int i = method - 1;
        switch (i) {
            case 2: {
                Object[] objects =
                    new Object[9];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                objects[5] = ExperimentValue.class;
                objects[6] = "";
                objects[7] = "";
                objects[8] = "";
                Object[] info = objects;
                ExperimentConfig instance = ExperimentConfig.DEFAULT_INSTANCE;
                return new dg(instance, "", info);
            }
            case 3: {
                return new ExperimentConfig();
            }
            case 4: {
                return new bk(ExperimentConfig.DEFAULT_INSTANCE);
            }
            case 5: {
                return ExperimentConfig.DEFAULT_INSTANCE;
            }
            case 6: {
                return F(ExperimentConfig.class);
            }
            default: {
                return null;
            }
        }
    }
}
