// Stand-in for Media3's Player.Listener, under its short name: fH() onRenderedFirstFrame (a default that does nothing).
package androidx.media3.a;

public interface as {
  default void fH() {}
}
