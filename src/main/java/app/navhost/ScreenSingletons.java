/*
 * Holds one ComposableLambda wrapping SupportLambdas.CONTENT, created once at class load and
 * shared by every user.
 */
package app.navhost;

import app.context.ComposeFunctions;
import app.support.SupportLambdas;

import composition.ComposableLambda;

public abstract class ScreenSingletons {
    public static final ComposableLambda contentLambda = ComposeFunctions.composableLambdaInstance(1118641442, SupportLambdas.CONTENT, false);

}
