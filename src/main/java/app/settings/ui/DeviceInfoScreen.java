/*
 * A composable two-argument lambda that draws a device information screen inside a
 * constraint-layout scope. It sets up a column and fills it with an icon, an info row for the
 * device's outlet and IP address, three icon buttons, a divider, two labeled fields and a
 * Disconnect button. A version label is then placed outside the column using a cached
 * ConstraintLambda of kind 0. The guide, contact and disconnect actions are w0_2 objects over
 * $onNavigate with codes 1, 2 and 3. Each one is kept in the composer and rebuilt only when
 * onNavigate changes; the Export Logs action is created anew on every run.
 */
package app.settings.ui;

import a.k_2;

import android.content.Context;

import androidx.compose.material3.j4_2;
import androidx.compose.material3.k4_2;
import androidx.compose.material3.l4_2;
import androidx.compose.material3.p_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.j2_2;

import c1.q0_2;
import c1.x_2;

import c3.n_2;

import com.lorvirix.location.domain.models.MasterDataModel;

import f2.c0_2;

import h2.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n1.l_2;

import r0.b1_2;
import r0.v_2;

import w6.z_2;

import app.codec.CommonComponents;
import app.codec.ComposerHelpers;
import app.codec.LayoutPartsKt;

import app.telemetry.EmptyValue;
import app.telemetry.Paddings;
import app.telemetry.UiHelpersKt;

import app.theme.Dimensions;
import app.theme.DimensionsKt;

import actions.ContextAction;

import buttons.ButtonSize;
import buttons.ButtonsKt;

import controls.ButtonType;
import controls.Priority;

public final class DeviceInfoScreen extends Lambda implements Function2 {
    public final n_2 $scope;
    public final l_2 $modifier;
    public final Dimensions dimens;
    public final String version;
    public final MasterDataModel $device;
    public final int $changed;
    /**
     * Single navigation callback shared by three actions, which are told apart only by the w0_2
     * code.
     */
    public final Function1 $onNavigate;
    public final Context $context;

