// Stand-in for Cronet's response information.
package org.chromium.net;

public abstract class UrlResponseInfo {
}
