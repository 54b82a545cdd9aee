// Stand-in for gRPC's ManagedChannel, under its short name: a channel with a lifecycle (shutdown).
package g.a;

public abstract class cc extends i_2 {
    /** shutdown(): no new calls are accepted afterwards. */
    public abstract cc c();

    /** isShutdown(). */
    public abstract boolean d();
}
