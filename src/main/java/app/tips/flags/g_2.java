package app.tips.flags;

import com.google.android.libraries.phenotype.client.stable.t;

/**
 * A string flag under its short name (the device country ISO of LocationFlags, the API service
 * host): a() gives the flag's current value.
 */
public final class g_2 implements f.a.a_2<String> {
    private final t flag;

    public g_2(t flag) {
        this.flag = flag;
    }

    /** Reads the flag each time; an unset flag gives its default. */
    public final String a() {
        Object value = flag.b();
        return value == null ? "" : value.toString();
    }

    @Override
    public final String b() {
        return a();
    }
}
