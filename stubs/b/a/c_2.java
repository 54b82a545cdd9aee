// Stand-in for one kind of Coil's AsyncImagePainter.State, under its short name (the merged state callback androidx.work.impl.b.z kind 6 tells the kinds apart by class only).
package b.a;

public class c_2 extends g_2 {
  public c_2() {}
}
