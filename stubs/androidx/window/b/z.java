// Stand-in for the notification proxy's server front, under a short name the obfuscator also gives to unrelated merged classes (only this role is written): hands bound clients the on-device endpoint server's binder, and tells whether a calling uid belongs to one of the allowed caller packages.
package androidx.window.b;

import android.content.Context;
import android.os.IBinder;
import com.google.frameworks.client.data.android.server.b_2;
import java.util.Set;
import java.util.concurrent.Executor;

public class z {
    public final b_2 server;
    private final Context context;
    private final Executor executor;
    private final Set<?> allowedPackages;

    public z(b_2 server, Context context, Executor executor, Set<?> allowedPackages) {
        this.server = server;
        this.context = context;
        this.executor = executor;
        this.allowedPackages = allowedPackages;
    }

    /** The server's binder, for onBind. */
    public final IBinder a() {
        return server.a();
    }
}
