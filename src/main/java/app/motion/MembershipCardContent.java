/*
 * A two-argument composable lambda that runs one of three bodies, chosen by the constructor used:
 * a crossfade over a transition, a navigation render, or a membership card. The five Object slots
 * hold that constructor's arguments and are cast back to the same types in content, so what a slot
 * means depends on kind. invoke unboxes the composer and change mask and calls content. The card
 * body creates eight constraint refs and places each element against an earlier ref through
 * remembered constraint blocks. It loads the member photo through an image loader that is either
 * taken from composition or created lazily and shared.
 */
package app.motion;

import android.content.Context;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.lifecycle.h1_2;

import animation.FiniteAnimationSpec;
import animation.RefConstraint;
import animation.Transition;

import blocks.LinkConstraint;
import blocks.TopConstraint;

import buttons.ButtonSize;
import buttons.Buttons;

import com.google.android.gms.internal.measurement.q0_2;
import com.google.android.gms.internal.measurement.x4_2;
import com.lorvirix.location.access.R;
import com.lorvirix.location.access.model.MembershipUiModel;

import constraint.ConstrainedReference;
import constraint.ConstraintLayoutScope;

import content.ContentScale;

import app.theme.Dimensions;

import draw.DrawScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.ImageBitmap;

import imagecompose.AsyncImagePainter;
import imagecompose.ImageLoaderLocals;
import imagecompose.ImagePainterDefaults;

import images.ImageLoader;
import images.RealImageLoader;

import kotlin.Unit;
import kotlin.text.StringsKt;

import lambdas.LambdaBase;
import lambdas.TransitionContent;

import layout.Sizes;

import navigation.Navigator;

import painter.Painter;

import refs.ReferenceSet;

import request.ImageRequest;
import request.ImageRequestBuilder;

import resources.PainterResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import scale.ContentScales;

import shape.Shapes;

import style.TextAlign;

import text.TextStyle;

import theme.ButtonState;
import theme.ButtonStyle;

import transition.CrossfadeFactory;

import ui.Modifier;
import ui.ModifierCompanion;

import util.Globals;
import util.Images;

import vector.ImageVector;

import widgets.NavigationContent;

/**
 * Composable lambda shared by three call sites; {@code kind} selects which body runs.
 */
public final class MembershipCardContent extends LambdaBase implements Function2<Object, Object, Object> {
    /**
     * Set to 0 by the transition constructor, 1 by the navigator one and 2 by the
     * constraint-layout one. content runs the card body for any value other than 0 and 1.
     */
    public final int kind;
    /**
     * Slots first to fifth are filled per kind and read back in content with the same mapping. The
     * navigator constructor puts the modifier in second and the primary text in third, so both
     * sides must be changed together when either is edited.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Change mask forwarded by kinds 0 and 1 with its lowest bit set; the card constructor stores
     * 0.
     */
    public final int changed;
    /**
     * For the card, only bits 1 to 3 of this value reach the scan button, shifted up by six
     * places.
     */
    public final int flags;

