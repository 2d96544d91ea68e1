/*
 * Emits a full-width column that holds a top-aligned row of $itemCount OTP cells, an optional
 * error image at the row's end, and a divider whose width depends on whether the error image is
 * shown. The layout nodes are created or reused by hand through ComposerImpl: each node is
 * started, has its measure policy, density, layout direction and view configuration set, and then
 * gets its content. The groups it opens with startReplaceableGroup have to be closed in reverse
 * order, and the end calls and ComposeHelpers.endLayoutGroups calls near the bottom do this, so
 * any added or removed group must be paired there too.
 */
package app.otp;

import alignment.AlignmentDefaults;

import androidx.compose.material3.q2_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.internal.Lambda;
import base.SpacerKt;

import kotlin.jvm.internal.Intrinsics;

import com.lorvirix.location.access.R;

import components.ComposeUtils;
import components.DividerKt;
import components.OtpComposables;

import composable.ComposableLambda;

import factories.NodeFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import helpers.ComposeHelpers;

import images.ImageKt;

import layout.Arrangement;
import layout.ColumnKt;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.SizeModifiers;

import measure.MeasurePolicy;

import node.ComposeUiNodeCompanion;

import resources.PainterResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;

import kotlin.Unit;

import theme.AppColors;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import uikit.LayoutHelpers;

import unit.Density;
import unit.LayoutDirection;

/** Lays out the OTP cells in a row, an optional error icon and a divider below them. */
public final class OtpErrorContent extends Lambda implements Function3 {
    public final int $itemCount;
    public final String $label;
    public final boolean $showErrorIcon;
    public final Modifier $modifier;
    /**
     * Parent flag bits. Only bits 4 to 6 (mask 112) are used, and they are forwarded to each
     * OtpCharacter.
     */
    public final int $$dirty;

    public OtpErrorContent(Modifier modifier, boolean showErrorIcon, int itemCount, String label, int dirty) {
        super(3);
        $modifier = modifier;
        $showErrorIcon = showErrorIcon;
        $itemCount = itemCount;
        $label = label;
        $$dirty = dirty;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Function2 it = (Function2) p1;
        Composer composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        ComposerImpl skippingComposer;
        // Skips the whole column and keeps the earlier output only when $changed masked with 81
        // equals 16 and the composer reports that it is skipping. In every other case the layout
        // is emitted again.
        if (($changed & 81) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier columnModifier = SizeModifiers.fillMaxWidth($modifier);
            HorizontalAlignment horizontalAlignment = AlignmentDefaults.Start;
            ComposerImpl composer1 = (ComposerImpl) composer;
            composer1.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer1);
            composer1.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
            // The density, layout direction and view configuration are read once here for the
            // column node and read again below for the row node, so each node gets the values
            // current at its own position.
            Density localDensity = (Density) composer1.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection localLayoutDirection = (LayoutDirection) composer1.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration localViewConfiguration = (ViewConfiguration) composer1.consume(viewConfigurationLocal);
            NodeFactory nodeConstructor = ComposeUiNodeCompanion.Constructor;
            ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
            // The applier type is checked once and the result is reused for the row node. On a
            // mismatch, ComposeUtils.invalidApplier runs, and the throw null raises a
            // NullPointerException if that call returns.
            boolean hasValidApplier = composer1.applier instanceof Applier;
            if (!hasValidApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer1.startReusableNode();
            // A new node is built from the node constructor only while the composer is inserting;
            // otherwise, the node from the previous composition is reused.
            if (composer1.inserting) {
                composer1.createNode(nodeConstructor);
            } else {
                composer1.useNode();
            }
            // Reuse is switched off while the four node properties are set, then switched back on
            // by enableReusing once they are in place.
            composer1.reusing = false;
            q2_2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposeUtils.set(composer1, columnPolicy, setMeasurePolicy);
            q2_2 setDensity = ComposeUiNodeCompanion.SetDensity;
            ComposeUtils.set(composer1, localDensity, setDensity);
            q2_2 setLayoutDirection = ComposeUiNodeCompanion.SetLayoutDirection;
            ComposeUtils.set(composer1, localLayoutDirection, setLayoutDirection);
            q2_2 setViewConfiguration = ComposeUiNodeCompanion.SetViewConfiguration;
            ComposeUtils.set(composer1, localViewConfiguration, setViewConfiguration);
            composer1.enableReusing();
            // Runs the column's modifier materializer; everything emitted after this call until
            // the matching ends becomes the column's content.
            LayoutHelpers.invokeMaterializer(0, columnContent, new SkippableUpdater(composer1), composer1, 2058660585);
            HorizontalArrangement rowArrangement = Arrangement.Start;
            composer1.startReplaceableGroup(693286680);
            ModifierCompanion rowModifier = ModifierCompanion.INSTANCE;
            // The row uses the plain Modifier companion, so only the column carries $modifier and
            // the fill-max-width size.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, AlignmentDefaults.Top, composer1);
            composer1.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composer1.consume(densityLocal);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer1.consume(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer1.consume(viewConfigurationLocal);
            ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
            if (!hasValidApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(nodeConstructor);
            } else {
                composer1.useNode();
            }
            composer1.reusing = false;
            ComposeUtils.set(composer1, rowPolicy, setMeasurePolicy);
            ComposeUtils.set(composer1, rowDensity, setDensity);
            ComposeUtils.set(composer1, rowLayoutDirection, setLayoutDirection);
            ComposeUtils.set(composer1, rowViewConfiguration, setViewConfiguration);
            composer1.enableReusing();
            rowContent.invoke(new SkippableUpdater(composer1), composer1, 0);
            composer1.startReplaceableGroup(2058660585);
            composer1.startReplaceableGroup(763968000);
            // Because index is incremented before the call, the cells receive positions 1 to
            // $itemCount. For example, $itemCount 4 gives cells 1, 2, 3 and 4, each followed by a
            // width-2 spacer, and 0 or a negative count gives no cells.
            int index = 0;

            // One cell per OTP position, each followed by a small spacer.
            while (index < $itemCount) {
                index++;
                OtpComposables.OtpCharacter(index, $$dirty & 112, composer1, $label);
                SpacerKt.Spacer(SizeModifiers.width(2), composer1, 6);
            }

            composer1.end(false);
            composer1.startReplaceableGroup(1775977212);
            boolean showError = $showErrorIcon;
            // The error image is preceded by the same width-2 spacer that follows each cell, so
            // the gap before it matches the gaps between cells.
            if (showError) {
                SpacerKt.Spacer(SizeModifiers.width(2), composer1, 6);
                ImageKt.Image(PainterResources.painterResource(R.drawable.ic_error, composer1), "ic_error", null, null, null, 0.0F, null, composer1, 56, 124);
            }

            ComposeHelpers.endLayoutGroups(composer1, false, false, true, false);
            composer1.end(false);
            // The divider is 45 wide when the error image is shown and 26 wide otherwise. The same
            // showError value picks this width, so the icon and the width always agree within a
            // single pass.
            DividerKt.Divider(SizeModifiers.width(showError ? 45 : 26), 0.0F, AppColors.dividerColor, composer1, 384, 2);
            ComposeHelpers.endLayoutGroups(composer1, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
