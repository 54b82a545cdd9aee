// Stand-in for the client-logging library's config key: what a resolver resolves a resource for (Resolver.resolve);
// a proto config key carries its metadata.
package com.google.android.libraries.g.b;

public interface ConfigKey {
}
