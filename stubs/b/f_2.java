// Stand-in for Coil's ImageLoader, under its short name (the loader the image helpers are built with): a(request, continuation) is execute (its value a b.j.q on success, a b.j.e_2 on failure), c() the disk cache (null when none).
package b;

public interface f_2 {
  /** execute(request), in the compiled form callers use with their own continuation. */
  Object a(b.j.i_2 request, kotlin.coroutines.Continuation<? super Object> continuation);

  /** diskCache. */
  b.d.a_2 c();
}