    public DeviceInfoScreen(n_2 scope, Function0 onHelpChanged, l_2 modifier, Dimensions dimensions, String version,
            MasterDataModel device, int changed, Function1 onNavigate, Context context) {
        super(2);
        $scope = scope;
        $modifier = modifier;
        dimens = dimensions;
        this.version = version;
        $device = device;
        $changed = changed;
        $onNavigate = onNavigate;
        $context = context;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        c1.i_2 composer = (c1.i_2) o1;
        x_2 skippingComposer;
        // Skip when the arguments are unchanged and the composer allows skipping.
        if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && (skippingComposer = (x_2) composer).y()) {
            skippingComposer.S();
        } else {
            n_2 scope = $scope;
            scope.d();
            // The reference taken from the scope here is later handed to n_2.a together with the
            // constraints to place the version label.
            c3.e_2 versionRef = ((n_2) scope.c().Y).b();
            l_2 modifier = $modifier;
            l_2 fillModifier = b1_2.e(modifier);
            q0_2 localDimensions = DimensionsKt.LocalDimensions;
            x_2 composerImpl = (x_2) composer;
            // The column is the filled modifier padded by spaceMedium, read from LocalDimensions
            // through the composer.
            l_2 columnModifier = Paddings.padding(fillModifier, ((Dimensions) composerImpl.k(localDimensions)).spaceMedium, 0.0F, 2);
            composerImpl.X(-483455358);
            c0_2 measurePolicy = v_2.a(r0.i_2.c, kd.b_2.q0, composer);
            composerImpl.X(-1323940314);
            y2.b_2 density = (y2.b_2) composerImpl.k(e1_2.e);
            y2.j_2 layoutDirection = (y2.j_2) composerImpl.k(e1_2.k);
            j2_2 viewConfiguration = (j2_2) composerImpl.k(e1_2.p);
            k_2 nodeFactory = h2.g_2.b;
            j1.c_2 materializer = androidx.compose.ui.layout.a_2.l(columnModifier);
            // If the applier is not a c1.c_2, invalidApplier is called and throw null raises a
            // NullPointerException, so rendering never continues past this block.
            if (!(composerImpl.a_3 instanceof c1.c_2)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.a0();
            // When composerImpl.L is set, a node is created from nodeFactory; otherwise m0 is
            // called instead.
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            composerImpl.x = false;
            // Measure policy, density, layout direction and view configuration are written to the
            // node, each under a different h2.g_2 key.
            ComposerHelpers.set(composer, measurePolicy, h2.g_2.e);
            ComposerHelpers.set(composer, density, h2.g_2.d);
            ComposerHelpers.set(composer, layoutDirection, h2.g_2.f);
            ComposerHelpers.set(composer, viewConfiguration, h2.g_2.g);
            composerImpl.q();
            materializer.v(new c1.z1_2(composer), composer, 0);
            composerImpl.X(2058660585);
            // A fixed spacer of 74 comes before the icon; the spacers that follow take their sizes
            // from the theme's Dimensions.
            LayoutPartsKt.VerticalSpacer(74, composer, 6);
            w6.x_2.d(x8.a_2.t(2131165311, composer), "ic_orbita_for_business", null, null, null, 0.0F, null, composer, 56, 124);
            LayoutPartsKt.VerticalSpacer(((Dimensions) composerImpl.k(localDimensions)).spaceMedium, composer, 0);
            l_2 infoModifier = $modifier;
            MasterDataModel device = this.$device;
            // The outlet and IP address of $device feed both this row and the two labeled fields
            // further down.
            UiHelpersKt.StudioInfoRow(androidx.compose.ui.UiModifier.of(infoModifier), device.getOutlet(), device.getIpAddress());
            LayoutPartsKt.VerticalSpacer(((Dimensions) composerImpl.k(localDimensions)).spaceSmall, composer, 0);
            composerImpl.X(1157296644);
            Function1 onNavigate = this.$onNavigate;
            // The same cache pattern repeats for each action: compare onNavigate with
            // composerImpl.e, read the stored slot with B, and store a new value with k0.
            boolean guideChanged = composerImpl.e(onNavigate);
            Object guideAction = composerImpl.B();
            EmptyValue empty = z_2.Y;
            // A new w0_2 is made only when onNavigate changed or the slot still holds the empty
            // marker, so recompositions with the same callback reuse the stored action.
            if (guideChanged || guideAction == empty) {
                guideAction = new w0_2(1, onNavigate);
                composerImpl.k0(guideAction);
            }
            composerImpl.r(false);
            UiHelpersKt.ActionIconButton(androidx.compose.ui.Modifier.Companion, com.lorvirix.location.access.R.drawable.ic_arrow_next, "Device installation guide", (Function0) guideAction);
            // This ContextAction over $context, with code 3, is not stored in the composer and is
            // rebuilt on every recomposition.
            UiHelpersKt.ActionIconButton(androidx.compose.ui.Modifier.Companion, com.lorvirix.location.access.R.drawable.ic_arrow_next, "Export Logs", (Function0) new ContextAction($context, 3));
            composerImpl.X(1157296644);
            boolean contactChanged = composerImpl.e(onNavigate);
            Object contactAction = composerImpl.B();
            if (contactChanged || contactAction == empty) {
                contactAction = new w0_2(2, onNavigate);
                composerImpl.k0(contactAction);
            }
            composerImpl.r(false);
            UiHelpersKt.ActionIconButton(androidx.compose.ui.Modifier.Companion, com.lorvirix.location.access.R.drawable.ic_arrow_next, "Contact us", (Function0) contactAction);
            CommonComponents.Divider(Paddings.padding(modifier, 0.0F, ((Dimensions) composerImpl.k(localDimensions)).spaceSmall, 1), 0.0F, 0L, composer, 0, 6);
            UiHelpersKt.LabeledField(androidx.compose.ui.Modifier.Companion, "Location", device.getOutlet());
            UiHelpersKt.LabeledField(androidx.compose.ui.Modifier.Companion, "Current IP", device.getIpAddress());
            // The Disconnect button is big, low priority and of standard type.
            ButtonSize buttonSize = ButtonSize.Big;
            Priority priority = Priority.Low;
            ButtonType buttonType = ButtonType.Standard;
            composerImpl.X(1157296644);
            boolean disconnectChanged = composerImpl.e(onNavigate);
            Object disconnectAction = composerImpl.B();
            if (disconnectChanged || disconnectAction == empty) {
                disconnectAction = new w0_2(3, onNavigate);
                composerImpl.k0(disconnectAction);
            }
            composerImpl.r(false);
            ButtonsKt.AppButton(buttonSize, priority, buttonType, "Disconnect", null, null, null, null, null, null, false, false,
                    (Function0) disconnectAction, composer, 3510, 0, 4080);
            g3.c_2.w(composerImpl, false, true, false, false);
            composerImpl.X(1157296644);
            Dimensions dimens = this.dimens;
            // These constraints are keyed on dimens rather than onNavigate, so a new
            // ConstraintLambda is built only when the dimensions change.
            boolean dimensChanged = composerImpl.e(dimens);
            Object constraints = composerImpl.B();
            if (dimensChanged || constraints == empty) {
                constraints = new ConstraintLambda(dimens, 0);
                composerImpl.k0(constraints);
            }
            composerImpl.r(false);
            // Version label placed with constraints relative to the parent.
            l_2 versionModifier = n_2.a(modifier, versionRef, (Function1) constraints);
            // A null version still renders, as "VERSION null", by string concatenation.
            j4_2.b("VERSION " + version, versionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    m2.c0_2.a(((k4_2) composerImpl.k(l4_2.a_3)).o, ((androidx.compose.material3.o_2) composerImpl.k(p_2.a_3)).t(), 0L,
                    null, null, 0L, null, 0L, null, 4194302), composer, 0, 0, 65532);
        }
        // The skip path and the render path both return Unit.
        return Unit.INSTANCE;
    }
}
