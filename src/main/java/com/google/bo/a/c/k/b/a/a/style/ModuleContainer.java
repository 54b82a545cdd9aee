package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.bo.a.c.j.enums.ValueVerifier;

public final class ModuleContainer extends bq implements cx {

    public int moduleTypeCase = 0;
    public int bitField;
    public int extraCode;

    public static final ModuleContainer DEFAULT_INSTANCE = new ModuleContainer();
    private byte memoizedIsInitialized = 2;

    public Object moduleValue_;

    // Dispatches the message runtime's operations by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objArr = {"", "", "", "", ValueVerifier.MODULE_CONTAINER_VERIFIER, ConfigEnvelope.class, Order.class};
                ModuleContainer moduleContainer = DEFAULT_INSTANCE;
                return new dg(moduleContainer, "", objArr);
            case 3:
                return new ModuleContainer();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ModuleContainer.class);
            default:
                byte b = obj == null ? (byte) 0 : (byte) 1;
                this.memoizedIsInitialized = b;
                return null;
        }
    }

    static {
        bq.J(ModuleContainer.class, DEFAULT_INSTANCE);
    }

    private ModuleContainer() {
    }
}
