package app.base;

public final class ProtoConstant extends com.google.android.libraries.c.a_2 {
    public ProtoConstant() {
        super(-1394875791);
    }

    @Override
    public final Integer a() {
        return null;
    }
}
