// Stand-in for the surveys library's question result, under a merged short name: a the result code (3 a chosen answer, 4 a completed/free-text answer), b the answer text, c the answer's ordinal.
package okhttp3.internal.e;

public final class y {
  public final int a;
  public final String b;
  public final int c;

  public y(int a, String b, int c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
