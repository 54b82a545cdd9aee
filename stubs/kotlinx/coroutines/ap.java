// Stand-in for kotlinx.coroutines.Dispatchers, under its short name: a is Dispatchers.Default, b is
// Dispatchers.IO, each as a kotlinx.coroutines.w.
package kotlinx.coroutines;

public final class ap {
    public static final w a = w.of(Dispatchers.getDefault());
    public static final w b = w.of(Dispatchers.getIO());

    private ap() {
    }
}
