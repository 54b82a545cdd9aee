// Stand-in for the desugared library's fallback file system provider (short name d_2): a() gives the
// provider of the default file system as a j$.nio.file.spi.d_2.
package j$.desugar.sun.nio.fs;

import java.nio.file.FileSystems;

public final class d_2 {
    private d_2() {
    }

    public static j$.nio.file.spi.d_2 a() {
        return new j$.nio.file.spi.d_2(FileSystems.getDefault().provider());
    }
}
