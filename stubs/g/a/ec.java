// Stand-in for gRPC's ServerCallHandler, under its short name: a(call, headers) is startCall, which gives the
// listener for the call's events.
package g.a;

public interface ec {
    app.net.util.bd a(eb call, cw headers);
}
