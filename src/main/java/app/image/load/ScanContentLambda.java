/*
 * A two-argument composable lambda whose body is chosen by caseIndex. w unboxes the composer and
 * the flags and calls render. Most cases forward the stored owner, value and content to another
 * composable with adjusted change bits. Case 4 emits a layout node whose modifier draws with
 * CutoutDrawLambda, using a color state and padding values, then runs inner content. The default
 * case emits a layout node holding spacers, the label string and two FeedbackButtonContent calls
 * whose click handlers wrap one stored callback.
 */
package app.image.load;

import androidx.compose.material3.j4_2;
import androidx.compose.material3.k4_2;
import androidx.compose.material3.l4_2;
import androidx.compose.ui.platform.AndroidComposeView;

import buttons.ButtonEmphasis;
import buttons.ButtonVariant;
import app.feedback.FeedbackButton;
import app.feedback.FeedbackButtonSize;
import app.theme.Dimensions;
import app.theme.DimensionsKt;

import com.lorvirix.location.access.R;

import java.util.Map;

import app.codec.Spacers;

import app.telemetry.ta_2;
import app.telemetry.va_2;

public final class ScanContentLambda extends kotlin.jvm.internal.Lambda<Object> implements vb.e_2 {
    /**
     * Picks the branch in render; the first constructor fixes it at 10, which falls to default,
     * and the last fixes it at 4.
     */
    public final int caseIndex;
    public final Object value;
    public final Object owner;
    public final Object content;
    /**
     * Caller's change bits; most forwarding cases pass changed | 1 through x6.z1_2.z, and cases 5
     * and 9 pass changed | 1 unchanged.
     */
    public final int changed;

    /**
     * caseIndex 10 routes render to the default case, so owner must be an n1.l_2, value the label
     * string and content a vb.c_2 callback.
     */
    public ScanContentLambda(n1.l_2 owner, String value, int changed, vb.c_2 content) {
        super(2);
        this.caseIndex = 10;
        this.owner = owner;
        this.value = value;
        this.changed = changed;
        this.content = content;
    }

