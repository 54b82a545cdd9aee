// Stand-in for the closed marker of kotlinx.coroutines.channels' results, under its short name: what a
// channel yields once closed (the cause, if any, in a).
package kotlinx.coroutines.a;

public final class n {
    public final Throwable a;

    public n(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + a + ')';
    }
}