    /**
     * Kind 1: stores the arguments that content later passes to NavigationContent.render.
     */
    public MembershipCardContent(Navigator navigator, String primaryText, Modifier modifier, String secondaryText, Function1 onAction, int changed, int flags) {
        super(2);
        this.kind = 1;
        this.first = navigator;
        this.third = primaryText;
        this.second = modifier;
        this.fifth = secondaryText;
        this.fourth = onAction;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Kind 2: the scope, model and dimensions drive the card layout, and onScanNext becomes the
     * click action of the scan button.
     */
    public MembershipCardContent(ConstraintLayoutScope scope, Function0 onBack, MembershipUiModel membershipUiModel, Dimensions dimensions, Function0 onScanNext, int flags) {
        super(2);
        this.kind = 2;
        this.first = scope;
        this.second = onBack;
        this.third = membershipUiModel;
        this.fourth = dimensions;
        this.fifth = onScanNext;
        this.flags = flags;
        this.changed = 0;
    }

    /**
     * Kind 0: stores the arguments that content later passes to TransitionContent.crossfade.
     */
    public MembershipCardContent(Transition transition, Modifier modifier, FiniteAnimationSpec animationSpec, Function1 contentKey, Function3 content, int changed, int flags) {
        super(2);
        this.kind = 0;
        this.first = transition;
        this.second = modifier;
        this.third = animationSpec;
        this.fourth = contentKey;
        this.fifth = content;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * i10 is the caller's change mask. Only the card body reads it; the other kinds forward their
     * stored mask instead.
     */
    public final void content(Composer composer, int i10) {
        switch (this.kind) {
            case 0:
                TransitionContent.crossfade((Transition) this.first, (Modifier) this.second, (FiniteAnimationSpec) this.third, (Function1) this.fourth, (Function3) this.fifth, composer, this.changed | 1, this.flags);
                return;
            case 1:
                NavigationContent.render((Navigator) this.first, (String) this.third, (Modifier) this.second, (String) this.fifth, (Function1) this.fourth, composer, this.changed | 1, this.flags);
                return;
            default:
                // The card is skipped only when bits 0, 1 and 3 of i10 read 0, 1, 0 and the
                // composer is skipping. For example, i10 = 2 gives 2 & 11 = 2 and may skip, while
                // i10 = 3 or 10 gives 3 or 10 and always runs the body.
                if ((i10 & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) this.first;
                layoutScope.getClass();
                layoutScope.reset();
                // Eight refs are created, one per element, in the order title, icon, status, name,
                // membership, membership number, photo and button. Each constraint block below
                // ties its element to earlier refs. The chain runs from the title to the icon to
                // the status, from the icon and status to the photo, from the photo to the name,
                // membership and number, and from the photo to the button.
                ReferenceSet refs = layoutScope.createRefs();
                ConstrainedReference titleRef = ((ConstraintLayoutScope) refs.scope).createRef();
                ConstrainedReference iconRef = ((ConstraintLayoutScope) refs.scope).createRef();
                ConstrainedReference statusRef = ((ConstraintLayoutScope) refs.scope).createRef();
                ConstrainedReference nameRef = ((ConstraintLayoutScope) refs.scope).createRef();
                ConstrainedReference membershipRef = ((ConstraintLayoutScope) refs.scope).createRef();
                ConstrainedReference membershipNoRef = ((ConstraintLayoutScope) refs.scope).createRef();
                ConstrainedReference photoRef = ((ConstraintLayoutScope) refs.scope).createRef();
                ConstrainedReference buttonRef = ((ConstraintLayoutScope) refs.scope).createRef();
                String title = ((MembershipUiModel) this.third).getTitle();
                CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).d;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // The title uses TopConstraint instead of a ref-linked block; every other element
                // is placed relative to a ref created above.
                TextKt.b(title, ConstraintLayoutScope.constrainAs(modifier, titleRef, TopConstraint.INSTANCE), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65020);
                Painter icon = PainterResources.painterResource(((MembershipUiModel) this.third).getIcon(), composer);
                String name = ((MembershipUiModel) this.third).getName();
                Modifier iconModifier = Sizes.size(modifier, 280);
                composerImpl.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed() calls run on every pass, so each
                // key is checked and recorded each time. The block is rebuilt if the title ref or
                // dimensions differ, or on the first pass while the slot holds Globals.EMPTY.
                boolean iconChanged = composerImpl.changed(titleRef) | composerImpl.changed((Dimensions) this.fourth);
                Object iconBlock = composerImpl.rememberedValue();
                if (iconChanged || iconBlock == Globals.EMPTY) {
                    iconBlock = new LinkConstraint(titleRef, (Dimensions) this.fourth, 0);
                    composerImpl.updateRememberedValue(iconBlock);
                }
                composerImpl.end(false);
                Images.image(icon, name, ConstraintLayoutScope.constrainAs(iconModifier, iconRef, (Function1) iconBlock), null, null, 0.0f, null, composer, 8, 120);
                // This group wraps the optional status text, so the slots it uses start and end in
                // the same place whether or not the text appears.
                composerImpl.startReplaceableGroup(-1978502151);
                // A blank status, either empty or only whitespace, leaves out the status text, but
                // statusRef is still passed to the photo constraint below.
                if (!StringsKt.isBlank(((MembershipUiModel) this.third).getStatus())) {
                    String status = ((MembershipUiModel) this.third).getStatus();
                    TextStyle statusStyle = ((Typography) composerImpl.consume(typographyLocal)).d;
                    composerImpl.startReplaceableGroup(511388516);
                    boolean statusChanged = composerImpl.changed(iconRef) | composerImpl.changed((Dimensions) this.fourth);
                    Object statusBlock = composerImpl.rememberedValue();
                    if (statusChanged || statusBlock == Globals.EMPTY) {
                        statusBlock = new LinkConstraint(iconRef, (Dimensions) this.fourth, 1);
                        composerImpl.updateRememberedValue(statusBlock);
                    }
                    composerImpl.end(false);
                    TextKt.b(status, ConstraintLayoutScope.constrainAs(modifier, statusRef, (Function1) statusBlock), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65020);
                }
                composerImpl.end(false);
                String imageUrl = ((MembershipUiModel) this.third).getImageUrl();
                composerImpl.startReplaceableGroup(-1194452590);
                CompositionLocal contextLocal;
                // The request loads the model's image URL with a crossfade factor of 100. It shows
                // the default placeholder drawable both while loading and on error.
                ImageRequestBuilder builder = new ImageRequestBuilder((Context) composerImpl.consume(contextLocal = AndroidCompositionLocals_androidKt.LocalContext));
                builder.data = imageUrl;
                builder.transitionFactory = new CrossfadeFactory(100);
                builder.errorRes = R.drawable.ic_placeholder_default;
                builder.error = null;
                builder.placeholderRes = R.drawable.ic_placeholder_default;
                builder.placeholder = null;
                ImageRequest request = builder.build();
                ContentScale contentScale = ContentScales.FIT;
                composerImpl.startReplaceableGroup(-1494234083);
                h1_2 transform = h1_2.u0;
                DrawScope.Companion.getClass();
                int filterQuality = q0_2.u0;
                ImageLoader imageLoader = (ImageLoader) composerImpl.consume(ImageLoaderLocals.LOCAL_IMAGE_LOADER);
                if (imageLoader == null) {
                    // No loader provided through composition: fall back to the lazily created shared one.
                    Context context = (Context) composerImpl.consume(contextLocal);
                    imageLoader = Globals.imageLoader;
                    // The check is repeated inside the lock so that two threads that both saw null
                    // create only one loader. That loader is stored in Globals.imageLoader for
                    // every later caller.
                    if (imageLoader == null) {
                        synchronized (Globals.LOCK) {
                            RealImageLoader cached = Globals.imageLoader;
                            if (cached != null) {
                                imageLoader = cached;
                            } else {
                                context.getApplicationContext();
                                imageLoader = Globals.imageLoader = Images.newImageLoader(context);
                            }
                        }
                    }
                }
                composerImpl.startReplaceableGroup(-2020614074);
                int sentinel = ImagePainterDefaults.SENTINEL;
                Object data = request.data;
                // The request's data must be something the loader can fetch. An unbuilt builder
                // fails with a hint to call build(), and bitmap, vector and painter data are also
                // refused before any painter exists.
                if (data instanceof ImageRequestBuilder) {
                    throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
                }
                if (data instanceof ImageBitmap) {
                    x4_2.a("ImageBitmap");
                    throw null;
                }
                if (data instanceof ImageVector) {
                    x4_2.a("ImageVector");
                    throw null;
                }
                if (data instanceof Painter) {
                    x4_2.a("Painter");
                    throw null;
                }
                // A request with a target set fails with IllegalArgumentException, so only
                // requests without a target reach the painter.
                if ((request.target == null ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("request.target must be null.".toString());
                }
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                // The painter is remembered without keys, so one painter lives in this slot for as
                // long as it stays in composition. Later passes reuse it and push the current
                // request and loader into its state below, instead of building a new painter when
                // the URL changes.
                if (remembered == Globals.EMPTY) {
                    remembered = new AsyncImagePainter(request, imageLoader);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                AsyncImagePainter painter = (AsyncImagePainter) remembered;
                painter.transform = transform;
                painter.onState = null;
                painter.contentScale = contentScale;
                painter.filterQuality = filterQuality;
                painter.isPreview = (Boolean) composerImpl.consume(InspectionModeKt.LocalInspectionMode);
                painter.imageLoaderState.setValue(imageLoader);
                painter.requestState.setValue(request);
                painter.onRemembered();
                // These three ends close, innermost first, the groups opened before the argument
                // checks, before the loader lookup and before the request builder. The painter's
                // own remember group was already closed after the painter was created.
                composerImpl.end(false);
                composerImpl.end(false);
                composerImpl.end(false);
                String photoName = ((MembershipUiModel) this.third).getName();
                Modifier photoModifier = ClipKt.clip(Sizes.size(modifier, 116), Shapes.CIRCLE);
                // The photo block is keyed on four values: the model, both refs it links to and
                // the dimensions. Using |= in the loop keeps every changed() call running, which
                // || would not.
                Object[] keys = {(MembershipUiModel) this.third, statusRef, iconRef, (Dimensions) this.fourth};
                composerImpl.startReplaceableGroup(-568225417);
                boolean photoChanged = false;
                for (int i = 0; i < 4; i++) {
                    photoChanged |= composerImpl.changed(keys[i]);
                }
                Object photoBlock = composerImpl.rememberedValue();
                if (photoChanged || photoBlock == Globals.EMPTY) {
                    photoBlock = new RefConstraint((MembershipUiModel) this.third, statusRef, iconRef, (Dimensions) this.fourth, 6);
                    composerImpl.updateRememberedValue(photoBlock);
                }
                composerImpl.end(false);
                Images.image(painter, photoName, ConstraintLayoutScope.constrainAs(photoModifier, photoRef, (Function1) photoBlock), null, null, 0.0f, null, composer, 8, 120);
                String memberName = ((MembershipUiModel) this.third).getName();
                CompositionLocal detailTypographyLocal = TypographyKt.LocalTypography;
                TextStyle nameStyle = ((Typography) composerImpl.consume(detailTypographyLocal)).g;
                ModifierCompanion textModifier = ModifierCompanion.INSTANCE;
                composerImpl.startReplaceableGroup(511388516);
                boolean nameChanged = composerImpl.changed(photoRef) | composerImpl.changed((Dimensions) this.fourth);
                Object nameBlock = composerImpl.rememberedValue();
                if (nameChanged || nameBlock == Globals.EMPTY) {
                    // The name hangs from the photo, and membership and number each hang from the
                    // line above them. The last LinkConstraint argument differs per element: 0 for
                    // the icon, 1 for the status, 2 to 4 for these texts and 5 for the button.
                    nameBlock = new LinkConstraint(photoRef, (Dimensions) this.fourth, 2);
                    composerImpl.updateRememberedValue(nameBlock);
                }
                composerImpl.end(false);
                TextKt.b(memberName, ConstraintLayoutScope.constrainAs(textModifier, nameRef, (Function1) nameBlock), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65532);
                String membership = ((MembershipUiModel) this.third).getMembership();
                TextStyle membershipStyle = ((Typography) composerImpl.consume(detailTypographyLocal)).k;
                composerImpl.startReplaceableGroup(511388516);
                boolean membershipChanged = composerImpl.changed(nameRef) | composerImpl.changed((Dimensions) this.fourth);
                Object membershipBlock = composerImpl.rememberedValue();
                if (membershipChanged || membershipBlock == Globals.EMPTY) {
                    membershipBlock = new LinkConstraint(nameRef, (Dimensions) this.fourth, 3);
                    composerImpl.updateRememberedValue(membershipBlock);
                }
                composerImpl.end(false);
                TextKt.b(membership, ConstraintLayoutScope.constrainAs(textModifier, membershipRef, (Function1) membershipBlock), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, membershipStyle, composer, 0, 0, 65532);
                String membershipNo = ((MembershipUiModel) this.third).getMembershipNo();
                TextStyle membershipNoStyle = ((Typography) composerImpl.consume(detailTypographyLocal)).k;
                composerImpl.startReplaceableGroup(511388516);
                boolean membershipNoChanged = composerImpl.changed(membershipRef) | composerImpl.changed((Dimensions) this.fourth);
                Object membershipNoBlock = composerImpl.rememberedValue();
                if (membershipNoChanged || membershipNoBlock == Globals.EMPTY) {
                    membershipNoBlock = new LinkConstraint(membershipRef, (Dimensions) this.fourth, 4);
                    composerImpl.updateRememberedValue(membershipNoBlock);
                }
                composerImpl.end(false);
                TextKt.b(membershipNo, ConstraintLayoutScope.constrainAs(textModifier, membershipNoRef, (Function1) membershipNoBlock), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, membershipNoStyle, composer, 0, 0, 65532);
                ButtonSize buttonSize = ButtonSize.Big;
                ButtonState buttonState = ButtonState.Focused;
                ButtonStyle buttonStyle = ButtonStyle.DEFAULT;
                Modifier buttonModifier = Sizes.width(219);
                composerImpl.startReplaceableGroup(511388516);
                // The button block is keyed on photoRef rather than on the number text, so the
                // button is placed against the photo.
                boolean buttonChanged = composerImpl.changed(photoRef) | composerImpl.changed((Dimensions) this.fourth);
                Object buttonBlock = composerImpl.rememberedValue();
                if (buttonChanged || buttonBlock == Globals.EMPTY) {
                    buttonBlock = new LinkConstraint(photoRef, (Dimensions) this.fourth, 5);
                    composerImpl.updateRememberedValue(buttonBlock);
                }
                composerImpl.end(false);
                // Shift binds tighter than &, so flags << 6 & 0x380 moves bits 1 to 3 of flags
                // into bits 7 to 9. For example, flags = 14 gives 896 & 896 = 896, and flags = 1
                // gives 64 & 896 = 0.
                Buttons.button(buttonSize, buttonState, buttonStyle, "Scan next ", ConstraintLayoutScope.constrainAs(buttonModifier, buttonRef, (Function1) buttonBlock), null, null, null, null, null, false, false, (Function0) this.fifth, composer, 3510, this.flags << 6 & 0x380, 4064);
                layoutScope.getClass();
                return;
        }
    }

    /**
     * Every kind casts the first argument to Composer, unboxes the second as a Number, calls
     * content and returns Unit. Arguments of any other type fail with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
