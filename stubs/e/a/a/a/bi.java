// Stand-in for a merged static-helper class of outside libraries, under its short name (other callers use it for
// other helpers): b(holder, entryPoint) is Hilt's EntryPoints.get, handed on to com.google.ad.a.a.a.a.e_2.aJ.
package e.a.a.a;

public class bi {
    /** EntryPoints.get: the generated component of the holder (or of a context's application), as the entry point. */
    public static <T> T b(Object holder, Class<T> entryPoint) {
        return com.google.ad.a.a.a.a.e_2.aJ(holder, entryPoint);
    }
}
