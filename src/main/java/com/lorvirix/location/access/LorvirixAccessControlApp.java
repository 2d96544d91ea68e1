/*
 * Application entry point that starts KTimber's file logging once the base application setup has
 * run.
 */
package com.lorvirix.location.access;

import com.lorvirix.location.access.ktimber.KTimber;

import app.injection.component.BaseApplication;

public final class LorvirixAccessControlApp extends BaseApplication {
    @Override
    public final void onCreate() {
        super.onCreate();
        KTimber.startWithFileLogger(this);
    }
}
