package app.common.flags;

import com.google.android.libraries.phenotype.client.stable.w;
import com.google.protobuf.bq;
import com.google.protobuf.ck;

/**
 * The converter of the proto-valued flags: parses a flag's bytes into the message its kind names.
 * Kind 6: the allowed conversion ids (ConversionTracking__allowed_conversion_ids). Kinds 5, 7 and 10:
 * string lists.
 */
public final class FlagValueParser implements w {

  private final int kind;

  public FlagValueParser(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object a(Object bytes) {
    try {
      switch (kind) {
        case 6:
          return (com.google.ay.q.b.b_2) bq.u(com.google.ay.q.b.b_2.a, (byte[]) bytes);
        // Kind 5: the contextual tips' string lists (ContextualTips__block_pixel_switchers,
        // ContextualTips__block_non_ios_switchers); kind 7: the coversheet's
        // (Coversheet__coversheet_retrigger_period_by_content, ..._publish_date_block_list); both
        // callers cast the value to the string list c_2, as kind 10's do.
        case 5:
          return (com.google.ay.q.b.c_2) bq.u(com.google.ay.q.b.c_2.a, (byte[]) bytes);
        case 7:
          return (com.google.ay.q.b.c_2) bq.u(com.google.ay.q.b.c_2.a, (byte[]) bytes);
        // Kind 10: the store's string lists (Store__twa_trusted_origins, Store__prefetching_enabled_on_pages).
        case 10:
          return (com.google.ay.q.b.c_2) bq.u(com.google.ay.q.b.c_2.a, (byte[]) bytes);
        default:
          throw new IllegalStateException("The message of flag kind " + kind + " is not in this build");
      }
    } catch (ck e) {
      throw new IllegalArgumentException(e);
    }
  }
}
