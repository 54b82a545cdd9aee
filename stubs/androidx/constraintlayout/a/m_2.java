// Stand-in for a ConstraintLayout-compose state holder, under its short name: a is its main-looper handler (made on first use), c marks it as changed.
package androidx.constraintlayout.a;

public class m_2 {
    public android.os.Handler a;
    public boolean c;

    /** The scope whose children and helpers it applies. */
    public h_2 scope;

    /** The observer its applyTo block runs under. */
    public final Observer b = new Observer();

    /** onCommitAffectingConstrainLambdas: a change of what a constrain block read marks it as changed. */
    public final j.g.a.l_2 d = value -> {
        c = true;
        return j.s.a;
    };

    /** previousDatas: the parent data of each child at the last applyTo, in order. */
    public final java.util.ArrayList<Object> e = new java.util.ArrayList<>();

    public m_2() {}

    public m_2(h_2 scope) {
        this.scope = scope;
    }

    /** Stand-in for a snapshot state observer: c(scope, onChanged, block) runs the block (the plain stand-in records no reads). */
    public static final class Observer {
        public void c(Object scope, Object onChanged, Object block) {
            ((kotlin.jvm.functions.Function0<?>) block).invoke();
        }
    }
}
