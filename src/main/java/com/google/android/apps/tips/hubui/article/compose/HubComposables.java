/*
 * Holds a set of small composable bodies in one class. The int passed to the constructor picks
 * which body each call to invoke runs. The bodies include Button content that draws a chevron
 * mirrored for right-to-left layouts, Card content such as a loading skeleton, a padded lightbulb
 * icon or a back arrow, spacers and a section title for lazy lists and grids, and a "see more"
 * TextButton row. Other bodies return an animation spec for animateFloat or a Modifier with a
 * pulsing alpha. The class keeps no state beyond that index, except that the chevron cases store
 * the vectors they build in static fields of the icon classes.
 */
package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.material.icons.filled.ChevronLeftKt;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.hubui.base.loading.SkeletonLoaderKt;
import com.google.android.libraries.gstore.loading.fade.SwitchingLambda;
import com.google.ad.tips.FontFamilyFactory;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stands in for several distinct Function3 lambdas. Each instance runs only the switch branch
 * matching its index, and the three arguments are cast to whatever that branch expects.
 */
public final class HubComposables implements Function3 {
    /**
     * Chooses the switch branch on every invoke. Indexes with no case of their own run the default
     * branch, so they get the Transition.Segment handling.
     */
    private final int index;

    /**
     * Nothing here checks that index matches the objects later passed to invoke. A mismatch only
     * surfaces as a ClassCastException inside the chosen branch.
     */
    public HubComposables(int index) {
        this.index = index;
    }

