package com.google.android.gms.h;

import com.google.android.gms.common.d_2;

public final class a_2 {
    public static final d_2[] e;
    public static final d_2 a = new d_2("account_health_alerts", -1, 1L, true);
    public static final d_2 b = new d_2("account_messages", -1, 1L, true);
    public static final d_2 c = new d_2("account_data_response", -1, 1L, true);
    public static final d_2 d = new d_2("account_data_response_v2", -1, 1L, true);

    static {
        d_2 first = a;
        d_2 second = b;
        d_2 third = c;
        d_2 fourth = d;
        e = new d_2[]{first, second, third, fourth};
    }

}
