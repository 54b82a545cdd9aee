/*
 * Entry point interface through which a component exposes its lifecycle object.
 */
package app.storage;

public interface RootComponentProvider {
    c.b.a.c.a.i_2 lifecycle();
}
