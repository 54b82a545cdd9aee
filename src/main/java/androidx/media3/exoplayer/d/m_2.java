/*
 * Wraps a decoder failure, putting the decoder's b field in the message and keeping MediaCodec's
 * error code in a when present.
 */
package androidx.media3.exoplayer.d;

import android.media.MediaCodec;

import androidx.media3.e.e_2;

public class m_2 extends e_2{
 public final int a;

 public m_2(Throwable cause, o decoderInfo){
  super("Decoder failed: "+(decoderInfo == null ? null : decoderInfo.b),cause);
  if(cause instanceof MediaCodec.CodecException){
   ((MediaCodec.CodecException)cause).getDiagnosticInfo();
   this.a = ((MediaCodec.CodecException)cause).getErrorCode();
   return;
  }
  // Causes other than MediaCodec.CodecException leave a as 0.
  this.a = 0;
 }
}
