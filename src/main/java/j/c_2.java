package j$.adapter;

import android.os.StrictMode;

import j$.nio.file.spi.d_2;

import java.net.URI;
import java.nio.file.FileSystems;

public abstract class c_2 {
    private static final d_2 a;

    public static d_2 a() {
        return a;
    }

    static {
        d_2 adapt;
        if (a_2.b) {
            adapt = j$.nio.file.spi.b_2.B(FileSystems.getDefault().provider());
        } else {
            if (a_2.c) {
                // Allow disk reads while the fallback provider is created.
                StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads().build());
            }
            adapt = j$.desugar.sun.nio.fs.d_2.a();
        }
        a = adapt;
        adapt.j(URI.create("file:///"));
    }
}
