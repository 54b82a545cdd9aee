// Stand-in for Play services' wearable app theme: five int settings, written as safe-parcel fields 1 to 5.
package com.google.android.gms.wearable;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.util.h_2;

public final class AppTheme extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator<AppTheme> CREATOR = new Parcelable.Creator<AppTheme>() {
        @Override
        public AppTheme createFromParcel(Parcel p) {
            int end = h_2.E(p);
            int[] v = new int[6];
            while (p.dataPosition() < end) {
                int header = p.readInt();
                int id = header & 0xFFFF;
                if (id >= 1 && id <= 5) {
                    v[id] = h_2.C(p, header);
                } else {
                    h_2.S(p, header);
                }
            }
            h_2.Q(p, end);
            return new AppTheme(v[1], v[2], v[3], v[4], v[5]);
        }

        @Override
        public AppTheme[] newArray(int size) {
            return new AppTheme[size];
        }
    };

    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public AppTheme(int first, int second, int third, int fourth, int fifth) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.e = fifth;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = h_2.b(p);
        h_2.g(p, 1, a);
        h_2.g(p, 2, b);
        h_2.g(p, 3, c);
        h_2.g(p, 4, d);
        h_2.g(p, 5, e);
        h_2.c(p, start);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AppTheme)) return false;
        AppTheme t = (AppTheme) o;
        return a == t.a && b == t.b && c == t.c && d == t.d && e == t.e;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new int[] {a, b, c, d, e});
    }
}
