// Stand-in for kotlinx.coroutines' internal Symbol, under its short name: a named marker object (its name in a).
package kotlinx.coroutines.e;

public final class ai {
    public final String a;

    public ai(String symbol) {
        this.a = symbol;
    }

    @Override
    public String toString() {
        return '<' + a + '>';
    }
}
