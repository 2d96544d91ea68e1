/*
 * Renders a feedback button as one restartable composable. FeedbackButtonContent turns the
 * caller's changed words and default mask into dirty flags, and skips all work when every
 * parameter is unchanged and the composer allows skipping. Otherwise it resolves defaulted
 * arguments, then derives a colour from the feeling, padding and shape from which of text and
 * icons are present, a ButtonStyle and content colour from the visibility, and a width from the
 * size. It draws through at most one of Support.iconTextButton, TextButtons.textButton or
 * IconButtons.iconButton, then registers a ButtonLambda so the call can be rerun with the resolved
 * values.
 */
package app.feedback;

import androidx.compose.material3.k4_2;
import androidx.compose.material3.l2_2;
import androidx.compose.material3.l4_2;
import androidx.compose.material3.m2_2;
import androidx.compose.material3.p_2;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.RecomposeScope;

import app.modifier.ThenIfLambda;

import app.inspect.InspectorInfo;

import app.buttons.BorderedButtonStyle;
import app.buttons.ButtonStyle;
import app.buttons.Feeling;
import app.buttons.Feelings;
import app.buttons.Visibility;

import app.design.ButtonType;

import app.text.TextStyle;

import app.ui.Modifier;
import app.ui.ModifierCompanion;

import kotlin.NoWhenBranchMatchedException;

import app.layout.PaddingValues;
import app.layout.SizeModifiers;

import app.flow.FontWeight;

import app.graphics.Colors;
import app.graphics.Shape;
import app.graphics.SolidColor;

import app.support.IconButtons;
import app.support.Support;
import kotlin.jvm.internal.Intrinsics;

import app.codec.Builders;
import app.codec.TextButtons;

import app.compose.ComposedModifiers;

import app.textlayout.TextAlign;

import kotlin.jvm.functions.Function0;

import app.theme.PaletteColors;

public abstract class FeedbackButton {

    public static final float iconSize = 48;

