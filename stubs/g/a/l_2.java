// Stand-in for gRPC's ClientInterceptor, under its short name: a(method, callOptions, next) makes the call for the
// method, usually by asking the next channel for one and wrapping it.
package g.a;

public interface l_2 {
    /** interceptCall(method, callOptions, next). */
    j.g.b.h_2 a(da methodDescriptor, h_2 callOptions, i_2 next);
}
