package com.google.bi.messages;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ValueUnion extends com.google.protobuf.bq implements cx {
   public static final ValueUnion DEFAULT_INSTANCE = new ValueUnion();
   private Object value;
   private int valueCase = 0;

   private ValueUnion() {
   }

   // Serves the protobuf runtime's requests for this message type.
   @Override
   protected final Object a(int method, Object argument) {
      switch (method - 1) {
         case 2:
            return new dg(DEFAULT_INSTANCE, "", new Object[]{
               "", "",
               TitleMessage.class, BenefitMarker.class, BenefitTimestamp.class, Reserved.class, ItemList.class, ItemBatch.class, BenefitRecord.class, SingleFlag.class,
               EmptyMessage.class, RangeRequest.class, ChartConfig.class, BenefitTerm.class, ConfigList.class, ConfigMessage.class, Placeholder.class, Marker.class,
               XmlNode.class, OwnerMessage.class, DashboardConfig.class, MetadataBundle.class, Tag.class, RangeMessage.class, EmptyMessage3.class, BenefitRange.class,
               BenefitDetails.class, TagList.class, BenefitUnit.class, QueryResponse.class, CountedRef.class, MetricName.class, ReportSet.class, ConfigRecord.class,
               BenefitList.class, PayloadEnvelope.class, ValueMap.class, ResultMap.class, BenefitPlaceholder.class, BenefitSchedule.class, BenefitCategory.class, BenefitCode2.class,
               BenefitCount.class, BenefitCode.class, DateRange.class, BenefitOffset.class, BenefitTier.class, BenefitAmount.class, ResultPage.class, LabelValue.class,
               BenefitLimit.class, BenefitIndex.class, ColumnLabel.class, NameValue.class, BenefitStatus.class, TokenValue.class, BenefitRank.class, BenefitFlag.class,
               RowCount.class, BenefitPair.class, SingleValue.class, QueryRequest.class, FilterSpec.class, SortSpec.class, TimeStamp.class, CountValue.class,
               BenefitAmount2.class, BenefitWindow.class, BenefitGroup.class, BenefitPolicy.class, BenefitRule.class, BenefitLimit2.class, BenefitDetail.class, BenefitOffer.class
            });
         case 3:
            return new ValueUnion();
         case 4:
            return new com.google.protobuf.bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return com.google.protobuf.bq.F(ValueUnion.class);
         default:
            return null;
      }
   }

   static {
      com.google.protobuf.bq.J(ValueUnion.class, DEFAULT_INSTANCE);
   }
}
