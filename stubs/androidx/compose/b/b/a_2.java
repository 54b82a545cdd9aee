// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing). Kind 18 is the node updater's block (node, value) -> block(node) that composer.h(value, block) runs; the plain node keeps no key hash, so it only hands the node on.
package androidx.compose.b.b;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements kotlin.jvm.functions.Function2 {
    private final Object block;

    public a_2(Object a0, int a1) { this.block = a0; }
    public a_2() { this.block = null; }

    @Override
    public Object invoke(Object node, Object value) {
        return androidx.compose.runtime.plain.Fn.call(block, node);
    }
}
