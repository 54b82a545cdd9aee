// Stand-in for the desugared library's j$.nio.channels.DesugarChannels: on this runtime a FileChannel needs
// no conversion, so the channel itself is handed back.
package j$.nio.channels;

import java.nio.channels.FileChannel;

public final class DesugarChannels {
    private DesugarChannels() {
    }

    public static FileChannel convertMaybeLegacyFileChannelFromLibrary(FileChannel channel) {
        return channel;
    }
}
