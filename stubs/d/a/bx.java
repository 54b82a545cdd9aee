// Stand-in for gRPC's MethodDescriptor, under its short name: only the type (TipUtils holds one in a volatile cache field).
package d.a;

public final class bx {
  private bx() {}
}
