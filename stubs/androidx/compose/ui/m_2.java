// Stand-in for Compose's Modifier.Companion, under its short name: the empty modifier.
package androidx.compose.ui;

public class m_2 extends Modifier {
    protected m_2() {}

    static final m_2 EMPTY = new m_2();
}
