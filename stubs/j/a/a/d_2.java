// Stand-in for Kotlin's ListBuilder, under its short name: a mutable list presized to the capacity.
package j.a.a;

public final class d_2 extends java.util.ArrayList<Object> {
    public d_2(int initialCapacity) {
        super(initialCapacity);
    }

    public d_2() {
    }
}