    /**
     * The first argument is the branch's receiver: a RowScope, ColumnScope, LazyItemScope,
     * Transition.Segment or Modifier. The second is the Composer, and the third is the caller's
     * changed-flags int. Content branches return Unit, the animateFloat branches return a
     * FiniteAnimationSpec, and case 17 returns a Modifier.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared by cases 0 and 2 only. It holds the uniform scale factor, which is -1 in
        // right-to-left layouts and 1 otherwise.
        float f;
        switch (this.index) {
            case 0:
                RowScope Button = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // When the caller left the receiver's flag bits unset, they are filled from
                // composer.changed(Button). The value is 4 if the RowScope differs from the last
                // composition and 2 if it is the same, so the skip test below sees a real answer.
                if ((intValue & 6) == 0) {
                    intValue |= true != composer.changed(Button) ? 2 : 4;
                }
                // Work is skipped, and the previous output kept, only when the masked flags report
                // nothing changed and the composer agrees. Otherwise the icon is recomposed.
                if (!composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Mirror the chevron in right-to-left layouts.
                    if (composer.consume(CompositionLocalsKt.getLocalLayoutDirection()) == LayoutDirection.Rtl) {
                        // scale with one value flips both axes. The left chevron's points, such as
                        // (14,6) and (14,18) around the tip at (8,12), are symmetric about y=12.
                        // So the vertical flip is invisible, and the result reads as a left-right
                        // mirror.
                        f = -1.0f;
                    } else {
                        f = 1.0f;
                    }
                    // The 24 size and vertical centering are applied inside the Button row before
                    // the scale. The flip therefore happens around the icon's own 24 by 24 box,
                    // not the whole button.
                    Modifier mirrored = ScaleKt.scale(Button.align(SizeKt.size(Modifier.Companion, 24.0f), Alignment.Companion.getCenterVertically()), f);
                    // Reads the static cache first, so the path below is built at most once while
                    // the field stays set. Later compositions reuse the same ImageVector instance.
                    ImageVector imageVector = ChevronLeftKt._chevronLeft;
                    if (imageVector == null) {
                        ImageVector.Builder Builder = new ImageVector.Builder("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor SolidColor = new SolidColor(-72057594037927936L);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new PathNode.MoveTo(15.41f, 7.41f));
                        arrayList.add(new PathNode.LineTo(14.0f, 6.0f));
                        arrayList.add(new PathNode.RelativeLineTo(-6.0f, 6.0f));
                        arrayList.add(new PathNode.RelativeLineTo(6.0f, 6.0f));
                        arrayList.add(new PathNode.RelativeLineTo(1.41f, -1.41f));
                        arrayList.add(new PathNode.LineTo(10.83f, 12.0f));
                        arrayList.add(PathNode.Close.INSTANCE);
                        // Adds the seven path nodes as one filled path painted with the solid
                        // color above. The path runs from (15.41,7.41) to (14,6), then 6 down-left
                        // to the tip at (8,12), then 6 down-right to (14,18), and back in to
                        // (10.83,12) before closing.
                        Builder.addPath(arrayList, 0, "", SolidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f);
                        ImageVector built = Builder.build();
                        // Storing into the shared field before use lets case 0 and any other
                        // reader of ChevronLeftKt._chevronLeft get this instance next time.
                        ChevronLeftKt._chevronLeft = built;
                        imageVector = built;
                    }
                    // The empty content description gives the icon no spoken label of its own.
                    IconKt.Icon(imageVector, "", mirrored, 0L, composer, 48, 8);
                }
                return Unit.INSTANCE;
            // Card content whose loading state is passed as the constant true, so
            // animateLoadingState always gets the loading value from here.
            case 1:
                ColumnScope Card = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Card bodies have no receiver-dependent flags to compute. They test the mask on
                // the incoming changed value directly.
                if (!composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    SkeletonLoaderKt.animateLoadingState(true, null, 0L, null, 0L, null, (Function2) com.google.android.apps.tips.fortnite.main.tab.compose.TabComposables2Kt.getTabComposableContent13(), composer2, 1572870, 62);
                }
                return Unit.INSTANCE;
            // Same flow as case 0, but it draws and caches the right chevron in
            // ChevronRightKt._chevronRight. The points (10,6), (13.17,12) and (10,18) are
            // symmetric about y=12 in the same way, so the flip again reads as a horizontal
            // mirror.
            case 2:
                RowScope Button2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= true != composer3.changed(Button2) ? 2 : 4;
                }
                if (!composer3.shouldExecute((intValue3 & 19) != 18, intValue3 & 1)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Mirror the chevron in right-to-left layouts.
                    if (composer3.consume(CompositionLocalsKt.getLocalLayoutDirection()) == LayoutDirection.Rtl) {
                        f = -1.0f;
                    } else {
                        f = 1.0f;
                    }
                    Modifier mirrored2 = ScaleKt.scale(Button2.align(SizeKt.size(Modifier.Companion, 24.0f), Alignment.Companion.getCenterVertically()), f);
                    ImageVector imageVector2 = ChevronRightKt._chevronRight;
                    if (imageVector2 == null) {
                        ImageVector.Builder Builder2 = new ImageVector.Builder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor SolidColor2 = new SolidColor(-72057594037927936L);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new PathNode.MoveTo(10.0f, 6.0f));
                        arrayList2.add(new PathNode.LineTo(8.59f, 7.41f));
                        arrayList2.add(new PathNode.LineTo(13.17f, 12.0f));
                        arrayList2.add(new PathNode.RelativeLineTo(-4.58f, 4.59f));
                        arrayList2.add(new PathNode.LineTo(10.0f, 18.0f));
                        arrayList2.add(new PathNode.RelativeLineTo(6.0f, -6.0f));
                        arrayList2.add(PathNode.Close.INSTANCE);
                        Builder2.addPath(arrayList2, 0, "", SolidColor2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f);
                        ImageVector built2 = Builder2.build();
                        ChevronRightKt._chevronRight = built2;
                        imageVector2 = built2;
                    }
                    IconKt.Icon(imageVector2, "", mirrored2, 0L, composer3, 48, 8);
                }
                return Unit.INSTANCE;
            // Card content that lays out one Box node by hand with 16 of padding. Inside it is a
            // 36-size lightbulb centered in the box and labelled with the tab_tip string.
            case 5:
                ColumnScope Card4 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card4, "$this$Card");
                if (!composer6.shouldExecute((intValue6 & 17) != 16, intValue6 & 1)) {
                    composer6.skipToGroupEnd();
                } else {
                    Modifier padding = PaddingKt.padding(Modifier.Companion, 16.0f);
                    // Top-start alignment with propagateMinConstraints false. Only the child's own
                    // align modifier below decides where the icon sits.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // The composite key hash, the current locals and the materialized modifier are
                    // all read before startReusableNode. The node setters below apply those
                    // values.
                    int compositeKeyHash = Long.hashCode(composer6.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer6.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer6, padding);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Inlined Box layout node.
                    composer6.getApplier();
                    // It must be paired with the endNode at the end of this branch. Leaving either
                    // out unbalances the composer's group stack.
                    composer6.startReusableNode();
                    // A new LayoutNode is created only while the composer is inserting. On
                    // recomposition the existing node is reused and the Updater.set calls change
                    // only the values that differ.
                    if (composer6.getInserting()) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(composer6, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer6, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set(composer6, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.init(composer6, ComposeUiNode.Companion.getApplier());
                    // The modifier is set last, after the measure policy, locals, key hash and
                    // applier init.
                    Updater.set(composer6, materialized, ComposeUiNode.Companion.getSetModifier());
                    // BoxScopeInstance.align gives the icon centered placement inside the
                    // 16-padded box, whatever size the card gives it.
                    Modifier iconModifier = BoxScopeInstance.INSTANCE.align(SizeKt.size(Modifier.Companion, 36.0f), Alignment.Companion.getCenter());
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_lightbulb, composer6, 0), StringResources_androidKt.stringResource(R.string.tab_tip, composer6), iconModifier, 0L, composer6, 8, 8);
                    // Closes the Box node opened by startReusableNode. The icon above is its only
                    // child.
                    composer6.endNode();
                }
                return Unit.INSTANCE;
            // Lazy list item that only adds vertical space, 84 high. Cases 12, 13 and 14 do the
            // same for grid items at 42, 20 and 12.
            case 6:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer8.shouldExecute((intValue7 & 17) != 16, intValue7 & 1)) {
                    composer8.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 84.0f), composer8);
                }
                return Unit.INSTANCE;
            case 7:
                ColumnScope Card5 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card5, "$this$Card");
                // The test is written the other way round from the other branches, but it has the
                // same effect: the back arrow is emitted when execution is needed and skipped
                // otherwise.
                if (composer9.shouldExecute((intValue8 & 17) != 16, intValue8 & 1)) {
                    // Padding comes first in the chain, so the icon fills whatever space is left
                    // inside the 8 inset on each side.
                    Modifier paddedFill = SizeKt.fillMaxSize(PaddingKt.padding(Modifier.Companion, 8.0f));
                    ImageVector arrowBack = ArrowBackKt.getArrowBack();
                    // The tint comes from the theme's onSurfaceVariant, unlike the chevrons, which
                    // pass 0L for the tint.
                    long tint = MaterialTheme.INSTANCE.getColorScheme(composer9).getOnSurfaceVariant();
                    IconKt.Icon(arrowBack, StringResources_androidKt.stringResource(R.string.back_button_talkback_description, composer9), paddedFill, tint, composer9, 384, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // transitionSpec for animateFloat. While the segment's target state is true it returns
            // pulseSpec, otherwise shimmerSpec. Cases 18 and 19 use the same mapping, and case 10
            // and the default use the reverse.
            case 9:
                Transition.Segment animateFloat = (Transition.Segment) obj;
                Composer composer11 = (Composer) obj2;
                ((Integer) obj3).intValue();
                float borderWidth = SkeletonLoaderKt.borderWidth;
                Intrinsics.checkNotNullParameter(animateFloat, "$this$animateFloat");
                // Brackets the spec choice in a replaceable group with its own key. The matching
                // endReplaceableGroup must run before the return, or the composer's groups are
                // left unbalanced.
                composer11.startReplaceableGroup(-1860999003);
                // The target state is cast to Boolean, so this branch only works for transitions
                // over Boolean states. Any other state type fails on the cast.
                FiniteAnimationSpec spec = ((Boolean) animateFloat.getTargetState()).booleanValue() ? SkeletonLoaderKt.pulseSpec : SkeletonLoaderKt.shimmerSpec;
                composer11.endReplaceableGroup();
                // Returns the spec itself rather than Unit. The caller uses it to animate the
                // current segment.
                return spec;
            // Reverse of case 9: a true target state selects shimmerSpec and false selects
            // pulseSpec.
            case 10:
                Transition.Segment animateFloat2 = (Transition.Segment) obj;
                Composer composer12 = (Composer) obj2;
                ((Integer) obj3).intValue();
                float borderWidth2 = SkeletonLoaderKt.borderWidth;
                Intrinsics.checkNotNullParameter(animateFloat2, "$this$animateFloat");
                composer12.startReplaceableGroup(1157281503);
                FiniteAnimationSpec spec2 = ((Boolean) animateFloat2.getTargetState()).booleanValue() ? SkeletonLoaderKt.shimmerSpec : SkeletonLoaderKt.pulseSpec;
                composer12.endReplaceableGroup();
                return spec2;
            case 12:
                LazyItemScope gridItem = (LazyItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(gridItem, "$this$gridItem");
                if (!composer14.shouldExecute((intValue11 & 17) != 16, intValue11 & 1)) {
                    composer14.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 42.0f), composer14);
                }
                return Unit.INSTANCE;
            case 13:
                LazyItemScope gridItem2 = (LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(gridItem2, "$this$gridItem");
                if (!composer15.shouldExecute((intValue12 & 17) != 16, intValue12 & 1)) {
                    composer15.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 20.0f), composer15);
                }
                return Unit.INSTANCE;
            case 14:
                LazyItemScope gridItem3 = (LazyItemScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(gridItem3, "$this$gridItem");
                if (!composer16.shouldExecute((intValue13 & 17) != 16, intValue13 & 1)) {
                    composer16.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 12.0f), composer16);
                }
                return Unit.INSTANCE;
            // TextButton row with the "see more" label in the labelLargeEmphasized style, followed
            // by a forward arrow. The arrow has its own content description.
            case 15:
                RowScope TextButton = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (!composer17.shouldExecute((intValue14 & 17) != 16, intValue14 & 1)) {
                    composer17.skipToGroupEnd();
                } else {
                    String stringResource = StringResources_androidKt.stringResource(R.string.see_more_button, composer17);
                    TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer17).getLabelLargeEmphasized();
                    // Only the text and style are passed. The final mask argument tells Text to
                    // use its own defaults for every parameter in between.
                    TextKt.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer17, 0, 0, 131070);
                    // Padding on the start side only, 8, so the gap sits between the label and the
                    // arrow. In right-to-left layouts start is the right side.
                    Modifier iconPadding = PaddingKt.padding(Modifier.Companion, 8.0f, 0.0f, 0.0f, 0.0f);
                    IconKt.Icon(ArrowForwardKt.getArrowForward(), StringResources_androidKt.stringResource(R.string.see_more_icon_content_description, composer17), iconPadding, 0L, composer17, 384, 8);
                }
                return Unit.INSTANCE;
            // Grid item showing the remaining-tips section title in titleMediumEmphasized. The
            // title is padded 10 at the start, 24 on top and 14 below, with nothing at the end.
            case 16:
                LazyItemScope gridItem4 = (LazyItemScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(gridItem4, "$this$gridItem");
                if (!composer18.shouldExecute((intValue15 & 17) != 16, intValue15 & 1)) {
                    composer18.skipToGroupEnd();
                } else {
                    Modifier titlePadding = PaddingKt.padding(Modifier.Companion, 10.0f, 24.0f, 0.0f, 14.0f);
                    String stringResource2 = StringResources_androidKt.stringResource(R.string.remaining_tips_section_title, composer18);
                    TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(composer18).getTitleMediumEmphasized();
                    TextKt.Text(stringResource2, titlePadding, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer18, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            // Body of a composed modifier. It appends a graphicsLayer, driven by an endlessly
            // repeating alpha animation, to the receiver modifier and returns the combined
            // Modifier.
            case 17:
                Modifier composed = (Modifier) obj;
                Composer composer19 = (Composer) obj2;
                ((Integer) obj3).intValue();
                float f2 = SkeletonLoaderKt.borderWidth;
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                composer19.startReplaceableGroup(1998469035);
                // Alpha pulsing between 1.0 and 0.3, reversing on every repetition.
                State alpha = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition(composer19), 1.0f, 0.3f, AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(1000, 0, EasingKt.getLinearEasing(), 2), 2, 4), composer19, 28728);
                // A fresh Modifier.Companion is the base for the layer, so only the graphicsLayer
                // is added to the receiver modifier.
                Modifier.Companion modifier = Modifier.Companion;
                // The graphicsLayer block is remembered. A new SwitchingLambda is built only when
                // the alpha State object changes or nothing has been stored yet, so recompositions
                // reuse one lambda.
                boolean alphaChanged = composer19.changed(alpha);
                Object rememberedValue = composer19.rememberedValue();
                // Composer.Companion.getEmpty marks the first composition, when the slot has never
                // held a value.
                if (alphaChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new SwitchingLambda(alpha, 0);
                    composer19.updateRememberedValue(rememberedValue);
                }
                // The layer is appended after the receiver's own modifiers. The alpha then applies
                // to the content those modifiers wrap.
                Modifier result = composed.then(GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) rememberedValue));
                composer19.endReplaceableGroup();
                // The group is closed before the Modifier is returned to the caller.
                return result;
            // Same mapping as case 9 under a different group key: true gives pulseSpec and false
            // gives shimmerSpec.
            case 18:
                Transition.Segment animateFloat4 = (Transition.Segment) obj;
                Composer composer20 = (Composer) obj2;
                ((Integer) obj3).intValue();
                float f3 = SkeletonLoaderKt.borderWidth;
                Intrinsics.checkNotNullParameter(animateFloat4, "$this$animateFloat");
                composer20.startReplaceableGroup(-1644304259);
                FiniteAnimationSpec spec3 = ((Boolean) animateFloat4.getTargetState()).booleanValue() ? SkeletonLoaderKt.pulseSpec : SkeletonLoaderKt.shimmerSpec;
                composer20.endReplaceableGroup();
                return spec3;
            case 19:
                Transition.Segment animateFloat5 = (Transition.Segment) obj;
                Composer composer21 = (Composer) obj2;
                ((Integer) obj3).intValue();
                float f4 = SkeletonLoaderKt.borderWidth;
                Intrinsics.checkNotNullParameter(animateFloat5, "$this$animateFloat");
                composer21.startReplaceableGroup(-1886824601);
                FiniteAnimationSpec spec4 = ((Boolean) animateFloat5.getTargetState()).booleanValue() ? SkeletonLoaderKt.pulseSpec : SkeletonLoaderKt.shimmerSpec;
                composer21.endReplaceableGroup();
                return spec4;
            // Handles every index without a case of its own and treats obj as a
            // Transition.Segment. Any other index therefore expects an animateFloat call and its
            // Boolean target state.
            default:
                Transition.Segment animateFloat6 = (Transition.Segment) obj;
                Composer composer22 = (Composer) obj2;
                ((Integer) obj3).intValue();
                float f5 = SkeletonLoaderKt.borderWidth;
                Intrinsics.checkNotNullParameter(animateFloat6, "$this$animateFloat");
                composer22.startReplaceableGroup(567387885);
                // Like case 10, a true target state here selects shimmerSpec and false selects
                // pulseSpec.
                FiniteAnimationSpec spec5 = ((Boolean) animateFloat6.getTargetState()).booleanValue() ? SkeletonLoaderKt.shimmerSpec : SkeletonLoaderKt.pulseSpec;
                composer22.endReplaceableGroup();
                return spec5;
        }
    }
}
