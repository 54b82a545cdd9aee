// Stand-in for gRPC's ServerInterceptor, under its short name: a(call, headers, next) is interceptCall, which
// usually hands the call (perhaps wrapped) on to next and gives back its listener (perhaps wrapped).
package g.a;

public interface ed {
    app.net.util.bd a(eb call, cw headers, ec next);
}
