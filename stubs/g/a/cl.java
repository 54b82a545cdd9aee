// Stand-in for gRPC's ASCII metadata marshaller: a value to and from its header text.
package g.a;

public interface cl {
    String a(Object value);

    Object b(String text);
}
