/*
 * Serves stored tip icons and media files for reading through a content provider. The URI path
 * names a folder type and a file id, and MediaFileStore looks the file up for the device locale
 * before it is opened as a descriptor. A malformed path, an unknown folder type or a missing file
 * raises FileNotFoundException. A mode other than "r" raises IllegalArgumentException.
 */
package com.google.android.apps.tips.data;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import com.google.android.apps.tips.util.DeviceUtils;
import com.google.android.apps.tips.util.NavigationModeUtils;

import j$.util.Optional;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TipsFileProvider extends androidx.core.a.i_2
{
    @Override
    public final ParcelFileDescriptor openFile(final Uri uri, final String s) throws FileNotFoundException
    {
        final Context context = this.getContext();
        final MediaFileStore b = MediaFileStore.getInstance(this.getContext());
        // find() matches anywhere in the encoded path: "/media/abc_1" yields folderType media and
        // fileId abc_1, while "/x/media/abc" yields x and media, and x then fails the folder
        // check.
        final Matcher matcher = Pattern.compile("/(?<folderType>\\w+)/(?<fileId>\\w+)").matcher(uri.getEncodedPath());
        if (!matcher.find() || matcher.groupCount() != 2)
            throw new FileNotFoundException("Incorrect URI format of ".concat(String.valueOf(String.valueOf(uri))));
        final String group = matcher.group("fileId");
        final String group2 = matcher.group("folderType");
        if (!TextUtils.equals(group2, "icon") && !TextUtils.equals(group2, "media"))
            throw new FileNotFoundException("Incorrect URI format of ".concat(String.valueOf(String.valueOf(uri))));
        // The last argument is true only for media files while navigation mode is enabled; icon
        // lookups always pass false.
        final Optional<FileInfo> file = b.findFile(group, DeviceUtils.getLocale(context), TextUtils.equals(group2, "media") && NavigationModeUtils.isEnabled(context));
        if (file.isEmpty() || TextUtils.isEmpty(file.get().path))
            throw new FileNotFoundException("Cannot find file ".concat(String.valueOf(group)));
        final File file2 = new File(file.get().path);
        int n = 0;
        // Only the exact string "r" reaches case 0; every other mode, such as "rw" or "w", falls
        // to the throwing default.
        switch (s.hashCode()) {
            case 114: {
                if (!s.equals("r")) {
                    n = -1;
                    break;
                }
                break;
            }
            default: {
                n = -1;
                break;
            }
        }
        switch (n) {
            case 0: {
                return ParcelFileDescriptor.open(file2, 268435456);
            }
            default: {
                throw new IllegalArgumentException("Invalid mode: ".concat(String.valueOf(s)));
            }
        }
    }
}
