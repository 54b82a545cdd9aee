// Stand-in for Media3's PlaybackException, under its short name: the error a player reports to its listeners, with
// its error code.
package androidx.media3.a;

public class ar extends Exception {
  public final int errorCode;

  public ar(String message, Throwable cause, int errorCode) {
    super(message, cause);
    this.errorCode = errorCode;
  }
}
