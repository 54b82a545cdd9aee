// Stand-in for Cronet's upload sink: the provider reports each read or rewind through it.
package org.chromium.net;

public abstract class UploadDataSink {
    public abstract void onReadSucceeded(boolean finalChunk);

    public abstract void onRewindSucceeded();
}
