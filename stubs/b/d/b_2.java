// Stand-in for okio's FileSystem (the system one), under a short name of the image loader's disk cache: d(path) reads a file's metadata.
package b.d;

public final class b_2 {
}
