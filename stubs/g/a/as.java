// Stand-in for gRPC's HandlerRegistry, under its short name: finds the method definition that serves a full method name; the on-device endpoint server asks it for the methods its own services do not declare.
package g.a;

public abstract class as {
    /** lookupMethod(fullMethodName, authority): the method definition (kotlinx.coroutines.e_2), or null. */
    public abstract kotlinx.coroutines.e_2 a(String fullMethodName, String authority);
}
