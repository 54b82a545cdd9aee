// Stand-in for ConstraintLayout's CLString, under its short name: a text element; a(text) makes one spanning the whole text.
package androidx.constraintlayout.b.b;

public class i_2 extends c_2 {
    public i_2(char[] content) {
        super(content);
    }

    /** from(text). */
    public static c_2 a(String text) {
        i_2 element = new i_2(text.toCharArray());
        element.z();
        element.x(text.length() - 1);
        return element;
    }
}
