// Stand-in for Primes' network event, under its short name: one request's metric (a start time, b time to response
// headers, c time to close, d/e bytes in/out, k content type, p status code, t transport kind: 2 in-process, 3 binder),
// for a URL or, when named by the caller, an RPC name, with the authority it went to.
package com.google.android.libraries.performance.primes.metrics.tasks;

public final class c_2 {
    public final String authority;
    public final String path;
    /** Whether path is an RPC name the caller gave rather than a URL. */
    public final boolean namedByCaller;
    public final long a;
    public long b;
    public long c;
    public int d;
    public int e;
    public String k;
    public int p;
    public int t;

    public c_2(String authority, String path, boolean namedByCaller, long startTimeMillis) {
        this.authority = authority;
        this.path = path;
        this.namedByCaller = namedByCaller;
        this.a = startTimeMillis;
    }

    @Override
    public String toString() {
        return "NetworkEvent{" + path + (authority == null ? "" : " on " + authority) + ", status=" + p
                + ", firstByteMs=" + b + ", totalMs=" + c + ", in=" + d + ", out=" + e + ", contentType=" + k
                + ", transport=" + t + "}";
    }
}
