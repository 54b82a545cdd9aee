package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AccountInfo extends bq implements cx {
    private AccountInfo() {
    }
    
    @Override
    protected final Object a(int action, Object data) {
        switch(action - 1) {
            case 0:
                return memoizedIsInitialized;
            case 1:
            default:
                this.memoizedIsInitialized = (byte) (data == null ? 0 : 1);
                return null;
            case 2:
                Object[] flags = new Object[]{"", ""};
                return new dg(DEFAULT_INSTANCE,
				              "",
							  flags);
            case 3:
                return new AccountInfo();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(AccountInfo.class);
        }
    }
    
    private int bitField0;
    private byte memoizedIsInitialized = 2;
    private DeviceInfo info;
    
    static {
        AccountInfo instance = new AccountInfo();
        DEFAULT_INSTANCE = instance;
        bq.J(AccountInfo.class, instance);
    }

    public static final AccountInfo DEFAULT_INSTANCE;
}
