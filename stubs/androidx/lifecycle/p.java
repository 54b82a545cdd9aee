// Stand-in for an AndroidX lifecycle observer type, under its short name: an observer a lifecycle owner is given (added to the owner's lifecycle as a q).
package androidx.lifecycle;

public interface p extends q {
  /** onStateChanged: the owner's lifecycle moved by the event. */
  void a(r source, k_2 event);
}
