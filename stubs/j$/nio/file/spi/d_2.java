// Stand-in for the desugared library's j$.nio.file.spi.FileSystemProvider (short name d_2): a file system
// provider handing on to a java.nio.file.spi.FileSystemProvider.
package j$.nio.file.spi;

import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.spi.FileSystemProvider;

public class d_2 {
    public final FileSystemProvider a;

    public d_2(FileSystemProvider provider) {
        this.a = provider;
    }

    /** getFileSystem(uri). */
    public FileSystem j(URI uri) {
        return a.getFileSystem(uri);
    }

    /** getScheme. */
    public String b() {
        return a.getScheme();
    }
}
