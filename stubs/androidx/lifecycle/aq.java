// Stand-in for AndroidX's ViewModelProvider.Factory, under the short name that an activity's o() gives.
package androidx.lifecycle;

public interface aq extends ViewModelProvider.Factory {}
