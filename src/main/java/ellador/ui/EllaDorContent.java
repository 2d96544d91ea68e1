/*
 * Builds Compose UI content from one lambda class whose kind picks the body. Kind 0 emits a column
 * with a title text, a spacer and a row of up to two text buttons, and each button runs the shared
 * leading callback before its own. Kind 1 places a new kind-0 instance with the same values inside
 * a surface whose shape uses the same corner size on all four corners. Kind 2 reads the current
 * scan state, toggle id and active flag and passes them, with their callbacks, to
 * ScanMembershipScreenKt.EllaDorScreen. The fields are untyped, and each kind casts them to the
 * types it needs.
 */
package ellador.ui;

import a.k_2;

import actions.ContextAction;

import android.content.Context;

import androidx.compose.material3.j4_2;
import androidx.compose.material3.k4_2;
import androidx.compose.material3.l2_2;
import androidx.compose.material3.l4_2;
import androidx.compose.material3.m2_2;
import androidx.compose.material3.o_2;
import androidx.compose.material3.p_2;
import androidx.compose.material3.q2_2;
import androidx.compose.material3.z2_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.j2_2;

import c1.i_2;
import c1.o2_2;
import c1.p2_2;
import c1.q0_2;
import c1.x_2;

import callbacks.ViewModelCallback;

import com.lorvirix.location.access.feature.home.ellaDor.EllaDorViewModel;

import f2.c0_2;

import h2.g_2;
import h2.h_2;

import handlers.SourceCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import listeners.StateCallback;

import model.ScanMembershipState;

import n1.l_2;

import r0.b1_2;
import r0.v_2;
import r0.w0_2;

import screen.ScanMembershipScreenKt;

import theme.AppColors;
import app.theme.Dimensions;
import app.theme.DimensionsKt;

import w6.z_2;

import app.codec.Spacers;
import app.codec.z1_2;
import app.codec.z9_2;

import app.telemetry.ta_2;
import app.telemetry.va_2;

/**
 * Composable bodies selected by kind: 0 lays out a title with its buttons,
 * 1 wraps that layout in a surface, 2 shows the scan membership screen.
 */
public final class EllaDorContent extends Lambda implements Function2 {
	/**
	 * Selects the body in content(): 0 for the column with buttons, 1 for the surface, and any
	 * other value for the scan screen. The kind-2 constructor always sets 2.
	 */
	public final int kind;
	/**
	 * Passed to the title text as (changedFlags >> 3) & 0xe. For example, 0x30 gives 6 and 0x10
	 * gives 2.
	 */
	public final int changedFlags;
	/**
	 * Holds the title String for kinds 0 and 1, and the DestinationsNavigator for kind 2.
	 */
	public final Object payload;
	/**
	 * Holds the first button's label for kinds 0 and 1. For kind 2 it is a c1.b1_2 whose value is
	 * read as an int toggle id.
	 */
	public final Object primaryLabel;
	/**
	 * Holds the button modifier (l_2) for kinds 0 and 1. For kind 2 it is a c1.b1_2 handed to
	 * ContextAction.
	 */
	public final Object modifier;
	/**
	 * Holds the first button's callback for kinds 0 and 1. For kind 2 it is the o2_2 whose Boolean
	 * value is the active flag.
	 */
	public final Object primaryAction;
	/**
	 * For kinds 0 and 1, holds the leading callback that runs before each button's own callback.
	 * For kind 2 it holds the Context.
	 */
	public final Object secondaryAction;
	/**
	 * Holds the second button's label for kinds 0 and 1. For kind 2 it is the o2_2 holding the
	 * ScanMembershipState.
	 */
	public final Object secondaryLabel;
	/**
	 * Holds the second button's callback for kinds 0 and 1, and the EllaDorViewModel for kind 2.
	 */
	public final Object state;

	/**
	 * Builds a kind-2 instance. Each argument goes into the field that the default branch of
	 * content() casts it back from; for example, the Context goes into secondaryAction and the
	 * view model into state.
	 */
	public EllaDorContent(app.navigation.DestinationsNavigator payload, int changedFlags, c1.b1_2 primaryLabel, c1.b1_2 secondaryLabel,
			c1.b1_2 primaryAction, Context secondaryAction,
			EllaDorViewModel model, c1.b1_2 modifier) {
		// super(2) declares the arity of this Function2: a composer and the changed-flags int.
		super(2);
		this.kind = 2;
		this.payload = payload;
		this.changedFlags = changedFlags;
		this.primaryLabel = primaryLabel;
		this.secondaryLabel = secondaryLabel;
		this.primaryAction = primaryAction;
		this.secondaryAction = secondaryAction;
		this.state = model;
		this.modifier = modifier;
	}

