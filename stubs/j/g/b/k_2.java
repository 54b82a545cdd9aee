// Stand-in for Kotlin's FunctionReferenceImpl, under its short name: a kotlin.jvm.internal.FunctionReferenceImpl
// (a bound or unbound function reference).
package j.g.b;

public class k_2 extends kotlin.jvm.internal.FunctionReferenceImpl {

    public k_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
