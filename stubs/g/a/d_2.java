// Stand-in for gRPC's BindableService, under its short name (a type only).
package g.a;

public interface d_2 {
}
