// Stand-in for Compose's mutable int state (mutableIntStateOf's state), under its short name: a MutableIntState (de).
package androidx.compose.effects;

@SuppressWarnings({"unchecked", "rawtypes"})
public class bt extends de {
    public bt(int a0) {
        super(a0);
    }

    public bt() {
        super(0);
    }
}
