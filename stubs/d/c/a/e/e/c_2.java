// Stand-in for RxJava's ExceptionHelper, under its short name: b is wrapOrThrow (errors are thrown, runtime exceptions returned, others wrapped).
package d.c.a.e.e;

public final class c_2 {
    private c_2() {
    }

    public static RuntimeException b(Throwable error) {
        if (error instanceof Error) {
            throw (Error) error;
        }
        if (error instanceof RuntimeException) {
            return (RuntimeException) error;
        }
        return new RuntimeException(error);
    }
}
