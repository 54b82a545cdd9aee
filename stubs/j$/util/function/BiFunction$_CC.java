// Stand-in for the desugared library's j$.util.function.BiFunction$-CC (BiFunction's default methods as statics).
package j$.util.function;

import java.util.function.BiFunction;

public final class BiFunction$_CC {
    private BiFunction$_CC() {
    }

    /** andThen: the function applied to this one's result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static BiFunction $default$andThen(BiFunction self, java.util.function.Function after) {
        java.util.Objects.requireNonNull(after);
        return (first, second) -> after.apply(self.apply(first, second));
    }
}
