/*
 * Source of a FileChannel, which d_2 asks for the first time it needs the channel.
 */
package org.chromium.net.a;

import java.nio.channels.FileChannel;

public interface c_2 {
    FileChannel a();
}
