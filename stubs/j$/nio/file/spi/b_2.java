// Stand-in for the desugared library's FileSystemProvider converter (short name b_2): B wraps a platform
// java.nio.file.spi.FileSystemProvider as the library's j$.nio.file.spi.d_2.
package j$.nio.file.spi;

import java.nio.file.spi.FileSystemProvider;

public final class b_2 {
    private b_2() {
    }

    public static d_2 B(FileSystemProvider provider) {
        return provider == null ? null : new d_2(provider);
    }
}
