// Stand-in for Compose's PointerEventHandlerCoroutine (the scope a pointer-input block awaits events in), under its short name: a is the continuation waiting for the next pointer event (null when none waits).
package androidx.compose.ui.input.pointer;

public class am {
  public kotlin.coroutines.Continuation<Object> a;
}
