/*
 * Empty interface with no members, implemented by ExtraMiscFlags.
 */
package app.config.flags;

public interface ConfigMarker {
}
