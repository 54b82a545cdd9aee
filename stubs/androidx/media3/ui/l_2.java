// Stand-in for Media3's PlayerControlView text track selection adapter, under its short name: c is the control view it belongs to.
package androidx.media3.ui;

public class l_2 {
  public final n c;

  public l_2(n controlView) {
    this.c = controlView;
  }
}
