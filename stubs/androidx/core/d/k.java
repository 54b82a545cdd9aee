// Stand-in for an AndroidX core worker thread under a short name: a Thread that runs the given runnable.
package androidx.core.d;

public class k extends Thread {
    public k(Runnable runnable) {
        super(runnable);
    }
}
