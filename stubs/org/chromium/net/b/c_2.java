// Stand-in for Cronet's CronetLogger.CronetVersion (telemetry), under its short name: the API and implementation
// versions that the initialization info (a_2: e and f) holds; the code reads none of its members.
package org.chromium.net.b;

public final class c_2 {
}
