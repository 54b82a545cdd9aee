// Stand-in for gRPC binder's SecurityPolicy, under its short name: decides whether a calling UID may talk to the other side.
package g.a.b;

public abstract class c_2 {
    /** Whether the UID is authorized. */
    public abstract boolean checkAuthorization(int uid);
}
