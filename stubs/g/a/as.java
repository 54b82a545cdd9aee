// Stand-in for gRPC's HandlerRegistry, under its short name: finds the method definition that serves a full method name; the on-device endpoint server asks it for the methods its own services do not declare.
package g.a;

public abstract class as {
}
