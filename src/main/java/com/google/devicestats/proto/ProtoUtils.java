package com.google.devicestats.proto;

import com.google.extension.bc;
import com.google.extension.be;
import com.google.extension.bj;
import com.google.extension.bm;
import com.google.extension.bo;
import com.google.extension.ca;
import com.google.extension.cs;
import com.google.extension.ct;
import com.google.extension.dh;
import com.google.extension.dm;
import com.google.extension.do_;
import com.google.extension.ee;
import com.google.aa.a.state.account.StatusError;
import com.google.aa.a.state.account.StatusInfo;
import com.google.aa.a.state.account.StatusPayload;
import com.google.aa.a.a.d.config.DialogConfigHolder;
import com.google.ui.elements.common.content.ContentItem;
import com.google.ui.elements.card.Spacing;
import com.google.ui.elements.card.TrailingContent;
import com.google.ui.elements.card.TrailingContentPair;
import com.google.ui.elements.card.TrailingItem;

import d.a.bx;

import j$.util.DesugarCollections;

import java.io.InterruptedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.chromium.net.UploadDataProvider;
import org.json.JSONException;
import org.json.JSONObject;

public class ProtoUtils {
  public static volatile bx cachedValue;

  public ProtoUtils() {
  }

  /** Returns the child object stored under key, adding an empty one if there is none. */
  public static JSONObject getOrCreateObject(JSONObject object, String key) {
    JSONObject newObject = object.optJSONObject(key);
    if (newObject == null) {
      newObject = new JSONObject();
      try {
        object.put(key, newObject);
      } catch (JSONException e) {
        throw new IllegalArgumentException("Failed adding a default object for key [" + key + "]",
            e);
      }
    }
    return newObject;
  }

  /** Returns the hex-encoded SHA-1 digest of the UTF-8 bytes of data. */
  public static String sha1Hex(String data) {
    byte[] digestedBytes =
        sha1Digest().digest(data == null ? null : data.getBytes(StandardCharsets.UTF_8));
    char[] digits = org.a.a.a.a.a_2.a;
    int length = digestedBytes.length;
    char[] hex = new char[length + length];
    for (int i = 0, j = 0; i < length; i++, j += 2) {
      byte b = digestedBytes[i];
      hex[j] = digits[(b & 0xf0) >>> 4];
      hex[j + 1] = digits[b & 0xf];
    }
    return new String(hex);
  }

  /** Returns a SHA 1 digest. */
  public static MessageDigest sha1Digest() {
    try {
      return MessageDigest.getInstance("SHA-1");
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalArgumentException(e);
    }
  }

  public static int findIndexInRanges(i.p ranges, int codePoint) {
    int target = codePoint + 1;
    int[] table = ranges.f;
    int start = 0;
    int end = ranges.e.length - 1;
    while (start <= end) {
      int middle = (start + end) >>> 1;
      int limit = table[middle];
      if (limit < target) {
        start = middle + 1;
      } else if (limit > target) {
        end = middle - 1;
      } else {
        return middle;
      }
    }
    // Not found: the insertion point.
    return start;
  }

  public static String bytesToUtf8String(byte[] bytes) {
    return new String(bytes, g.k.a_2.a);
  }

  public static byte[] utf8StringToBytes(String string) {
    byte[] bytes = string.getBytes(g.k.a_2.a);
    return bytes;
  }

