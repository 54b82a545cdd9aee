// Stand-in for Cronet's version information: the version of the API this stand-in implements.
package org.chromium.net;

public final class ApiVersion {
    private static final String VERSION = "120.0.6099.0";

    private ApiVersion() {}

    public static String getCronetVersion() {
        return VERSION;
    }
}
