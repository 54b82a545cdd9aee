package com.google.android.apps.tips.proto3;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

/**
 * The device part of a TipsNotificationProto: the device configs the client sends. Field names
 * follow the writes in config/ClientConfigs; presence bits follow field order (deviceName 1 up to
 * grammaticalGender 512). The message info stays blank, like the other messages of this package.
 */
public final class CoversheetPrefetchConfigProto extends bp implements cz {
    private CoversheetPrefetchConfigProto() {
        String str = "";
        this.deviceName_ = str;
        this.buildId_ = str;
        this.language_ = str;
        this.country_ = str;
        this.mccMnc_ = str;
        this.userType_ = str;
        this.settingsLocale_ = str;
    }

    public static final CoversheetPrefetchConfigProto DEFAULT_INSTANCE;
    private static volatile df PARSER = null;

    // Field names are resolved by the protobuf runtime through reflection.
    public int bitField0_;
    public String deviceName_;
    public int apiLevel_;
    public String buildId_;
    public String language_;
    public String country_;
    public String mccMnc_;
    public String userType_;
    public boolean isDarkTheme_;
    public String settingsLocale_;
    public int grammaticalGender_;

    static {
        CoversheetPrefetchConfigProto defaultInstance = new CoversheetPrefetchConfigProto();
        DEFAULT_INSTANCE = defaultInstance;
        bp.z(CoversheetPrefetchConfigProto.class, defaultInstance);
    }

    @Override
    public final Object a(int i, Object o) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", "", "", "", ""};
                CoversheetPrefetchConfigProto instance = DEFAULT_INSTANCE;
                return new dj(instance, "", objArr);
            case 3:
                return new CoversheetPrefetchConfigProto();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (CoversheetPrefetchConfigProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }
}
