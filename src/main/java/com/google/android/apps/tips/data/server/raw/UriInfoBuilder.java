/*
 * Builds UriInfo values and also serves as a position table: an int[] whose -1 slots are empty,
 * paired with a list of ep entries whose a fields are positions into it. The setters and build()
 * treat the fields as a String and an aw map, and the context constructor fills them with as.q()
 * and a DeviceInfo. The other methods cast them to int[] and List. addEntry keeps entries in
 * ascending order of a, which findEntryInRange and clearFrom rely on, and the gap methods shift
 * slots and entry positions together.
 */
package com.google.android.apps.tips.data.server.raw;

import android.content.Context;
import android.content.pm.FeatureInfo;
import android.os.Build;
import android.support.v7.widget.ep;

import com.google.android.apps.tips.data.filter.DeviceInfo;
import com.google.d.b.as;
import com.google.d.b.aw;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class UriInfoBuilder {
  // Shared fields: a String and an aw while building a UriInfo, otherwise an int[] table and a list of ep entries.
  public Object fileList;
  public Object baseUris;

  public UriInfoBuilder() {}

  /**
   * Throws NullPointerException if Build.ID or Build.DEVICE is null; null feature names are
   * skipped, and a null feature array gives an empty list.
   */
  public UriInfoBuilder(Context context) {
        fileList = as.q();

        String buildId = Build.ID;
        if (buildId == null) {
          throw new NullPointerException("Null buildId");
        }

        String deviceName = Build.DEVICE;
        if (deviceName == null) {
          throw new NullPointerException("Null deviceName");
        }

        int sdkVersion = Build.VERSION.SDK_INT;

        List list = new ArrayList();
        FeatureInfo[] featureInfos = context.getPackageManager().getSystemAvailableFeatures();
        if (featureInfos != null) {
          for (FeatureInfo featureInfo : featureInfos) {
            if (featureInfo.name != null) {
              list.add(featureInfo.name);
            }
          }
        }
        as<String> features = as.o(list);
        if (features == null) {
          throw new NullPointerException("Null features");
        }

        baseUris = new DeviceInfo(deviceName, sdkVersion, buildId, features);
  }

  public void setFileList(String fileList) {
    if (fileList == null) {
      throw new NullPointerException("Null fileList");
    }
    this.fileList = fileList;
  }

  public void setBaseUris(aw<String, String> baseUris) {
    if (baseUris == null) {
      throw new NullPointerException("Null baseUris");
    }
    this.baseUris = baseUris;
  }

  /**
   * With the no-argument constructor and no setter calls, both fields are null and this throws
   * with " fileList baseUris".
   */
  public final UriInfo build() {
    if (fileList != null && baseUris != null) {
      return
          new AutoValue_UriInfo((String) fileList,
          (aw) baseUris);
    }
    StringBuilder missing = new StringBuilder();
    if (fileList == null) {
      missing.append(" fileList");
    }
    if (baseUris == null) {
      missing.append(" baseUris");
    }
    throw new IllegalStateException("Missing required properties:" + missing);
  }

  /**
   * Scans from the end, so with duplicate positions the last match wins; returns null when there
   * is no list or no match.
   */
  public final ep entryAt(int pos) {
        if (baseUris == null) {
          return null;
        }
        for (int i = ((List) baseUris).size() - 1; i >= 0; i--) {
          ep entry = (ep) ((List) baseUris).get(i);
          if (entry.a == pos) {
            return entry;
          }
        }
        return null;
  }

  /**
   * Inserts before the first entry whose a is at least entry.a, after removing one already at that
   * position. Positions [2,5] plus 3 give [2,3,5]; plus 5 replaces the old 5 in place; plus 7
   * appends.
   */
  public final void addEntry(ep entry) {
        if (baseUris == null) {
          baseUris = new ArrayList<>();
        }
        int n = ((List) baseUris).size();
        int i = 0;
        for (i = 0; i < n; i++) {
          ep e2 = (ep) ((List) baseUris).get(i);
          if (e2.a == entry.a) {
            ((List) baseUris).remove(i);
          }
          if (e2.a >= entry.a) {
            ((List) baseUris).add(i, entry);
            return;
          }
        }
        ((List) baseUris).add(entry);
  }

  /**
   * Keeps the table's length, marking every slot empty, and discards the whole entry list.
   */
  public final void reset() {
        if (fileList != null) {
          Arrays.fill((int[]) fileList, -1);
        }
        baseUris = null;
  }

  // Grows the int[] table so that the given index fits, filling new slots with -1.
  public final void ensureCapacity(int size) {
        if (fileList == null) {
          // First allocation holds at least 11 slots: size 3 gives 11, size 20 gives 21.
          fileList = new int[Math.max(size, 10) + 1];
          Arrays.fill((int[]) fileList, -1);
        } else {
          int len = ((int[]) fileList).length;
          if (size >= len) {
            int newLen = len;
            // Doubles until size is a valid index: length 11 and size 30 go to 22, then 44.
            while (newLen <= size) {
              newLen = newLen * 2;
            }
            int[] newArray = new int[newLen];
            System.arraycopy(fileList, 0, newArray, 0, len);
            fileList = newArray;
            Arrays.fill((int[]) fileList, len, ((int[]) fileList).length, -1);
          }
        }
  }

  /**
   * Opens count empty slots at index. Values from index on move right and any pushed past the end
   * are dropped, and entries at or after index move by count. On an 11-slot table with index 2 and
   * count 3, slots 2..7 move to 5..10 and an entry at 4 moves to 7.
   */
  public final void insertGap(int index, int count) {
        if (fileList == null || index >= ((int[]) fileList).length) {
          return;
        }
        ensureCapacity(index + count);
        System.arraycopy(fileList, index, fileList, index + count,
            ((int[]) fileList).length - index - count);
        Arrays.fill((int[]) fileList, index, index + count, -1);
        if (baseUris != null) {
          for (int i = ((List) baseUris).size() - 1; i >= 0; i--) {
            ep entry = (ep) ((List) baseUris).get(i);
            if (entry.a >= index) {
              entry.a = entry.a + count;
            }
          }
        }
  }

  public final void removeGap(int index, int count) {
        if (fileList == null || index >= ((int[]) fileList).length) {
          return;
        }
        int endIndex = index + count;
        // Growing so that endIndex fits keeps the copy's source start inside the table; the copy
        // length equals length minus endIndex.
        ensureCapacity(endIndex);
        System.arraycopy(fileList, endIndex, fileList, index,
            ((int[]) fileList).length - index - count);
        Arrays.fill((int[]) fileList, ((int[]) fileList).length - count, ((int[]) fileList).length, -1);
        // Entries inside the removed run are dropped and later ones move down. With index 2 and
        // count 3, an entry at 3 goes and one at 6 becomes 3.
        if (baseUris != null) {
          for (int i = ((List) baseUris).size() - 1; i >= 0; i--) {
            ep entry = (ep) ((List) baseUris).get(i);
            if (entry.a >= index) {
              if (entry.a < endIndex) {
                ((List) baseUris).remove(i);
              } else {
                entry.a = entry.a - count;
              }
            }
          }
        }
  }

  /**
   * Removing every entry at or after length first means clearFrom finds none, so it fills all
   * slots from length to the end with -1.
   */
  public final void truncate(int length) {
        if (baseUris != null) {
          for (int i = ((List) baseUris).size() - 1; i >= 0; i--) {
            ep entry = (ep) ((List) baseUris).get(i);
            if (entry.a >= length) {
              ((List) baseUris).remove(i);
            }
          }
        }
        clearFrom(length);
  }

  /**
   * Searches positions in [startPos, endPos), stopping at the first entry at or past endPos. Style
   * 0 accepts any entry; otherwise b must equal style or d must be true.
   */
  public final ep findEntryInRange(int startPos, int endPos, int style) {
    if (baseUris == null) {
      return null;
    }
    int numRanges = ((List) baseUris).size();
    for (int i = 0; i < numRanges; i++) {
      ep range = (ep) ((List) baseUris).get(i);
      if (range.a >= endPos) {
        return null;
      }
      if (range.a >= startPos && (style == 0 || range.b == style || range.d)) {
        return range;
      }
    }
    return null;
  }

  public final void clearFrom(int start) {
        if (fileList == null) {
          return;
        }
        if (start >= ((int[]) fileList).length) {
          return;
        }
        int endRun = -1;
        ep preExisting;
        if (baseUris != null) {
          // An entry exactly at start is removed first, so the search below finds a later one.
          // Entries at 4 and 9 with start 4 remove both and clear slots 4 through 9.
          preExisting = entryAt(start);
          if (preExisting != null) {
            ((List) baseUris).remove(preExisting);
          }
          int numRanges = ((List) baseUris).size();
          for (int i = 0; i < numRanges; i++) {
            ep range = (ep) ((List) baseUris).get(i);
            if (range.a >= start) {
              endRun = i;
              break;
            }
          }
          if (endRun != -1) {
            preExisting = (ep) ((List) baseUris).get(endRun);
            ((List) baseUris).remove(endRun);
            endRun = preExisting.a;
          }
        }
        if (endRun == -1) {
          Arrays.fill((int[]) fileList, start, ((int[]) fileList).length, -1);
          return;
        }
        // The +1 makes the fill include the found entry's slot, capped at the table's length.
        int effectiveEnd = Math.min(endRun + 1, ((int[]) fileList).length);
        Arrays.fill((int[]) fileList, start, effectiveEnd, -1);
  }
}
