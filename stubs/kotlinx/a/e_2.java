// Stand-in for kotlinx.atomicfu's TraceBase, under its short name: a is the no-op trace (TraceBase.None) given to new atomics.
package kotlinx.a;

public class e_2 {
    public static final e_2 a = new e_2();

    protected e_2() {
    }
}