    /**
     * size, visibility, feeling and onClick must be non-null. changed holds 3-bit slots from bit 1
     * for size through fontWeight (bits 28-30), changed1 the same for highlighted, loading and
     * onClick, and defaults marks parameter n as defaulted at bit n.
     */
    public static final void FeedbackButtonContent(
                                      FeedbackButtonSize size,
                                      Visibility visibility,
                                      Feeling feeling,
                                      String text,
                                      Modifier modifier,
                                      Integer leadingIcon,
                                      Integer trailingIcon,
                                      Shape shape,
                                      TextStyle textStyle,
                                      FontWeight fontWeight,
                                      boolean highlighted,
                                      boolean loading,
                                      Function0 onClick,
                                      Composer composer,
                                      int changed,
                                      int changed1,
                                      int defaults) {
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        Intrinsics.checkNotNullParameter(feeling, "feeling");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(873932534);
        int dirty;
        // Each slot becomes 6 when the argument is defaulted, 4 or 2 when the composer reports it
        // changed or not, or keeps the caller's value if the caller filled it; e.g. a defaulted
        // size gives dirty = changed | 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(visibility) ? 32 : 16;
        }
        // Written into the onClick slot of dirty1 when changedInstance reports true.
        int changedInstanceBit = 256;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(feeling) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(text) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        int leadingIconDefault = defaults & 0x20;
        if (leadingIconDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(leadingIcon) ? 131072 : 65536;
        }
        int trailingIconDefault = defaults & 0x40;
        if (trailingIconDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(trailingIcon) ? 1048576 : 524288;
        }
        Shape shapeValue;
        // Unlike the other parameters, a defaulted shape is recorded as 2 (unchanged) rather than
        // 6, because its default is only read through the composer further down, where the slot is
        // cleared again.
        if ((changed & 0x1c00000) == 0) {
            int shapeFlag;
            if ((defaults & 0x80) == 0) {
                shapeValue = shape;
                if (composerImpl.changed(shape)) {
                    shapeFlag = 8388608;
                } else {
                    shapeFlag = 4194304;
                }
            } else {
                shapeValue = shape;
                shapeFlag = 4194304;
            }
            dirty |= shapeFlag;
        } else {
            shapeValue = shape;
        }
        if ((changed & 0xe000000) == 0) {
            // A defaulted textStyle is recorded as 33554432, which is 2 in bits 25-27, without
            // asking the composer.
            dirty |= (defaults & 0x100) == 0 && composerImpl.changed(textStyle) ? 67108864 : 33554432;
        }
        int fontWeightDefault = defaults & 0x200;
        if (fontWeightDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.changed(fontWeight) ? 536870912 : 268435456;
        }
        int highlightedDefault = defaults & 0x400;
        int dirty1;
        if (highlightedDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changed(highlighted) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int loadingDefault = defaults & 0x800;
        if (loadingDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changed(loading) ? 32 : 16;
        }
        // onClick is checked with changedInstance instead of changed: true gives 256, false gives
        // 128.
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= !composerImpl.changedInstance(onClick) ? 128 : changedInstanceBit;
        }
        Modifier modifierValue;
        Integer leadingIconValue;
        Integer trailingIconValue;
        FontWeight fontWeightValue;
        TextStyle textStyleValue;
        // Skips only if bit 0 is clear and each slot holds 2 or 6: ten unchanged slots give
        // exactly 0x12492492 = 306783378, and 2 + 16 + 128 = 146 for dirty1. If onClick reports
        // changed, dirty1 has 256 in place of 128, dirty1 & 0x2db is 18, and the button is
        // redrawn.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // The raw arguments are kept because the restart lambda at the end needs every value
            // assigned.
            modifierValue = modifier;
            leadingIconValue = leadingIcon;
            trailingIconValue = trailingIcon;
            fontWeightValue = fontWeight;
            textStyleValue = textStyle;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed, set when ButtonLambda reruns the call, means the arguments were
            // already resolved; while the composer reports defaults valid they are used as passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    // Clears bits 22-24, the shape slot, when shape was defaulted.
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    // Clears bits 25-27, the textStyle slot, when textStyle was defaulted.
                    dirty &= 0xf1ffffff;
                }
                modifierValue = modifier;
                leadingIconValue = leadingIcon;
                trailingIconValue = trailingIcon;
                textStyleValue = textStyle;
                fontWeightValue = fontWeight;
            } else {
                // Fresh defaults: ModifierCompanion.INSTANCE, null icons, FontWeight.DEFAULT,
                // highlighted and loading false, with shape and textStyle read through
                // composerImpl.consume.
                if (modifierDefault != 0) {
                    modifierValue = ModifierCompanion.INSTANCE;
                } else {
                    modifierValue = modifier;
                }
                // Pre-set to null so the defaulted trailing icon needs no else branch.
                trailingIconValue = null;
                if (leadingIconDefault != 0) {
                    leadingIconValue = null;
                } else {
                    leadingIconValue = leadingIcon;
                }
                if (trailingIconDefault == 0) {
                    trailingIconValue = trailingIcon;
                }
                if ((defaults & 0x80) != 0) {
                    shapeValue = ((l2_2) composerImpl.consume(m2_2.a_3)).c;
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    textStyleValue = ((k4_2) composerImpl.consume(l4_2.a_3)).k;
                    dirty &= 0xf1ffffff;
                } else {
                    textStyleValue = textStyle;
                }
                if (fontWeightDefault != 0) {
                    fontWeightValue = FontWeight.DEFAULT;
                } else {
                    fontWeightValue = fontWeight;
                }
                if (highlightedDefault != 0) {
                    highlighted = false;
                }
                if (loadingDefault != 0) {
                    loading = false;
                }
            }
            // endDefaults closes the startDefaults group on both branches before any drawing group
            // opens.
            composerImpl.endDefaults();
            // Moves the text slot from bits 10-12 to bits 4-6, where the callees expect their text
            // argument; & 0x70 isolates it below.
            int dirtyShifted = dirty >> 6;

            // Base colour picked from the feeling.
            composerImpl.startReplaceableGroup(915152833);
            long feelingColor;
            // Any feeling other than PRIMARY, ALERT and INACTIVE falls back to PaletteTone8.
            if (Intrinsics.areEqual(feeling, Feelings.PRIMARY)) {
                feelingColor = PaletteColors.PaletteTone5;
            } else if (Intrinsics.areEqual(feeling, Feelings.ALERT)) {
                feelingColor = PaletteColors.PaletteTone7;
            } else if (Intrinsics.areEqual(feeling, Feelings.INACTIVE)) {
                feelingColor = PaletteColors.PaletteTone10;
            } else {
                feelingColor = PaletteColors.PaletteTone8;
            }
            composerImpl.end(false);

            // Icon-only buttons get even padding and their own shape.
            int iconOnly;
            // A trailing icon with no text does not count as icon-only.
            if (leadingIconValue != null && text == null) {
                iconOnly = 1;
            } else {
                iconOnly = 0;
            }
            PaddingValues padding;
            if (iconOnly != 0) {
                float f = (float) 13.5;
                padding = new PaddingValues(f, f, f, f);
            } else if (leadingIconValue == null && (trailingIconValue == null || text == null)) {
                float f = 20;
                float f1 = (float) 13.5;
                padding = new PaddingValues(f, f1, f, f1);
            } else {
                float f = 20;
                float f1 = 0;
                padding = new PaddingValues(f, f1, f, f1);
            }
            composerImpl.startReplaceableGroup(-1760895301);
            Shape buttonShape;
            if (iconOnly != 0) {
                buttonShape = ((l2_2) composerImpl.consume(m2_2.a_3)).d;
            } else {
                buttonShape = shapeValue;
            }
            composerImpl.end(false);
            // Ordinals 0 and 1 give a solid style in the feeling colour, 2 a transparent fill with
            // a width-1 border in the feeling colour, 3 a solid transparent style; any other
            // ordinal throws NoWhenBranchMatchedException.
            int ordinal = visibility.ordinal();
            ButtonStyle style;
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    style = Builders.solidStyle(buttonShape, Colors.TRANSPARENT, padding);
                } else {
                    long transparent = Colors.TRANSPARENT;
                    Intrinsics.checkNotNullParameter(buttonShape, "shape");
                    style = new BorderedButtonStyle(buttonShape, new SolidColor(transparent), new SolidColor(feelingColor), 1, padding);
                }
            } else {
                style = Builders.solidStyle(buttonShape, feelingColor, padding);
            }
            composerImpl.startReplaceableGroup(-1760894633);
            Visibility focused = Visibility.Focused;
            long contentColor;
            // Focused and High read the content colour through the composer, Medium uses
            // PaletteTone5, Low the feeling colour; any other value throws.
            if ((visibility == focused || visibility == Visibility.High ? 1 : 0) != 0) {
                contentColor = ((androidx.compose.material3.o_2) composerImpl.consume(p_2.a_3)).i();
            } else if (visibility == Visibility.Medium) {
                contentColor = PaletteColors.PaletteTone5;
            } else {
                if (visibility != Visibility.Low) {
                    throw new NoWhenBranchMatchedException();
                }
                contentColor = feelingColor;
            }
            composerImpl.end(false);
            TextStyle buttonTextStyle = TextStyle.copy(textStyleValue, contentColor, 0L, fontWeightValue, null, 0L, new TextAlign(3), 0L, null, 4177914);
            // Big, ordinal 0, is stretched with fillMaxWidth; Small keeps the modifier as given.
            int sizeOrdinal = size.ordinal();
            Modifier sizedModifier;
            if (sizeOrdinal != 0) {
                if (sizeOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                sizedModifier = modifierValue;
            } else {
                sizedModifier = SizeModifiers.fillMaxWidth(modifierValue);
            }
            // Focused buttons draw a coloured shadow behind them.
            boolean isFocused = visibility == focused;
            ColorModifierLambda shadow = new ColorModifierLambda(feelingColor);
            Intrinsics.checkNotNullParameter(sizedModifier, "<this>");
            ThenIfLambda thenIf = new ThenIfLambda(isFocused, shadow);
            Modifier buttonModifier = ComposedModifiers.composed(sizedModifier, InspectorInfo.NONE, thenIf);
            boolean enabled;
            // Disabled when the feeling is INACTIVE or loading is set; e.g. a loading PRIMARY
            // button is drawn but not clickable through enabled.
            if (!Intrinsics.areEqual(feeling, Feelings.INACTIVE) && !loading) {
                enabled = true;
            } else {
                enabled = false;
            }
            ButtonType buttonType = ButtonType.STANDARD;
            // Icon and text use iconTextButton with the leading icon, which wins if both icons are
            // set; trailing icon and text use it with the trailing icon; text alone uses
            // textButton; a leading icon without text uses iconButton; no text and no leading icon
            // draws nothing.
            if (leadingIconValue != null && text != null) {
                composerImpl.startReplaceableGroup(-1760893978);
                // The leadingIcon slot keeps bits 16-18; text arrives from bits 4-6 of
                // dirtyShifted; buttonType and the spacing 8 get 6; highlighted moves from bits
                // 1-3 of dirty1 to 28-30; the second word carries onClick, moved from bits 7-9 to
                // 4-6.
                Support.iconTextButton(buttonType, text, buttonModifier, style, buttonTextStyle, leadingIconValue, null, contentColor, 8, highlighted, enabled, onClick, composerImpl,
                        dirty & 0x70000 | (dirtyShifted & 0x70 | 0x6000006) | dirty1 << 27 & 0x70000000, dirty1 >> 3 & 0x70, 32);
                composerImpl.end(false);
            } else if (trailingIconValue != null && text != null) {
                composerImpl.startReplaceableGroup(-1760893469);
                // Same packing as the leading case, but with the trailingIcon slot at bits 19-21.
                Support.iconTextButton(buttonType, text, buttonModifier, style, buttonTextStyle, null, trailingIconValue, contentColor, 8, highlighted, enabled, onClick, composerImpl,
                        dirty & 0x380000 | (dirtyShifted & 0x70 | 0x6000006) | dirty1 << 27 & 0x70000000, dirty1 >> 3 & 0x70, 16);
                composerImpl.end(false);
            } else if (leadingIconValue == null || text != null) {
                if (leadingIconValue == null && text != null) {
                    composerImpl.startReplaceableGroup(-1760892569);
                    // Shifting by 18 puts highlighted, loading and onClick at bits 19-21, 22-24
                    // and 25-27, matching their argument positions in textButton.
                    int shiftedDirty1 = dirty1 << 18;
                    TextButtons.textButton(buttonType, text, buttonModifier, enabled, style, buttonTextStyle, highlighted, loading, onClick, composerImpl,
                            dirtyShifted & 0x70 | 6 | shiftedDirty1 & 0x380000 | shiftedDirty1 & 0x1c00000 | shiftedDirty1 & 0xe000000, 0);
                } else {
                    // No text and no leading icon, so even a trailing icon alone draws nothing
                    // here.
                    composerImpl.startReplaceableGroup(-1760892184);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1760892958);
                // Unboxing is safe because this branch needs leadingIconValue != null.
                int iconRes = leadingIconValue;
                int shiftedDirty1 = dirty1 << 18;
                // dirty >> 12 moves the leadingIcon slot from bits 16-18 to bits 4-6, the iconRes
                // position.
                IconButtons.iconButton(buttonType, iconRes, buttonModifier, contentColor, style, null, highlighted, enabled, onClick, composerImpl,
                        dirty >> 12 & 0x70 | 6 | shiftedDirty1 & 0x380000 | shiftedDirty1 & 0xe000000, 16);
                composerImpl.end(false);
            }
        }
        // Reached on both the skip and draw paths; a non-null scope receives the resolved values
        // with the caller's original flag words and default mask.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonLambda(size, visibility, feeling, text, modifierValue, leadingIconValue, trailingIconValue, shapeValue, textStyleValue, fontWeightValue, highlighted, loading, onClick, changed, changed1, defaults);
        }
    }
}
