package com.google.settings;

import com.google.app.layout.LayoutGroup;
import com.google.ag.w.b.filter.ValueFilter;
import com.google.extension.g_2;
import com.google.extension.bk;
import com.google.extension.bl;
import com.google.extension.bm;
import com.google.extension.bn;
import com.google.extension.bp;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.settings.fields.CacheFieldNumbers;

public final class ServiceConfig extends bm implements bn {
    private static volatile df parser;
    public static final ServiceConfig defaultInstance = new ServiceConfig();
    private int limits2_;
    private int limits_255_;
    private int limits4_;
    private int limits6_;
    private Size throttle_;
    private QuotaSettings windows_;
    private Settings2 mode_;
    private Point keys_;
    private Cell limits3_;
    private Record batch_;
    private LimitSettings quota_;
    private Range limits5_;
    private Version tiers_;
    private Point3 window_;
    private ThrottleSettings limits_;
    private int limits7_;
    private Reply details_;
    private LayoutGroup values_;
    private g_2 version_;
    private int limits8_;
    private byte memoizedIsInitialized = 2;

    static {
        bp.z(ServiceConfig.class, defaultInstance);
    }

    private ServiceConfig() {
    }

    // Generated-message operations, selected by opcode; unknown opcodes set the initialization flag.
    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objects = new Object[25];
                objects[0] = "";
                objects[1] = "";
                objects[2] = CacheFieldNumbers.CACHE_KEY;
                objects[3] = "";
                objects[4] = CacheFieldNumbers.CACHE_TTL;
                objects[5] = "";
                objects[6] = CacheFieldNumbers.CACHE_SIZE;
                objects[7] = "";
                objects[8] = "";
                objects[9] = "";
                objects[10] = "";
                objects[11] = "";
                objects[12] = "";
                objects[13] = "";
                objects[14] = "";
                objects[15] = "";
                objects[16] = "";
                objects[17] = "";
                objects[18] = "";
                objects[19] = CacheFieldNumbers.CACHE_FLAGS;
                objects[20] = "";
                objects[21] = "";
                objects[22] = "";
                objects[23] = "";
                objects[24] = ValueFilter.FILTER_11;
                return new dj(defaultInstance, "", objects);
            case 3:
                return new ServiceConfig();
            case 4:
                return new bl(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                df result = parser;
                if (result == null) {
                    synchronized (ServiceConfig.class) {
                        df current = parser;
                        result = current;
                        if (current == null) {
                            df created = new bk(defaultInstance);
                            parser = created;
                            result = created;
                        }
                    }
                }
                return result;
            default:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
