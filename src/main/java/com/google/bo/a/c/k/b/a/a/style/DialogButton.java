package com.google.bo.a.c.k.b.a.a.style;

/** A button of the onboarding dialog: e its text, f its action, c its user-interaction logs. */
public final class DialogButton extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final DialogButton a = new DialogButton();
    public hr c;
    public String e = "";
    public com.google.bo.a.c.k.b.a.a.j_2 f;

    static {
        com.google.protobuf.bq.J(DialogButton.class, a);
    }

    private DialogButton() {}

    // Handles the runtime's generated-message operations, selected by i - 1.
    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(a, "", new Object[] {"", "", "", ""});
            case 3:
                return new DialogButton();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(DialogButton.class);
            default:
                return null;
        }
    }
}
