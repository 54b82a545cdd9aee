// Stand-in for Kotlin's IntRange, under its short name: the progression from first to last by 1 (a j.k.c_2).
package j.k;

public final class e_2 extends c_2 {
    public e_2(int first, int last) {
        super(first, last, 1);
    }

    public boolean contains(int value) {
        return a <= value && value <= b;
    }
}
