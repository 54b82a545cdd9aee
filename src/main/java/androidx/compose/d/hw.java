/*
 * Adds two styled ranges to a text builder, each through x with a style, a start and an end.
 */
package androidx.compose.d;

public final class hw implements j.g.a.l_2 {
    public final androidx.compose.ui.j.br a;
    public final int b;
    public final int c;
    public final androidx.compose.ui.j.br d;
    public final int e;
    public final j.g.b.w f;

    public hw(androidx.compose.ui.j.br firstStyle, int firstStart, int firstEnd, androidx.compose.ui.j.br secondStyle, int secondStart, j.g.b.w secondEndRef) {
        this.a = firstStyle;
        this.b = firstStart;
        this.c = firstEnd;
        this.d = secondStyle;
        this.e = secondStart;
        this.f = secondEndRef;
    }

    @Override // j.g.a.l_2
    public final Object a(Object value) {
        androidx.compose.ui.j.bq builder = (androidx.compose.ui.j.bq) value;
        builder.x(this.a, this.b, this.c);
        // The second end is read from the ref f when a runs, not at construction, so it uses
        // whatever value f.a holds at that moment.
        builder.x(this.d, this.e, this.f.a);
        return j.s.a;
    }
}
