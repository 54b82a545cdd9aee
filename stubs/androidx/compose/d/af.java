// Stand-in for a Compose Material class, under its short name: the owner of a suspend call a(value, f) whose continuation is androidx.compose.d.ae (only that shape is known).
package androidx.compose.d;

public abstract class af {
    /** The suspend call a(value, f) in its compiled form; ae resumes it by calling it again with itself. */
    public abstract Object a(Object value, float f, kotlin.coroutines.Continuation<?> continuation);
}