  public static final void checkInterrupted() {
    try {
      if (Thread.currentThread().isInterrupted()) {
        throw new InterruptedIOException("interrupted");
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }


  /**
   * Encodes the string as UTF-8 and keeps the original string on the result.
   */
  public static i.h_2 wrapUtf8String(String string) {
    i.h_2 result = new i.h_2(utf8StringToBytes(string));
    result.d_3 = string;
    return result;
  }


  /**
   * Returns the depth bin for the given byte count.
   */
  private static int lookupDepthIndex(int byteStringLength) {
    int index = Arrays.binarySearch(dm.a, byteStringLength);
    if (index < 0) {
      // Not found; use the bin just below the insertion point.
      int insertionPoint = -(index + 1);
      index = insertionPoint - 1;
    }
    return index;
  }

  /**
   * Returns the string, but with each regular hyphen replaced by a non-breaking hyphen U+2011.
   */
  public static String replaceHyphensWithNonBreaking(String str) {
    return g.f.b.j.J(str, '-', '‑');
  }

  public static String getNonBreakingName(ContentItem item) {
    return replaceHyphensWithNonBreaking(item.name);
  }

  public static TrailingContent combineTrailingContent(
      TrailingContent[] trailingContents, Spacing pairSpacing) {
    List<TrailingContent> contentList = d.b.c_2.au(trailingContents);

    switch (contentList.size()) {
      case 0:
        return null;
      case 1:
        return (TrailingContent) d.b.c_2.R(contentList);
      case 2:
        List<TrailingItem> trailingElements = new ArrayList(d.b.c_2.af(contentList));

        for (TrailingContent content : contentList) {
          TrailingItem other = content instanceof TrailingItem ? (TrailingItem) content : null;

          if (other != null) {
            trailingElements.add(other);
          } else {
            throw new IllegalArgumentException(
                "Can't combine Trailing content with an existing TrailingContentPair");
          }
        }
        return new TrailingContentPair(trailingElements.get(0),
            trailingElements.get(1), pairSpacing);
      default:
        throw new IllegalArgumentException("Can't combine more than 2 TrailingContent elements");
    }
  }

  public static boolean isAccountEnabled(StatusPayload statusPayload,
      StatusError accountIdentifier) {
    StatusInfo info =
        (StatusInfo) DesugarCollections.unmodifiableMap(statusPayload.payloads).get(
            accountIdentifier.message);

    if (info != null) {
      return info.enabled;
    }
    return DialogConfigHolder.config.enabled;
  }

  public static int extractLow6Bits(byte byte1) {
    return byte1 & 0x3F;
  }

  public static void storeByteAsChar(byte byte1, char[] chars, int index) {
    chars[index] = (char) byte1;
  }

  public static boolean isNonContinuationByte(byte bytesByte) {
    return bytesByte > (byte) 0xBF;
  }

  public static boolean isAsciiByte(byte byte1) {
    return byte1 >= 0;
  }

  /**
   * Escapes the bytes of the given byte string. Printable ASCII is kept as is, quotes and
   * backslashes are escaped, and other bytes become three-digit octal escapes.
   *
   * @return an escaped string representation of the given bytes.
   */
  public static String escapeBytes(com.google.af.t byteString) {
    StringBuilder builder = new StringBuilder(byteString.d());
    for (int i = 0; i < byteString.d(); i++) {
      byte b = byteString.a(i);
      switch (b) {
        case '\n':
          builder.append("");
          break;
        case '\r':
          builder.append("");
          break;
        case '\\':
          builder.append("\\\\");
          break;
        case '\t':
          builder.append("");
          break;
        case '\'':
          builder.append("\\'");
          break;
        case '"':
          builder.append("\\\"");
          break;
        case 7:
          builder.append("");
          break;
        case 8:
          builder.append("");
          break;
        case '\013':
          builder.append("");
          break;
        case '\f':
          builder.append("");
          break;
        default:
          if (b >= 32 && b <= 126) {
            builder.append((char)b);
          } else {
            builder.append('\\');
            builder.append((char) ('0' + ((b >>> 6) & 3)));
            builder.append((char) ('0' + ((b >>> 3) & 7)));
            builder.append((char) ('0' + (b & 7)));
          }
          break;
      }
    }
    return builder.toString();
  }

  /**
   * Pushes the given byte string onto the stack of balanced fragments. Ropes are split into
   * their halves; other fragments are merged with smaller fragments on the stack so that the
   * stack stays ordered by depth bin.
   */
  public static void pushByteStringRope(
      com.google.af.t left, ArrayDeque<com.google.af.t> balancedFragments) {
    if (left.h()) {
      int depthBin = lookupDepthIndex(left.d());
      int binEnd = dm.c(depthBin + 1);
      if (balancedFragments.isEmpty() || balancedFragments.peek().d() >= binEnd) {
        balancedFragments.push(left);
      } else {
        int binStart = dm.c(depthBin);
        com.google.af.t right = balancedFragments.pop();
        while (!balancedFragments.isEmpty() && balancedFragments.peek().d() < binStart) {
          com.google.af.t secondLeft = balancedFragments.pop();
          right = new dm(secondLeft, right);
        }

        dm newTree = new dm(right, left);

        com.google.af.t newLeft;
        while (!balancedFragments.isEmpty()) {
          int nextBinEnd = dm.c(lookupDepthIndex(newTree.d) + 1);
          if (balancedFragments.peek().d() >= nextBinEnd) {
            break;
          } else {
            newLeft = balancedFragments.pop();
            newTree = new dm(newLeft, newTree);
          }
        }
        balancedFragments.push(newTree);
      }
    } else if (left instanceof dm) {
      dm rope = (dm) left;
      pushByteStringRope(rope.e, balancedFragments);
      pushByteStringRope(rope.f, balancedFragments);
    } else {
      throw new IllegalArgumentException(
          "Has a new type of ByteString been created? Found " + left.getClass());
    }
  }

  public static cs extractFieldSet(Object object) {
    return (cs) ((com.google.android.libraries.performance.primes.f.b_2) object).a_3;
  }

  public static boolean isImmutableFieldSet(Object fieldSet) {
    return !((ct) fieldSet).b;
  }

  public static Object mergeMapFields(Object mutableObject, Object fromObject) {
    ct mutableFieldSet = (ct) mutableObject;
    ct fromFieldSet = (ct) fromObject;
    if (!fromFieldSet.isEmpty()) {
      if (!mutableFieldSet.b) {
        mutableFieldSet = mutableFieldSet.a();
      }
      mutableFieldSet.b();
      if (!fromFieldSet.isEmpty()) {
        mutableFieldSet.putAll(fromFieldSet);
      }
    }
    return mutableFieldSet;
  }

  public static Object emptyMapField() {
    return ct.a.a();
  }

  public static ca getListField(Object msg, long offset) {
    return (ca) ee.f(msg, offset);
  }

  public static List getMutableListField(Object msg, long offset) {
    ca list = getListField(msg, offset);
    if (!list.c()) {
      int size = list.size();
      list = list.e(size == 0 ? 10 : size + size);
      ee.r(msg, offset, list);
    }
    return list;
  }

  public static be getUnknownFields(Object message) {
    return ((bm) message).l;
  }

  public static be getBuilderUnknownFields(Object message) {
    return ((bm) message).h();
  }

  public static void mergeMessageField(com.google.af.x reader,
    Object field, bc extensionRegistry, be unknownFields) {
    cs extension = (cs) field;
    Object selfObj = reader.t(
      extension.a.getClass(),
      extensionRegistry
    );
    unknownFields.m(
      (bo) extension.c,
      selfObj
    );
  }

  public static void freezeUnknownFields(Object message) {
    be unknownFields = getUnknownFields(message);
    unknownFields.e();
  }

  public static com.google.af.t createByteStringFromArray(com.google.af.ab output, byte[] value) {
    output.ag();
    return new com.google.af.r(value);
  }

  public static com.google.android.libraries.performance.primes.metrics.a.o newPrimesMetricsBuilder(
    bj builder
  ) {
    return new com.google.android.libraries.performance.primes.metrics.a.o(builder, null);
  }

  public static com.google.android.libraries.performance.primes.metrics.a.o newPrimesEventBuilder(
    bj builder
  ) {
    return new com.google.android.libraries.performance.primes.metrics.a.o(builder, null);
  }

  public static com.google.android.libraries.performance.primes.metrics.a.o newPrimesTimerBuilder(
    bj builder
  ) {
    return new com.google.android.libraries.performance.primes.metrics.a.o(builder, null);
  }

  public static void writeMapEntryField(
      com.google.android.libraries.performance.primes.metrics.a.o self, Map.Entry entry) {
    bo fieldDesc = (bo) entry.getKey();

    if (fieldDesc.d) {
      switch (fieldDesc.c.ordinal()) {
        case 0:
          do_.q(fieldDesc.b, (List<Double>) entry.getValue(), self, /* packed */ false);
          return;
        case 1:
          do_.u(fieldDesc.b, (List<Float>) entry.getValue(), self, /* packed */ false);
          return;
        case 2:
          do_.x(fieldDesc.b, (List<Long>) entry.getValue(), self, /* packed */ false);
          return;
        case 3:
          do_.F(fieldDesc.b, (List<Long>) entry.getValue(), self, /* packed */ false);
          return;
        case 4:
          do_.w(fieldDesc.b, (List<Integer>) entry.getValue(), self, /* packed */ false);
          return;
        case 5:
          do_.t(fieldDesc.b, (List<Long>) entry.getValue(), self, /* packed */ false);
          return;
        case 6:
          do_.s(fieldDesc.b, (List<Integer>) entry.getValue(), self, /* packed */ false);
          return;
        case 7:
          do_.o(fieldDesc.b, (List<Boolean>) entry.getValue(), self, /* packed */ false);
          return;
        case 8:
          do_.D(fieldDesc.b, (List<String>) entry.getValue(), self);
          return;
        case 9:
          if (entry.getValue() != null && !((List<?>) entry.getValue()).isEmpty()) {
            Object firstItem = ((List<?>) entry.getValue()).get(0);
            do_.v(fieldDesc.b, (List<Object>) entry.getValue(), self,
                dh.a_3.a(firstItem.getClass()));
            return;
          }
          break;
        case 10:
          if (entry.getValue() != null && !((List<?>) entry.getValue()).isEmpty()) {
            Object firstItem = ((List<?>) entry.getValue()).get(0);
            do_.y(fieldDesc.b, (List<Object>) entry.getValue(), self,
                dh.a_3.a(firstItem.getClass()));
            return;
          }
          break;
        case 11:
          do_.p(fieldDesc.b, (List<com.google.af.t>) entry.getValue(), self);
          return;
        case 12:
          do_.E(fieldDesc.b, (List<Integer>) entry.getValue(), self, /* packed */ false);
          return;
        case 13:
          do_.w(fieldDesc.b, (List<Integer>) entry.getValue(), self, /* packed */ false);
          return;
        case 14:
          do_.z(fieldDesc.b, (List<Integer>) entry.getValue(), self, /* packed */ false);
          return;
        case 15:
          do_.A(fieldDesc.b, (List<Long>) entry.getValue(), self, /* packed */ false);
          return;
        case 16:
          do_.B(fieldDesc.b, (List<Integer>) entry.getValue(), self, /* packed */ false);
          return;
        case 17:
          do_.C(fieldDesc.b, (List<Long>) entry.getValue(), self, /* packed */ false);
          return;
      }
    } else {
      switch (fieldDesc.c.ordinal()) {
        case 0:
          self.j(fieldDesc.b, (Double) entry.getValue());
          return;
        case 1:
          self.n(fieldDesc.b, (Float) entry.getValue());
          return;
        case 2:
          self.q(fieldDesc.b, (Long) entry.getValue());
          return;
        case 3:
          self.z(fieldDesc.b, (Long) entry.getValue());
          return;
        case 4:
          self.p(fieldDesc.b, (Integer) entry.getValue());
          return;
        case 5:
          self.m(fieldDesc.b, (Long) entry.getValue());
          return;
        case 6:
          self.l(fieldDesc.b, (Integer) entry.getValue());
          return;
        case 7:
          self.h(fieldDesc.b, (Boolean) entry.getValue());
          return;
        case 8:
          self.x(fieldDesc.b, (String) entry.getValue());
          return;
        case 9: {
          Object messageValue = entry.getValue();
          self.o(fieldDesc.b, messageValue, dh.a_3.a(messageValue.getClass()));
          return;
        }
        case 10: {
          Object messageValue = entry.getValue();
          self.r(fieldDesc.b, messageValue, dh.a_3.a(messageValue.getClass()));
          return;
        }
        case 11:
          self.i(fieldDesc.b, (com.google.af.t) entry.getValue());
          return;
        case 12:
          self.y(fieldDesc.b, (Integer) entry.getValue());
          return;
        case 13:
          self.p(fieldDesc.b, (Integer) entry.getValue());
          return;
        case 14:
          self.t(fieldDesc.b, (Integer) entry.getValue());
          return;
        case 15:
          self.u(fieldDesc.b, (Long) entry.getValue());
          return;
        case 16:
          self.v(fieldDesc.b, (Integer) entry.getValue());
          return;
        case 17:
          self.w(fieldDesc.b, (Long) entry.getValue());
          return;
      }
    }
  }

  public static UploadDataProvider wrapUploadData(byte[] data, int offset, int length) {
    return new org.chromium.net.a.b_2(
        ByteBuffer.wrap(data, offset, length).slice());
  }

  public ProtoUtils(short[] values) {
  }

  public ProtoUtils(byte[] bytes) {
    // The maps are created and discarded.
    new HashMap<>();
    new HashMap<>();
  }

  /** Rethrows the given throwable without declaring it as a checked exception. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
