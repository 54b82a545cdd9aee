// Stand-in for Hilt's GeneratedComponentManagerHolder as an application implements it, under this renamed package and name: only the type is checked by its callers.
package inject.hilt.internal;

public interface GeneratedComponentApplication {}
