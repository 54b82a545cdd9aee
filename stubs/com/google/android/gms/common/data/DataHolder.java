// Stand-in for Play services' DataHolder: rows of named columns carried in CursorWindows across processes.
// b is the column names, c maps each name to its index, d the windows, g each window's first row, h the row count;
// b()/close() release the windows.
package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.util.h_2;
import java.io.Closeable;

/**
 * Keeps column names, cursor windows, a status code and metadata, and carries them as safe-parcel
 * fields 1 to 4 and 1000. After reading a parcel it builds the column index and each window's
 * first row before returning the holder. The windows are closed once by b() or close(), or after
 * writing when the parcel carries a return value.
 */
public final class DataHolder extends com.google.android.gms.common.internal.a.a_2 implements Closeable {
    public final int a;
    public final String[] b;
    public Bundle c;
    public final CursorWindow[] d;
    public final int e;
    public final Bundle f;
    public int[] g;
    public int h;
    private boolean closed;

    public DataHolder(int version, String[] columns, CursorWindow[] windows, int statusCode, Bundle metadata) {
        this.a = version;
        this.b = columns;
        this.d = windows;
        this.e = statusCode;
        this.f = metadata;
    }

    /** Fills the column index (c), each window's first row (g) and the row count (h). */
    final void index() {
        c = new Bundle();
        for (int column = 0; column < b.length; column++) {
            c.putInt(b[column], column);
        }
        g = new int[d.length];
        int rows = 0;
        for (int i = 0; i < d.length; i++) {
            g[i] = rows;
            rows += d[i].getNumRows() - (rows - d[i].getStartPosition());
        }
        h = rows;
    }

    /** Releases the windows; later calls do nothing. */
    public final void b() {
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
        }
        for (CursorWindow window : d) {
            window.close();
        }
    }

    @Override
    public final void close() {
        b();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = h_2.b(out, h_2.OBJECT_HEADER);
        h_2.u(out, 1, b);
        h_2.w(out, 2, d, flags);
        h_2.g(out, 3, e);
        h_2.k(out, 4, f);
        h_2.g(out, 1000, a);
        h_2.c(out, start);
        if ((flags & PARCELABLE_WRITE_RETURN_VALUE) != 0) {
            b();
        }
    }

    public static final Parcelable.Creator<DataHolder> CREATOR = new Parcelable.Creator<DataHolder>() {
        @Override
        public DataHolder createFromParcel(Parcel p) {
            int end = h_2.E(p);
            String[] columns = null;
            CursorWindow[] windows = null;
            int statusCode = 0;
            Bundle metadata = null;
            int version = 0;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch (header & 0xFFFF) {
                    case 1: columns = h_2.Y(p, header); break;
                    case 2: windows = h_2.X(p, header, CursorWindow.CREATOR); break;
                    case 3: statusCode = h_2.C(p, header); break;
                    case 4: metadata = h_2.G(p, header); break;
                    case 1000: version = h_2.C(p, header); break;
                    default: h_2.S(p, header);
                }
            }
            h_2.Q(p, end);
            DataHolder holder = new DataHolder(version, columns, windows, statusCode, metadata);
            holder.index();
            return holder;
        }

        @Override
        public DataHolder[] newArray(int size) {
            return new DataHolder[size];
        }
    };
}
