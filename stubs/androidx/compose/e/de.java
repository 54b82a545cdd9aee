// Stand-in for Compose's MutableIntState under a second short name: the same int state as effects.de.
package androidx.compose.e;

public class de extends androidx.compose.effects.de {
    public de(int value) {
        super(value);
    }
}
