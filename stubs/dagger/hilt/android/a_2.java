// Stand-in for a Hilt component marker of an activity (dagger.hilt.android), under this short name: only the type is named by its callers.
package dagger.hilt.android;

public interface a_2 {}