    // The body that runs is selected by caseIndex, fixed at construction.
    public final void render(c1.i_2 composer, int flags) {
        // Boxed zero passed as the int argument to both materializer v calls.
        Integer num = 0;
        int caseIndex = this.caseIndex;
        int changed = this.changed;
        Object content = this.content;
        Object value = this.value;
        Object owner = this.owner;
        switch (caseIndex) {
            case 0:
                // Cases 0–3, 6 and 8 differ only in the callee and the casts; each forwards the
                // three fields plus changed with bit 0 set.
                a2.c_2.c((q0.m_2) owner, (c1.b1_2) value, (Map) content, composer, x6.z1_2.z(changed | 1));
                return;
            case 1:
                y.f_2.c((u0.r_2) owner, (u0.h_2) value, (f2.y0_2) content, composer, x6.z1_2.z(changed | 1));
                return;
            case 2:
                ((u0.a0_2) owner).e(value, (vb.e_2) content, composer, x6.z1_2.z(changed | 1));
                return;
            case 3:
                z.f_2.c((n1.l_2) owner, (z0.x_2) value, (vb.e_2) content, composer, x6.z1_2.z(changed | 1));
                return;
            case 4:
                // Masks flags with 11 (bits 0, 1 and 3); only a result of exactly 2 allows
                // skipping. For example flags 2 gives 2, but flags 3 gives 3, so the body always
                // runs. Even on 2, the body is skipped only if y() is true, after S().
                if ((flags & 11) == 2) {
                    c1.x_2 checkComposer = (c1.x_2) composer;
                    if (checkComposer.y()) {
                        checkComposer.S();
                        return;
                    }
                }
                // The node modifier starts from n1.i_2.X tagged "Container" via a_2.k; owner is
                // not used as a modifier here.
                n1.l_2 container = androidx.compose.ui.layout.a_2.k(n1.i_2.X, "Container");
                // Reads the current r1.f_2 from the state held in value and takes its long field a
                // as the drawing color.
                long color = ((r1.f_2) ((c1.b1_2) value).getValue()).a;
                r0.p0_2 paddingValues = (r0.p0_2) owner;
                float defaultPadding = androidx.compose.material3.y1_2.a;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(container, "$this$outlineCutout");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // CutoutDrawLambda with selector 2 captures the color and paddings, and a_2.f
                // attaches it as a draw modifier.
                n1.l_2 composed = androidx.compose.ui.draw.a_2.f(container, new CutoutDrawLambda(2, color, paddingValues));
                vb.e_2 innerContent = (vb.e_2) content;
                c1.x_2 boxComposer = (c1.x_2) composer;
                // Each group opened here with X is closed by one of the trailing r calls in
                // reverse order; dropping or reordering any of them breaks the nesting.
                boxComposer.X(733328855);
                f2.c0_2 measurePolicy = r0.p_2.c(kd.b_2.l0, true, composer);
                boxComposer.X(-1323940314);
                y2.b_2 density = (y2.b_2) boxComposer.k(androidx.compose.ui.platform.e1_2.e);
                y2.j_2 layoutDirection = (y2.j_2) boxComposer.k(androidx.compose.ui.platform.e1_2.k);
                androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) boxComposer.k(androidx.compose.ui.platform.e1_2.p);
                h2.h_2 nodeCompanion = h2.h_2.r;
                nodeCompanion.getClass();
                a.k_2 nodeConstructor = h2.g_2.b;
                j1.c_2 materializer = androidx.compose.ui.layout.a_2.l(composed);
                // The applier a_3 must be a c1.c_2; otherwise x6.z1_2.q() runs and the branch ends
                // in a throw.
                if (!(boxComposer.a_3 instanceof c1.c_2)) {
                    x6.z1_2.q();
                    throw null;
                }
                boxComposer.a0();
                // L is true while inserting, so a new node is created with nodeConstructor;
                // otherwise m0 reuses the existing node.
                if (boxComposer.L) {
                    boxComposer.l(nodeConstructor);
                } else {
                    boxComposer.m0();
                }
                boxComposer.x = false;
                // The four x calls set measure policy, density, layout direction and view
                // configuration on the node through the h2.g_2 setters; they must come after the
                // node is started and before q().
                x6.z1_2.x(composer, measurePolicy, h2.g_2.e);
                x6.z1_2.x(composer, density, h2.g_2.d);
                x6.z1_2.x(composer, layoutDirection, h2.g_2.f);
                x6.z1_2.x(composer, viewConfiguration, h2.g_2.g);
                boxComposer.q();
                materializer.v(new c1.z1_2(composer), composer, num);
                boxComposer.X(2058660585);
                // Inner content flags come from changed shifted right 21 and masked with 14. For
                // example, changed = 6 << 21 gives 6.
                innerContent.w(composer, (changed >> 21) & 14);
                boxComposer.r(false);
                boxComposer.r(true);
                boxComposer.r(false);
                boxComposer.r(false);
                return;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composer, "nc");
                ((j1.c_2) owner).b(value, content, composer, changed | 1);
                return;
            case 6:
                ((k1.i_2) owner).e(value, (vb.e_2) content, composer, x6.z1_2.z(changed | 1));
                return;
            case 7:
                if ((flags & 11) == 2) {
                    c1.x_2 viewComposer = (c1.x_2) composer;
                    if (viewComposer.y()) {
                        viewComposer.S();
                        return;
                    }
                }
                // Moves bits 4–6 of changed to bits 7–9 and adds 72. For example, changed 16 gives
                // 128 & 896 = 128, and 128 | 72 = 200.
                androidx.compose.ui.platform.e1_2.a((AndroidComposeView) owner, (androidx.compose.ui.platform.v0_2) value, (vb.e_2) content, composer, ((changed << 3) & 896) | 72);
                return;
            case 8:
                androidx.compose.ui.platform.e1_2.a((h2.g1_2) owner, (androidx.compose.ui.platform.h2_2) value, (vb.e_2) content, composer, x6.z1_2.z(changed | 1));
                return;
            case 9:
                z.f_2.g((n4.k_2) owner, (k1.d_2) value, (vb.e_2) content, composer, changed | 1);
                return;
            default:
                if ((flags & 11) == 2) {
                    c1.x_2 columnCheckComposer = (c1.x_2) composer;
                    if (columnCheckComposer.y()) {
                        columnCheckComposer.S();
                        return;
                    }
                }
                // Pads owner via ta_2.t using spaceMedium from LocalDimensions, 0f and 2; this
                // modifier is materialized for the node below.
                n1.l_2 paddedModifier = ta_2.t((n1.l_2) owner, ((Dimensions) ((c1.x_2) composer).k(DimensionsKt.LocalDimensions)).spaceMedium, 0.0f, 2);
                String s = (String) value;
                vb.c_2 onAction = (vb.c_2) content;
                c1.x_2 columnComposer = (c1.x_2) composer;
                columnComposer.X(-483455358);
                // The layout policy comes from r0.v_2.a with r0.i_2.c and kd.b_2.q0; node setup
                // then mirrors case 4.
                f2.c0_2 columnPolicy = r0.v_2.a(r0.i_2.c, kd.b_2.q0, composer);
                columnComposer.X(-1323940314);
                y2.b_2 density2 = (y2.b_2) columnComposer.k(androidx.compose.ui.platform.e1_2.e);
                y2.j_2 layoutDirection2 = (y2.j_2) columnComposer.k(androidx.compose.ui.platform.e1_2.k);
                androidx.compose.ui.platform.j2_2 viewConfiguration2 = (androidx.compose.ui.platform.j2_2) columnComposer.k(androidx.compose.ui.platform.e1_2.p);
                h2.h_2 nodeCompanion2 = h2.h_2.r;
                nodeCompanion2.getClass();
                a.k_2 nodeConstructor2 = h2.g_2.b;
                j1.c_2 columnMaterializer = androidx.compose.ui.layout.a_2.l(paddedModifier);
                if (!(columnComposer.a_3 instanceof c1.c_2)) {
                    x6.z1_2.q();
                    throw null;
                }
                columnComposer.a0();
                if (columnComposer.L) {
                    columnComposer.l(nodeConstructor2);
                } else {
                    columnComposer.m0();
                }
                columnComposer.x = false;
                x6.z1_2.x(composer, columnPolicy, h2.g_2.e);
                x6.z1_2.x(composer, density2, h2.g_2.d);
                x6.z1_2.x(composer, layoutDirection2, h2.g_2.f);
                x6.z1_2.x(composer, viewConfiguration2, h2.g_2.g);
                columnComposer.q();
                columnMaterializer.v(new c1.z1_2(composer), composer, num);
                columnComposer.X(2058660585);
                Spacers.verticalSpace(((Dimensions) ((c1.x_2) composer).k(DimensionsKt.LocalDimensions)).spaceXXTiny, composer, 0);
                // j4_2.b receives s and the h field of the k4_2 read from l4_2.a_3. Its flags are
                // (changed >> 3) & 14; for example, changed 0x30 gives 6.
                j4_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k4_2) ((c1.x_2) composer).k(l4_2.a_3)).h, composer, (changed >> 3) & 14, 0, 65534);
                Spacers.verticalSpace(((Dimensions) ((c1.x_2) composer).k(DimensionsKt.LocalDimensions)).spaceXXTiny, composer, 0);
                FeedbackButtonSize size = FeedbackButtonSize.Big;
                ButtonEmphasis button = ButtonEmphasis.Focused;
                ButtonVariant icon = ButtonVariant.primary;
                Integer iconResId = R.drawable.ic_scan;
                c1.x_2 scanComposer = (c1.x_2) composer;
                // Remembers the click handler keyed on onAction: e reports whether onAction
                // differs from the last composition. A new h2.w0_2 (selector 4) is built and
                // stored with k0 only then or when the slot is empty.
                scanComposer.X(1157296644);
                boolean actionChanged = scanComposer.e(onAction);
                Object onScanClick = scanComposer.B();
                va_2 empty = w6.z_2.Y;
                if (actionChanged || onScanClick == empty) {
                    onScanClick = new h2.w0_2(4, onAction);
                    scanComposer.k0(onScanClick);
                }
                scanComposer.r(false);
                // Primary focused button with the ic_scan drawable, clicking through the
                // remembered handler.
                FeedbackButton.FeedbackButtonContent(size, button, icon, "Scan membership QR code", null, null, iconResId, null, null, null, false, false, (vb.a_2) onScanClick, composer, 3510, 0, 4016);
                Spacers.verticalSpace(((Dimensions) ((c1.x_2) composer).k(DimensionsKt.LocalDimensions)).spaceMediumX, composer, 0);
                ButtonEmphasis button2 = ButtonEmphasis.Medium;
                ButtonVariant icon2 = ButtonVariant.secondary;
                c1.x_2 unlockComposer = (c1.x_2) composer;
                unlockComposer.X(1157296644);
                // Same remember pattern as the scan button, but h2.w0_2 selector 5, so both
                // buttons share onAction yet get distinct handlers.
                boolean actionChanged2 = unlockComposer.e(onAction);
                Object onUnlockClick = unlockComposer.B();
                if (actionChanged2 || onUnlockClick == empty) {
                    onUnlockClick = new h2.w0_2(5, onAction);
                    unlockComposer.k0(onUnlockClick);
                }
                unlockComposer.r(false);
                // Secondary medium-emphasis button with no icon; size is the same Big as the scan
                // button.
                FeedbackButton.FeedbackButtonContent(size, button2, icon2, "Unlock turnstile ", null, null, null, null, null, null, false, false, (vb.a_2) onUnlockClick, composer, 3510, 0, 4080);
                Spacers.verticalSpace(((Dimensions) ((c1.x_2) composer).k(DimensionsKt.LocalDimensions)).spaceLargeX, composer, 0);
                // Closes the column groups and the node in the reverse order of opening, as at the
                // end of case 4.
                columnComposer.r(false);
                columnComposer.r(true);
                columnComposer.r(false);
                columnComposer.r(false);
                return;
        }
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        int mask0 = ((Number) obj2).intValue();
        switch (caseIndex) {
            case 0:
                render((c1.i_2) obj, mask0);
                return unit;
            case 1:
                render((c1.i_2) obj, mask0);
                return unit;
            case 2:
                render((c1.i_2) obj, mask0);
                return unit;
            case 3:
                render((c1.i_2) obj, mask0);
                return unit;
            case 4:
                render((c1.i_2) obj, mask0);
                return unit;
            case 5:
                render((c1.i_2) obj, mask0);
                return unit;
            case 6:
                render((c1.i_2) obj, mask0);
                return unit;
            case 7:
                render((c1.i_2) obj, mask0);
                return unit;
            case 8:
                render((c1.i_2) obj, mask0);
                return unit;
            case 9:
                render((c1.i_2) obj, mask0);
                return unit;
            default:
                render((c1.i_2) obj, mask0);
                return unit;
        }
    }

    /**
     * General constructor: caseIndex 0–9 selects a forwarding branch and any other value selects
     * the default; the field types must match that branch's casts.
     */
    public ScanContentLambda(Object owner, Object value, Object content, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.value = value;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Sets caseIndex to 4, storing the color state in value and the padding values in owner,
     * matching the casts in that case.
     */
    public ScanContentLambda(c1.b1_2 borderColor, r0.p0_2 paddings, vb.e_2 content, int changed) {
        super(2);
        this.caseIndex = 4;
        this.value = borderColor;
        this.owner = paddings;
        this.content = content;
        this.changed = changed;
    }
}
