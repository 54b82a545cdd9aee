package androidx.compose.d;

import androidx.compose.ui.p_2;

/**
 * ji's case 1 (the restart of a composable in no file, androidx.appsearch.e.a_2.c),
 * moved here unchanged so the rest of ji builds; its lines read ji's fields. This file stays out of the build.
 */
final class jiParts {
    /** ji's case 1, unchanged. */
    Object case1(Object composerObject, Object changedObject) {
        {
          Object modifier = this.f;
          long startPosition = this.a;
          long endPosition = this.b;
          Object onValueChange = this.g;
          androidx.compose.b.e.cy state = (androidx.compose.b.e.cy) this.e;
          j.g.a.q shape = this.c;
          int flags = this.d;
          androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
          int i = flags | 1;
          ((Integer) changedObject).intValue();
          int lowBits = i & 0x12492492;
          int highBits = i & 0x24924924;
          // This uses the same flag merge as case 0. Cases 1 and default differ only in the
          // function they call.
          androidx.appsearch.e.a_2.c(
              (p_2) modifier,
              startPosition,
              endPosition,
              (j.g.a.q) onValueChange,
              state,
              shape,
              composer,
              lowBits + lowBits & highBits | (i & 0xc9249249 | (lowBits | highBits >> 1)));
          return j.s.a;
        }
    }
}
