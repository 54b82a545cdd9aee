package com.google.android.libraries.cache.settings;

import com.google.device.config.DeviceEnumVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CacheSettingsMessage extends bq implements cx {
    public static final  CacheSettingsMessage DEFAULT_INSTANCE;
    public PageSettings pageSettings;
    public int pageSize;
    public int timeoutMs;
    private int bitField0;

    private CacheSettingsMessage() {
        super();
        this.pageSize = 250;
    }

    @Override
    protected final Object a(int method, Object argument) {
        Object result;
        switch(method - 1) {
            case 2: 
                result = new dg(CacheSettingsMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", DeviceEnumVerifier.CACHE_SETTINGS_VERIFIER, "", ""});
                break;
            case 3: 
                result = new CacheSettingsMessage();
                break;
            case 4: 
                result = new bk(CacheSettingsMessage.DEFAULT_INSTANCE);
                break;
            case 5: 
                result = CacheSettingsMessage.DEFAULT_INSTANCE;
                break;
            case 6: 
                result = bq.F(CacheSettingsMessage.class);
                break;
            default: 
                result = null;
                break;
        }

        return result;
    }

    static {
        bq.J(CacheSettingsMessage.class, DEFAULT_INSTANCE = new CacheSettingsMessage());
    }
}
