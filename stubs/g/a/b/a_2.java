// Stand-in for gRPC binder's AndroidComponentAddress, under its short name: the address of a bound service, a package and a service class (c(package, class) builds one).
package g.a.b;

import android.content.ComponentName;

public final class a_2 extends java.net.SocketAddress {
    /** The service the channel binds to. */
    public final ComponentName a;

    private a_2(ComponentName component) {
        this.a = component;
    }

    /** forRemoteComponent(packageName, className). */
    public static a_2 c(String packageName, String className) {
        return new a_2(new ComponentName(packageName, className));
    }

    @Override
    public String toString() {
        return "AndroidComponentAddress[" + a.flattenToString() + "]";
    }
}
