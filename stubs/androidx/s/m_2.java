// Stand-in for an AndroidX callbacks base class, under its short name: a(name) is the hook subclasses override (nothing by default).
package androidx.s;

public abstract class m_2 {
  protected m_2() {}

  public void a(String name) {}

  /** The shared instance traced blocks name (a(name) is then a no-op hook). */
  public static final m_2 d = new m_2() {};
}
