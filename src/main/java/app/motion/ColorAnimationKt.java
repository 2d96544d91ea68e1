/*
 * Turns a packed color into animated composable state. The animation runs through a converter
 * chosen for the color's color space. That converter is remembered between compositions and
 * rebuilt only when the color space changes.
 */
package app.motion;

import animation.AnimateAsState;
import animation.AnimationSpec;
import animation.TwoWayConverter;

import colorspace.ColorSpace;

import graphics.Color;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.State;

import specs.Springs;

import util.Globals;

public abstract class ColorAnimationKt {

    static {
        Springs.spring(0.0f, 7, null);
    }

    public static final State animateColor(long l, AnimationSpec animationSpec, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-451899108);
        ColorSpace colorSpace = Color.colorSpace(l);
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed = composerImpl.changed(colorSpace);
        Object converter = composerImpl.rememberedValue();
        // A new converter is built on the first pass, when the slot still holds Globals.EMPTY, or
        // when the target color moves to a different color space. Otherwise the cached converter
        // is reused.
        if (changed || converter == Globals.EMPTY) {
            converter = (TwoWayConverter) androidx.activity.x_2.j0.z(Color.colorSpace(l));
            composerImpl.updateRememberedValue(converter);
        }
        composerImpl.end(false);
        State state = AnimateAsState.animateValueAsState(new Color(l), (TwoWayConverter) converter, animationSpec, null, "ColorAnimation", null, composerImpl, 576, 8);
        composerImpl.end(false);
        return state;
    }
}