	/**
	 * Builds a kind-0 or kind-1 instance. Kind 1 calls this constructor again with kind 0 to
	 * create the surface's inner content.
	 */
	public EllaDorContent(int changedFlags, int kind, l_2 modifier, String payload, String primaryLabel,
			String secondaryLabel, Function0 primaryAction, Function0 secondaryAction, Function0 state) {
		super(2);
		this.kind = kind;
		this.payload = payload;
		this.changedFlags = changedFlags;
		this.primaryAction = primaryAction;
		this.primaryLabel = primaryLabel;
		this.modifier = modifier;
		this.secondaryAction = secondaryAction;
		this.secondaryLabel = secondaryLabel;
		this.state = state;
	}

	/**
	 * Called with a composer and a boxed Int of change flags. It unwraps both, passes them to
	 * content and returns Unit.
	 */
	@Override
	public final Object invoke(Object a0, Object a1) {
		switch (kind) {
			case 0:
			{
				content((i_2) a0, ((Number) a1).intValue());
				return Unit.INSTANCE;
			}
			case 1:
			{
				content((i_2) a0, ((Number) a1).intValue());
				return Unit.INSTANCE;
			}
			default:
			{
				content((i_2) a0, ((Number) a1).intValue());
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Emits the UI for the current kind. $dirty carries the caller's change flags, empty is the
	 * marker z_2.Y that stored slots are compared against, and zero is the boxed 0 passed to the
	 * layout content lambdas.
	 */
	public final void content(i_2 composer, int $dirty) {
		va_2 empty = z_2.Y;
		n1.i_2 modifierCompanion = n1.i_2.X;
		Integer zero = 0;
		switch (kind) {
			case 0:
			{
				// When ($dirty & 0xb) equals 2 and the composer's y() is true, S() is called and
				// nothing is emitted. For example, $dirty 2 qualifies, while 3 or 10 do not.
				if (($dirty & 0xb) == 2) {
					x_2 ellaDor = (x_2) composer;
					if (ellaDor.y()) {
						ellaDor.S();
						return;
					}
				}
				// Spacing comes from the Dimensions in LocalDimensions. The padding call passes
				// spaceBig three times and spaceTiny last.
				q0_2 dimensionsLocal = DimensionsKt.LocalDimensions;
				x_2 composerImpl = (x_2) composer;
				float startPadding = ((Dimensions) composerImpl.k(dimensionsLocal)).spaceBig;
				float endPadding = ((Dimensions) composerImpl.k(dimensionsLocal)).spaceBig;
				l_2 paddedModifier = ta_2.u(modifierCompanion, startPadding,
						((Dimensions) composerImpl.k(dimensionsLocal)).spaceBig, endPadding,
						((Dimensions) composerImpl.k(dimensionsLocal)).spaceTiny);
				String title = (String) payload;
				Function0 primaryClick = (Function0) primaryAction;
				String primaryText = (String) primaryLabel;
				l_2 buttonModifier = (l_2) modifier;
				Function0 leadingClick = (Function0) secondaryAction;
				Function0 secondaryClick = (Function0) state;
				String secondaryText = (String) secondaryLabel;
				// Opens the column. Its measure policy is built from r0.i_2.c and kd.b_2.q0, and
				// density, layout direction and view configuration are read here so they can be
				// set on the new node below.
				composerImpl.X(-483455358);
				c0_2 columnPolicy = v_2.a(r0.i_2.c, kd.b_2.q0, composer);
				composerImpl.X(-1323940314);
				p2_2 densityLocal = e1_2.e;
				y2.b_2 density = (y2.b_2) composerImpl.k(densityLocal);
				p2_2 layoutDirectionLocal = e1_2.k;
				y2.j_2 layoutDirection = (y2.j_2) composerImpl.k(layoutDirectionLocal);
				p2_2 viewConfigurationLocal = e1_2.p;
				j2_2 viewConfiguration = (j2_2) composerImpl.k(viewConfigurationLocal);
				h_2.r.getClass();
				k_2 nodeFactory = g_2.b;
				j1.c_2 columnContent = androidx.compose.ui.layout.a_2.l(paddedModifier);
				// The node is emitted only when a_3 is a c1.c_2. Otherwise z1_2.q() runs and the
				// method ends with throw null, which raises a NullPointerException.
				boolean validApplier = composerImpl.a_3 instanceof c1.c_2;
				if (!validApplier) {
					z1_2.q();
					throw null;
				}
				composerImpl.a0();
				// L decides whether the node is created through nodeFactory or m0() is called
				// instead.
				if (composerImpl.L) {
					composerImpl.l(nodeFactory);
				} else {
					composerImpl.m0();
				}
				composerImpl.x = false;
				// The same four setters are applied in the same order to the column here and to
				// the row below.
				q2_2 setMeasurePolicy = g_2.e;
				z1_2.x(composer, columnPolicy, setMeasurePolicy);
				q2_2 setDensity = g_2.d;
				z1_2.x(composer, density, setDensity);
				q2_2 setLayoutDirection = g_2.f;
				z1_2.x(composer, layoutDirection, setLayoutDirection);
				q2_2 setViewConfiguration = g_2.g;
				z1_2.x(composer, viewConfiguration, setViewConfiguration);
				composerImpl.q();
				// The column's child content starts here. The title, spacer and row that follow
				// are emitted inside it.
				columnContent.v(new c1.z1_2(composer), composer, zero);
				composerImpl.X(2058660585);
				// The title uses the theme's m text style with AppColors.titleText as its color.
				// Its flags are derived from changedFlags as described on that field.
				j4_2.b(
						title, null, 0L, 0L,
						null, null, null, 0L,
						null, null, 0L, 0, false,
						0, 0, null,
						m2.c0_2.a(
								((k4_2) composerImpl.k(l4_2.a_3)).m,
								AppColors.titleText,
								0L, null,
						null, 0L, null, 0L, null, 4194302),
						composer, ((changedFlags >> 3)) & 0xe,
						0, 65534);
				// A spaceLarge gap separates the title from the buttons.
				Spacers.verticalSpace(((Dimensions) composerImpl.k(dimensionsLocal)).spaceLarge, composer, 0);
				// The row applies b1_2.e to the bare modifier and uses the r0.i_2.b arrangement.
				// It is set up like the column, reusing validApplier, nodeFactory and the same
				// setters.
				l_2 rowModifier = b1_2.e(modifierCompanion);
				r0.d_2 rowArrangement = r0.i_2.b;
				composerImpl.X(693286680);
				c0_2 rowPolicy = w0_2.a(rowArrangement, kd.b_2.o0, composer);
				composerImpl.X(-1323940314);
				y2.b_2 rowDensity = (y2.b_2) composerImpl.k(densityLocal);
				y2.j_2 rowLayoutDirection = (y2.j_2) composerImpl.k(layoutDirectionLocal);
				j2_2 rowViewConfiguration = (j2_2) composerImpl.k(viewConfigurationLocal);
				j1.c_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
				if (!validApplier) {
					z1_2.q();
					throw null;
				}
				composerImpl.a0();
				if (composerImpl.L) {
					composerImpl.l(nodeFactory);
				} else {
					composerImpl.m0();
				}
				composerImpl.x = false;
				z1_2.x(composer, rowPolicy, setMeasurePolicy);
				z1_2.x(composer, rowDensity, setDensity);
				z1_2.x(composer, rowLayoutDirection, setLayoutDirection);
				z1_2.x(composer, rowViewConfiguration, setViewConfiguration);
				composerImpl.q();
				rowContent.v(new c1.z1_2(composer), composer, zero);
				composerImpl.X(2058660585);
				composerImpl.X(1590462953);
				// The first button is shown only when both its action and its label are given.
				if (((primaryClick != null) && (primaryText != null))) {
					l_2 primaryModifier = z9_2.e(buttonModifier);
					composerImpl.X(511388516);
					// The handler is rebuilt only when e() reports a change to leadingClick or
					// primaryClick, or when the value from B() is the empty marker. Otherwise the
					// stored PairInvoker is reused, so the button keeps the same handler object
					// across calls. A newly built one is passed to k0.
					boolean primaryChanged = (composerImpl.e(leadingClick) | composerImpl.e(primaryClick));
					Object primaryHandler = composerImpl.B();
					if ((primaryChanged || (primaryHandler == empty))) {
						primaryHandler = new PairInvoker(leadingClick, primaryClick, 0);
						composerImpl.k0(primaryHandler);
					}
					composerImpl.r(false);
					// The button content is an UpperCaseButtonLabel of kind 0, so the label shows
					// in upper case.
					q6.a_2.e(
							(Function0) primaryHandler, primaryModifier, false,
							null, null, null, null, null,
							null, q6.a_2.o(composer, -1982955334, new UpperCaseButtonLabel(0, primaryText)), composer, 805306368, 508);
				}
				composerImpl.r(false);
				// Unlike the first button, the second is emitted on every call. Its handler is
				// kept with the same pattern, keyed on leadingClick and secondaryClick.
				l_2 secondaryModifier = z9_2.e(buttonModifier);
				composerImpl.X(511388516);
				boolean secondaryChanged = (composerImpl.e(leadingClick) | composerImpl.e(secondaryClick));
				Object secondaryHandler = composerImpl.B();
				if ((secondaryChanged || (secondaryHandler == empty))) {
					secondaryHandler = new PairInvoker(leadingClick, secondaryClick, 1);
					composerImpl.k0(secondaryHandler);
				}
				composerImpl.r(false);
				q6.a_2.e(
						(Function0) secondaryHandler, secondaryModifier, false,
						null, null, null, null,
						null, null, q6.a_2.o(composer, 918781151, new UpperCaseButtonLabel(1, secondaryText)), composer, 805306368, 508);
				g3.c_2.w(composerImpl, false, true, false, false);
				g3.c_2.w(composerImpl, false, true, false, false);
				return;
			}
			case 1:
			{
				if (($dirty & 0xb) == 2) {
					x_2 actions = (x_2) composer;
					if (actions.y()) {
						actions.S();
						return;
					}
				}
				// Kind 1 applies b1_2.e and then b1_2.k to the bare modifier. The shape comes from
				// the theme's shapes, with one x0.c_2 corner size given to all four corners.
				l_2 p3 = b1_2.k(b1_2.e(modifierCompanion));
				p2_2 shapesLocal = m2_2.a_3;
				x_2 surfaceComposer = (x_2) composer;
				x0.a_2 cornerShape = ((l2_2) surfaceComposer.k(shapesLocal)).a;
				x0.c_2 cornerSize = new x0.c_2(4);
				cornerShape.getClass();
				x0.e_2 shape = cornerShape.b(cornerSize, cornerSize, cornerSize, cornerSize);
				float elevation = androidx.compose.material3.a_2.a;
				// The container color is the value of i() on the colors local, and the elevation
				// is material3.a_2.a.
				long containerColor = ((o_2) surfaceComposer.k(p_2.a_3)).i();
				String title = (String) payload;
				Function0 primaryClick = (Function0) primaryAction;
				String primaryText = (String) primaryLabel;
				l_2 buttonModifier = (l_2) modifier;
				Function0 leadingClick = (Function0) secondaryAction;
				Function0 secondaryClick = (Function0) state;
				// The surface body is a new kind-0 EllaDorContent carrying the same values, so the
				// column, title and buttons are laid out exactly as in kind 0.
				z2_2.a(
						p3, shape, containerColor,
						0L, elevation,
						q6.a_2.o(composer, 1306235272, new EllaDorContent(
								changedFlags, 0, buttonModifier, title, primaryText, (String) secondaryLabel,
								primaryClick, leadingClick,
								secondaryClick)), composer, 12582918, 104);
				return;
			}
			default:
			{
				if (($dirty & 0xb) == 2) {
					x_2 skipping = (x_2) composer;
					if (skipping.y()) {
						skipping.S();
						return;
					}
				}
				// Kind 2 reads three values on each call: the ScanMembershipState, the toggle id
				// as an int, and the active flag. The flag is unboxed, so its state must hold a
				// non-null Boolean.
				ScanMembershipState value = (ScanMembershipState) ((o2_2) secondaryLabel).getValue();
				c1.b1_2 toggleState = (c1.b1_2) primaryLabel;
				int toggleId = ((Number) toggleState.getValue()).intValue();
				o2_2 activeState = (o2_2) primaryAction;
				boolean active = (Boolean) activeState.getValue();
				EllaDorViewModel model;
				// ContextAction combines the Context, the view model and the modifier state with
				// the constant 21. It is built anew on every call.
				ContextAction contextAction = new ContextAction(
						(Context) secondaryAction, model = (EllaDorViewModel) state, (c1.b1_2) modifier,
						21);
				app.navigation.DestinationsNavigator source = (app.navigation.DestinationsNavigator) payload;
				x_2 composerImpl = (x_2) composer;
				// The SourceCallback wrapping the navigator is keyed on the navigator alone. It is
				// rebuilt only when e() reports a change or the slot holds the empty marker.
				composerImpl.X(1157296644);
				boolean sourceChanged = composerImpl.e(source);
				Object sourceHandler = composerImpl.B();
				if ((sourceChanged || (sourceHandler == empty))) {
					sourceHandler = new SourceCallback(source, 3);
					composerImpl.k0(sourceHandler);
				}
				composerImpl.r(false);
				Function0 onSource = (Function0) sourceHandler;
				// The toggle callback follows the same pattern, keyed on the toggle state object.
				composerImpl.X(1157296644);
				boolean toggleChanged = composerImpl.e(toggleState);
				Object toggleHandler = composerImpl.B();
				if ((toggleChanged || (toggleHandler == empty))) {
					toggleHandler = new StateCallback(toggleState, 4);
					composerImpl.k0(toggleHandler);
				}
				composerImpl.r(false);
				// Unlike the two kept callbacks, the ViewModelCallback built from the model and
				// activeState is created fresh on each call.
				ScanMembershipScreenKt.EllaDorScreen(
						modifierCompanion, value, toggleId,
						contextAction, onSource, (Function0) toggleHandler, active, new ViewModelCallback(
								model,
								19,
								activeState),
						composerImpl, 6, 0);
				return;
			}
		}
	}

}
