package com.google.apps.tiktok.experiments;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ExperimentValue extends bq implements cx {
    
    public static final ExperimentValue DEFAULT_INSTANCE = new ExperimentValue();
    
    public int bitField0_;
    
    public Object value_;
    
    public int valueCase_;
    
    public String tag_;
    
    static {
        bq.J(ExperimentValue.class, DEFAULT_INSTANCE);
    }
    
    private ExperimentValue() {
        this.valueCase_ = 0;
        this.tag_ = "";
    }
    
    @Override
    protected final Object a(int method, Object arg) {
        int i = method - 1;
        switch (i) {
            case 2: {
                Object[] objects =
                    new Object[4];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                Object[] info = objects;
                ExperimentValue instance = ExperimentValue.DEFAULT_INSTANCE;
                return new dg(instance, "", info);
            }
            case 3: {
                return new ExperimentValue();
            }
            case 4: {
                return new bk(ExperimentValue.DEFAULT_INSTANCE);
            }
            case 5: {
                return ExperimentValue.DEFAULT_INSTANCE;
            }
            case 6: {
                return F(ExperimentValue.class);
            }
            default: {
                return null;
            }
        }
    }
}
