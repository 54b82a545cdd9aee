// Stand-in for Compose's MutableIntState, under its short name: g() reads the int value, j(value) writes it.
package androidx.compose.effects;

public class de {
    private volatile int value;

    public de(int value) {
        this.value = value;
    }

    /** getIntValue. */
    public int g() {
        return value;
    }

    /** setIntValue. */
    public void j(int value) {
        this.value = value;
    }
}
