// Stand-in for gRPC's ASCII metadata key: a header name with its text marshaller.
package g.a;

public final class ck extends cr {
    private final cl marshaller;

    public ck(String name, cl marshaller) {
        super(name);
        this.marshaller = marshaller;
    }

    @Override
    public String c(Object value) {
        return marshaller.a(value);
    }

    @Override
    public Object e(String text) {
        return marshaller.b(text);
    }
}
