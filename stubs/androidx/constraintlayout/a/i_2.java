// Stand-in for ConstraintLayout-compose's ConstraintLayoutParentData, under its short name: the reference a child was constrained as and its constrain block; its layout id is the reference's id.
package androidx.constraintlayout.a;

public final class i_2 implements k_2 {
    public final e_2 ref;
    public final kotlin.jvm.functions.Function1 constrain;

    public i_2(e_2 ref, kotlin.jvm.functions.Function1 constrain) {
        this.ref = ref;
        this.constrain = constrain;
    }

    @Override
    public Object a() {
        return ref.a;
    }

    @Override
    public String b() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).ref == ref && ((i_2) other).constrain == constrain;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(ref) * 31 + System.identityHashCode(constrain);
    }
}
