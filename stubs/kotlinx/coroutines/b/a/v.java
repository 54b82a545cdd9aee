// Stand-in for kotlinx.coroutines.flow.internal's NULL marker, under its short name: a is the symbol that stands for a null value in flow operators.
package kotlinx.coroutines.b.a;

public final class v {
    public static final kotlinx.coroutines.e.ai a = new kotlinx.coroutines.e.ai("NULL");

    private v() {
    }
}
