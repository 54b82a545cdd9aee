// Stand-in for gRPC's BindableService, under its short name: b() is bindService(), the service's definition
// (ServerServiceDefinition, which the code holds as the two-value com.airbnb.lottie.e.d_2: descriptor and methods).
package g.a;

public interface d_2 {
    com.airbnb.lottie.e.d_2 b();
}
