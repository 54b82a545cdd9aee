// Stand-in for the activity's metrics logger as the performance library's graph gives it (primes.metrics.b.n binding 13), under its short name; the activity's account component only keeps it.
package g.a.h;

public interface ai {}
