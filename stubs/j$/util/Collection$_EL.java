// Stand-in for the desugared library's j$.util.Collection$-EL (Collection's default methods as statics):
// hands on to java.util.Collection.
package j$.util;

import java.util.Collection;
import java.util.function.Consumer;

public final class Collection$_EL {
    private Collection$_EL() {
    }

    public static <T> j$.util.stream.Stream<T> stream(Collection<T> collection) {
        return j$.util.stream.Stream.of(collection.stream());
    }

    public static <T> void forEach(Iterable<T> iterable, Consumer<? super T> action) {
        iterable.forEach(action);
    }
}
