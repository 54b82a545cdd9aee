// Stand-in for the channel the data framework builds to a service's host: its authority is the loopback server's address (org.chromium.net.LoopbackAddress, the system property loopback.server); a call POSTs the request's bytes (the method's request marshaller) to http://<authority>/<service>/<method> and reads the answer's bytes with the response marshaller; a call fails with gRPC's StatusRuntimeException (eo), UNAVAILABLE when no server answers, the status gRPC gives a non-200 HTTP answer (404: UNIMPLEMENTED), else the grpc-status of a trailers-only answer, with its headers as the trailers (a "-bin" value in base64, as gRPC sends it).
package g.a;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class LoopbackChannel extends i_2 {
    @Override
    public String a() {
        return org.chromium.net.LoopbackAddress.hostPort();
    }

    /** A call of the method on this channel (it names both; gRPC's call stand-in runs it). */
    @Override
    public j.g.b.h_2 b(da methodDescriptor, h_2 callOptions) {
        return new Call(methodDescriptor, a());
    }

    /** One unary call: send(request) is its round trip. */
    public static final class Call extends j.g.b.h_2 implements g.a.j.h_2.RoundTrip {
        private final da method;
        private final String authority;

        Call(da method, String authority) {
            this.method = method;
            this.authority = authority;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object send(Object request) throws IOException {
            HttpURLConnection connection =
                    (HttpURLConnection) new URL("http://" + authority + "/" + method.b).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-protobuf");
            int code;
            try (InputStream body = ((g.a.i.a.b_2) method.c).stream((com.google.protobuf.MessageLite) request);
                    OutputStream out = connection.getOutputStream()) {
                body.transferTo(out);
                out.close();
                code = connection.getResponseCode();
            } catch (java.net.ConnectException e) {
                throw new eo(el.l.d(e).e("no server at " + this), null);
            }
            if (code != 200) {
                // gRPC's status for an HTTP answer that carries none.
                el status = code == 401 ? el.h : code == 403 ? el.g_3 : code == 404 ? el.k
                        : code == 429 || code == 502 || code == 503 || code == 504 ? el.l : el.c_3;
                throw new eo(status.e("HTTP " + code + " for " + this), null);
            }
            String grpcStatus = connection.getHeaderField("grpc-status");
            if (grpcStatus != null && !grpcStatus.equals("0")) {
                // A trailers-only answer: its headers are the call's trailers, status and details included.
                cw trailers = new cw();
                for (java.util.Map.Entry<String, java.util.List<String>> header : connection.getHeaderFields().entrySet()) {
                    for (String value : header.getKey() == null ? java.util.List.<String>of() : header.getValue()) {
                        trailers.c(new ck(header.getKey(), cw.c), value);
                    }
                }
                throw new eo(el.a(Integer.parseInt(grpcStatus)).e(connection.getHeaderField("grpc-message")), trailers);
            }
            try (InputStream in = connection.getInputStream()) {
                return ((g.a.i.a.b_2) method.d).parse(in);
            }
        }

        @Override
        public String toString() {
            return method + " on " + authority;
        }
    }
}
