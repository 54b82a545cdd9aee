// Stand-in for Compose's mutableFloatStateOf, under its short name: a float state (a() reads it); the plain stand-in tracks no reads.
package androidx.compose.effects;

public class bs implements dn {
    private volatile float value;

    public bs(float value) {
        this.value = value;
    }

    @Override
    public Object a() {
        return value;
    }

    /** getFloatValue: the value as a float. */
    public float c() {
        return value;
    }
}
