/*
 * Value object for a cache entry of three files, which equals, hashCode and toString all use, so
 * none may be null. b() holds only when a is a regular file and b is a directory, and c is not
 * checked.
 */
package com.google.integrity.signals;

import java.io.File;

public final class b_2 {
    public final File a;
    public final File b;
    public final File c;

    public b_2(File apkFile, File optDir, File touchFile) {
        this.a = apkFile;
        this.b = optDir;
        this.c = touchFile;
    }

    public final File a() {
        File parentFile = this.a.getParentFile();
        // The parent goes through aE before it is returned; a path without a parent gives null
        // here.
        com.google.m.f.c.a_2.aE(parentFile);
        return parentFile;
    }

    public final boolean b() {
        if (!this.a.isFile()) {
            return false;
        }
        return this.b.isDirectory();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof b_2) {
            b_2 diskVmCacheEntry = (b_2) obj;
            if (this.a.equals(diskVmCacheEntry.a)
                    && this.b.equals(diskVmCacheEntry.b)
                    && this.c.equals(diskVmCacheEntry.c)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field hash is folded in with the odd multiplier 1000003, so equal entries hash
        // alike and swapping b with c usually changes the result.
        return ((((this.a.hashCode()
                ^ 1000003)
                * 1000003)
                ^ this.b.hashCode())
                * 1000003)
                ^ this.c.hashCode();
    }

    @Override
    public final String toString() {
        File touch = this.c;
        File dir = this.b;
        return "DiskVmCacheEntry{vmApkFile=" + this.a.toString() + ", optDir=" + dir.toString() + ", touchFile=" + touch.toString() + "}";
    }

    public b_2() {
        // throw null raises a NullPointerException, so this constructor never yields an instance.
        throw null;
    }
}
