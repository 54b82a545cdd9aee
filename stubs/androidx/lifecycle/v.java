// Stand-in for AndroidX's LifecycleService, under its short name: it is the LifecycleService stand-in.
package androidx.lifecycle;

public class v extends LifecycleService {
}
