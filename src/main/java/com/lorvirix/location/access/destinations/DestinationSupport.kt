package com.lorvirix.location.access.destinations

import runtime.ComposerImpl

/** remember { init() } for the destinations' Content (no compiler plugin): one slot of the composer. */
internal inline fun <T> remember(composer: ComposerImpl, init: () -> T): T {
    var value = composer.rememberedValue()
    // EMPTY marks an unused slot, so a remembered null still counts as set and init runs only
    // once.
    if (value === ComposerImpl.EMPTY) {
        value = init()
        composer.updateRememberedValue(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}
