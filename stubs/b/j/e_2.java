// Stand-in for Coil's ErrorResult, under its short name: the failed request and why it failed.
package b.j;

public final class e_2 {
  public final i_2 a;
  public final Throwable b;

  public e_2(i_2 request, Throwable throwable) {
    this.a = request;
    this.b = throwable;
  }
}
