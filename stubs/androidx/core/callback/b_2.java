// Stand-in for AndroidX's FileProvider, under a short name: a content provider that serves files through openFile (overridden by the app's provider); it stores nothing, so insert/update/delete are unsupported.
package androidx.core.callback;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import java.io.FileNotFoundException;

public class b_2 extends ContentProvider {
  public b_2() {}

  @Override
  public boolean onCreate() {
    return true;
  }

  /** The file's name (the last path segment); its size is not known here. */
  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME});
    cursor.addRow(new Object[] {uri.getLastPathSegment()});
    return cursor;
  }

  /** The MIME type from the file extension, else application/octet-stream. */
  @Override
  public String getType(Uri uri) {
    String name = uri.getLastPathSegment();
    int dot = name == null ? -1 : name.lastIndexOf('.');
    if (dot >= 0) {
      String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1));
      if (type != null) {
        return type;
      }
    }
    return "application/octet-stream";
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    throw new UnsupportedOperationException("No external inserts");
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException("No external updates");
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException("No external deletes");
  }

  @Override
  public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
    throw new FileNotFoundException("No file for " + uri);
  }
}
