// Stand-in for Compose's ComposableLambdaImpl under a second short name: the same composable lambda as androidx.compose.e.d.e_2.
package androidx.compose.effects.render;

public class e_2 extends androidx.compose.e.d.e_2 {
    public e_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
