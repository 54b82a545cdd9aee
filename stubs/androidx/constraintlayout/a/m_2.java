// Stand-in for a ConstraintLayout-compose state holder, under its short name: a is its main-looper handler (made on first use), c marks it as changed.
package androidx.constraintlayout.a;

public class m_2 {
    public android.os.Handler a;
    public boolean c;
}
