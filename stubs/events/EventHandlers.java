// Stand-in for dagger.Lazy (raw, as its callers name it), under this renamed package and name: get() computes the value once.
package events;

public interface EventHandlers extends dagger.Lazy<Object> {}
