// Stand-in for Coil's AsyncImagePainter.State (an image painter's load state), under its short name: c_2, d_2, e_2 and f_2 are its four kinds.
package b.a;

public abstract class g_2 {
  protected g_2() {}
}
