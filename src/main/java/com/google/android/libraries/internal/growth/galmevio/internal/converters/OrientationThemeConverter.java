/*
 * Translates a message holding orientation and theme numbers in one direction and back again, one
 * field at a time. Each direction tests bit 1 (orientation) and bit 2 (theme) of the source's
 * presentFields. For each set bit it turns the stored number into an enum constant with forNumber,
 * falls back to the UNKNOWN constant when the number is not recognized, and runs it through the
 * matching shared converter from Converters. It then writes the converted constant's value into a
 * new builder and ORs in the same bit. Fields whose bit is clear are not written, so an empty
 * source ORs in neither bit.
 */
package com.google.android.libraries.internal.growth.galmevio.internal.converters;

import com.google.growth.proto.model.Orientation;
import com.google.growth.proto.model.OrientationTheme;
import com.google.growth.proto.model.Theme;
import com.google.m.b.y;
import com.google.promo.proto.client.model.SearchFlagSource;
import com.google.promo.proto.client.model.ServerConfig;
import com.google.promo.proto.client.model.ServerConfigSource;
import com.google.protobuf.bk;

/** Converts the orientation and theme fields between the two message types, copying only the fields that are set. */
class OrientationThemeConverter extends y {
   @Override
   protected final Object c(Object input) {
      // Any object other than a ServerConfigSource fails this cast with a ClassCastException.
      ServerConfigSource source = (ServerConfigSource)input;
      bk builder = OrientationTheme.DEFAULT_INSTANCE.k();
      int presentFields = source.presentFields;
      OrientationTheme result;
      // Example: presentFields of 3 copies both fields, 2 copies only the theme, and 0 skips both
      // blocks and returns the builder's result untouched.
      if((presentFields & 1) != 0) {
         y converter = Converters.orientationConverter;
         // Only this direction passes through the converter's e() before gj; d hands the constant
         // to the shared converter directly.
         converter = converter.e();
         SearchFlagSource parsed = SearchFlagSource.forNumber(source.orientation);
         SearchFlagSource orientation = parsed;
         // forNumber yields null for a number it does not recognize, so the constant is replaced
         // with ORIENTATION_UNKNOWN and gj never receives null.
         if(parsed == null) {
            orientation = SearchFlagSource.ORIENTATION_UNKNOWN;
         }

         Orientation converted = (Orientation)converter.gj(orientation);
         // t() is called on the builder before its b field is read and written, in each block of
         // both directions.
         builder.t();
         result = (OrientationTheme)builder.b;
         // The enum's numeric value is stored rather than the constant, and setting bit 1 marks
         // the field as present in the result.
         result.orientation = converted.value;
         result.presentFields |= 1;
      }

      if((source.presentFields & 2) != 0) {
         y converter = Converters.themeConverter;
         converter = converter.e();
         ServerConfig parsed = ServerConfig.forNumber(source.theme);
         ServerConfig theme = parsed;
         if(parsed == null) {
            theme = ServerConfig.THEME_UNKNOWN;
         }

         Theme converted = (Theme)converter.gj(theme);
         builder.t();
         result = (OrientationTheme)builder.b;
         result.theme = converted.value;
         result.presentFields |= 2;
      }

      return (OrientationTheme)builder.q();
   }

   @Override
   protected final Object d(Object input) {
      OrientationTheme source = (OrientationTheme)input;
      bk builder = ServerConfigSource.DEFAULT_INSTANCE.k();
      int presentFields = source.presentFields;
      ServerConfigSource result;
      if((presentFields & 1) != 0) {
         y converter = Converters.orientationConverter;
         Orientation orientation;
         Orientation parsed = Orientation.forNumber(source.orientation);
         // Same fallback as in c, here to the Orientation side's UNKNOWN constant.
         if(parsed == null) {
            orientation = Orientation.ORIENTATION_UNKNOWN;
         } else {
            orientation = parsed;
         }

         SearchFlagSource converted = (SearchFlagSource)converter.gj(orientation);
         builder.t();
         result = (ServerConfigSource)builder.b;
         result.orientation = converted.value;
         result.presentFields |= 1;
      }

      if((source.presentFields & 2) != 0) {
         y converter = Converters.themeConverter;
         Theme parsed = Theme.forNumber(source.theme);
         Theme theme = parsed;
         if(parsed == null) {
            theme = Theme.THEME_UNKNOWN;
         }

         ServerConfig converted = (ServerConfig)converter.gj(theme);
         builder.t();
         result = (ServerConfigSource)builder.b;
         result.theme = converted.value;
         result.presentFields |= 2;
      }

      return (ServerConfigSource)builder.q();
   }

   public OrientationThemeConverter() {
      super(0);
   }
}
