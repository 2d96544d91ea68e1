/*
 * Composable UI functions plus a few standalone helpers. homeScreen gets the HomeViewModel for the
 * current ViewModelStoreOwner, turns its homeFlow into state, and keeps remembered holders for
 * sheet visibility, the selected device, an expansion flag and a coroutine scope. It then draws
 * the home content and, when asked, a device sheet. errorView folds each argument's change state
 * and default flag into one dirty mask, fills in defaults and passes everything to t5.w_2.a, while
 * ActionMessage adapts Function0 callbacks into it. The other static methods check bounds and
 * nulls, claim a reusable continuation and mix hash codes.
 */
package app.telemetry;

import app.cards.ItemCardContent;
import app.navhost.DeviceSheetContent;
import app.components.ErrorViewRestart;
import app.main.EllaDorToggleHandler;
import app.home.HomeItem;
import app.home.HomeScreenRestart;
import app.home.SheetVisibilityInit;
import app.restart.ItemRestart;
import app.screen.HomeContent;
import app.theme.ShapeDefaults;
import app.theme.ThemeSurface;
import ellador.ui.NoOpAction;
import ellador.ui.NoOpCallback;
import ellador.ui.EllaDorContent;
import app.codec.rb_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.lorvirix.location.access.feature.home.HomeViewModel;
import com.lorvirix.location.domain.models.DeviceModel;

import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class HomeComposables {
    public static final void homeScreen(final c1.i_2 composer, final int changed) {
        c1.x_2 composerImpl = (c1.x_2) composer;
        composerImpl.Y(850224736);
        // The body is skipped through S() only when changed is 0 and y() returns true; the restart
        // hookup at the end runs on both paths.
        if (changed == 0 && composerImpl.y()) {
            composerImpl.S();
        } else {
            composerImpl.X(-550968255);
            ViewModelStoreOwner owner = l4.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            fb.f_2 extras = v.d_2.k(owner, composerImpl);
            composerImpl.X(564614654);
            // The result is cast to HomeViewModel just below, so z must return that class for this
            // owner and extras.
            ViewModel viewModel = y6.ta_2.z(HomeViewModel.class, owner, extras, composerImpl);
            composerImpl.r(false);
            composerImpl.r(false);
            HomeViewModel model = (HomeViewModel) viewModel;
            c1.b1_2 uiState = x6.z1_2.l(model.homeFlow, composerImpl);
            // The sheet visibility holder is built by x6.o9_2.a from an empty key array and
            // SheetVisibilityInit, and is shared with the content, the dismiss handler and the
            // sheet.
            c1.b1_2 showSheet = (c1.b1_2) x6.o9_2.a(new Object[0], null, SheetVisibilityInit.INSTANCE, composerImpl, 6);
            composerImpl.X(-492369756);
            Object deviceSlot = composerImpl.B();
            y6.va_2 empty = w6.z_2.Y;
            // A new holder, starting at null (no device), is made and passed to k0 only when B()
            // yields the sentinel w6.z_2.Y; otherwise the cached holder is kept.
            if (deviceSlot == empty) {
                deviceSlot = x6.z1_2.s(null);
                composerImpl.k0(deviceSlot);
            }
            composerImpl.r(false);
            c1.o2_2 selectedDevice = (c1.b1_2) deviceSlot;
            composerImpl.X(-492369756);
            Object expandedSlot = composerImpl.B();
            if (expandedSlot == empty) {
                expandedSlot = x6.z1_2.s(Boolean.FALSE);
                composerImpl.k0(expandedSlot);
            }
            composerImpl.r(false);
            c1.o2_2 skipPartiallyExpanded = (c1.b1_2) expandedSlot;
            Object scopeSlot = y6.m0_2.a(composerImpl, 773894976, -492369756);
            // On first use, the context from x6.a2_2.g is wrapped in a c1.f0_2, whose field X
            // later supplies the coroutine scope for the sheet content.
            if (scopeSlot == empty) {
                lc.d_2 context = x6.a2_2.g(composerImpl);
                c1.f0_2 canceller = new c1.f0_2(context);
                composerImpl.k0(canceller);
                scopeSlot = canceller;
            }
            composerImpl.r(false);
            gc.w_2 coroutineScope = ((c1.f0_2) scopeSlot).X;
            composerImpl.r(false);
            // Built on each pass from the expansion flag's current value, and shared by the sheet
            // and its content.
            androidx.compose.material3.s2_2 sheetState = rb_2.s(2, composerImpl, (Boolean) skipPartiallyExpanded.getValue());
            // The home content receives the view model and the uiState, selectedDevice and
            // showSheet holders, and is drawn whether or not the sheet is shown.
            ThemeSurface.ThemeSurface(true, q6.a_2.o(composerImpl, 1781807947,
                    new HomeContent(uiState, model, selectedDevice, showSheet, 2)), composerImpl, 54, 0);
            // The sheet is shown only while it is requested and a device is selected.
            if ((Boolean) showSheet.getValue() && (DeviceModel) selectedDevice.getValue() != null) {
                composerImpl.X(1157296644);
                // A cached dismiss handler is kept only while e reports no change for showSheet
                // and a value is already cached.
                boolean sheetChanged = composerImpl.e(showSheet);
                Object dismissSlot = composerImpl.B();
                if (sheetChanged || dismissSlot == empty) {
                    dismissSlot = new EllaDorToggleHandler(showSheet, 3);
                    composerImpl.k0(dismissSlot);
                }
                composerImpl.r(false);
                vb.a_2 onDismiss = (vb.a_2) dismissSlot;
                composerImpl.X(1596175702);
                WeakHashMap insetsViews = r0.j1_2.u;
                r0.j1_2 insetsHolder = w6.z_2.w(composerImpl);
                composerImpl.r(false);
                g2.i_2 insetsDefaults = r0.k1_2.a_3;
                r0.a_2 insets = insetsHolder.e;
                // showSheet is cast to runtime.SnapshotMutableState for DeviceSheetContent, so the
                // holder from x6.o9_2.a must be of that type.
                rb_2.d(onDismiss, new r0.f1_2(insets), sheetState, ShapeDefaults.topRoundedShape, 0L, 0L, 0.0F, 0L, null,
                        q6.a_2.o(composerImpl, -344480728,
                                new DeviceSheetContent(selectedDevice, model, coroutineScope, sheetState, (runtime.SnapshotMutableState) showSheet, 2)),
                        composerImpl, 905972736, 240);
            }
        }
        c1.m1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new HomeScreenRestart(changed, 0);
        }
    }

    /**
     * Parameter i (0 is modifier, 6 is onSecondary) owns bit i of defaults and bits 3i+1 to 3i+3
     * of changed and dirty. A set default bit makes that slot 6. Otherwise, when the caller left
     * the slot at 0, e or g decides it: 4 when they return true, 2 when false.
     */
    public static final void errorView(n1.l_2 modifier, String text, vb.a_2 onDismiss, String retryText,
            vb.a_2 onRetry, String secondaryText, vb.a_2 onSecondary, c1.i_2 composer, int changed, int defaults) {
        c1.x_2 composerImpl = (c1.x_2) composer;
        composerImpl.Y(-1365468915);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(text) ? 32 : 16;
        }
        int dismissDefault = defaults & 4;
        vb.a_2 dismissAction;
        if (dismissDefault != 0) {
            dirty |= 0x180;
            dismissAction = onDismiss;
        } else if ((changed & 0x380) == 0) {
            dismissAction = onDismiss;
            dirty |= composerImpl.g(onDismiss) ? 256 : 128;
        } else {
            dismissAction = onDismiss;
        }
        int retryTextDefault = defaults & 8;
        String retryLabel;
        if (retryTextDefault != 0) {
            dirty |= 0xc00;
            retryLabel = retryText;
        } else if ((changed & 0x1c00) == 0) {
            retryLabel = retryText;
            dirty |= composerImpl.e(retryText) ? 2048 : 1024;
        } else {
            retryLabel = retryText;
        }
        int retryDefault = defaults & 0x10;
        vb.a_2 retryAction;
        if (retryDefault != 0) {
            dirty |= 0x6000;
            retryAction = onRetry;
        } else if ((0xe000 & changed) == 0) {
            retryAction = onRetry;
            dirty |= composerImpl.g(onRetry) ? 16384 : 8192;
        } else {
            retryAction = onRetry;
        }
        int secondaryTextDefault = defaults & 0x20;
        String secondaryLabel;
        if (secondaryTextDefault != 0) {
            dirty |= 0x30000;
            secondaryLabel = secondaryText;
        } else if ((0x70000 & changed) == 0) {
            secondaryLabel = secondaryText;
            dirty |= composerImpl.e(secondaryText) ? 131072 : 65536;
        } else {
            secondaryLabel = secondaryText;
        }
        int secondaryDefault = defaults & 0x40;
        vb.a_2 secondaryAction;
        if (secondaryDefault != 0) {
            dirty |= 0x180000;
            secondaryAction = onSecondary;
        } else if ((0x380000 & changed) == 0) {
            secondaryAction = onSecondary;
            dirty |= composerImpl.g(onSecondary) ? 1048576 : 524288;
        } else {
            secondaryAction = onSecondary;
        }
        n1.l_2 actualModifier;
        // Skips only when bit 0 is clear, every slot holds 2 or 6, and y() is true. With all seven
        // slots at 2 the masked value is 2+16+128+1024+8192+65536+524288 = 599186, and any slot at
        // 4 fails the test.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.y()) {
            composerImpl.S();
            // On the skipped path even defaulted arguments stay as given; the restart still gets
            // the original defaults bits.
            actualModifier = modifier;
        } else {
            // Defaults replace arguments only on this drawing path.
            if (modifierDefault != 0) {
                actualModifier = n1.i_2.X;
            } else {
                actualModifier = modifier;
            }
            if (dismissDefault != 0) {
                dismissAction = NoOpAction.INSTANCE::invoke;
            }
            if (retryTextDefault != 0) {
                retryLabel = "Try again";
            }
            if (retryDefault != 0) {
                retryAction = NoOpCallback.INSTANCE::invoke;
            }
            if (secondaryTextDefault != 0) {
                secondaryLabel = null;
            }
            if (secondaryDefault != 0) {
                secondaryAction = null;
            }
            // The content gets the full dirty mask. The last flags move onDismiss's slot (bits
            // 7-9) to bits 1-3 and add 0xc00; for example, a changed onDismiss gives 256 >> 6 &
            // 0xe = 4, so the value is 0xc04.
            t5.w_2.a(dismissAction, null, null, q6.a_2.o(composerImpl, -617782013,
                    new EllaDorContent(dirty, 1, actualModifier, text, secondaryLabel, retryLabel,
                            secondaryAction, dismissAction, retryAction)),
                    composerImpl, dirty >> 6 & 0xe | 0xc00, 6);
        }
        c1.m1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ErrorViewRestart(changed, defaults, actualModifier, text, retryLabel, secondaryLabel,
                    dismissAction, retryAction, secondaryAction);
        }
    }

    /**
     * The confirm/info dialog under its call-site name: errorView's parameters (message, dismiss,
     * button text and action, second button text and action; defaults bits as errorView's).
     */
    public static final void ActionMessage(Object modifier, String text, kotlin.jvm.functions.Function0 onDismiss, String retryText,
            kotlin.jvm.functions.Function0 onRetry, String secondaryText, kotlin.jvm.functions.Function0 onSecondary, Object composer,
            int changed, int defaults) {
        // Each Function0 goes through action(); modifier and composer are cast, so they must
        // already be n1.l_2 and c1.i_2.
        errorView((n1.l_2) modifier, text, action(onDismiss), retryText, action(onRetry), secondaryText, action(onSecondary),
                (c1.i_2) composer, changed, defaults);
    }

    private static vb.a_2 action(kotlin.jvm.functions.Function0 f) {
        // Null stays null, and a vb.a_2 is returned as is. Any other function gets a new
        // method-reference wrapper on each call, so repeated calls yield different objects.
        return f == null || f instanceof vb.a_2 ? (vb.a_2) f : f::invoke;
    }

    public static final void homeItem(HomeItem item, vb.c_2 onAction, c1.i_2 composer, int changed) {
        c1.x_2 composerImpl = (c1.x_2) composer;
        composerImpl.Y(851642326);
        // This method has no skip test on changed, so it draws on every call.
        androidx.compose.material3.z2_2.a(null, null, 0L, 0L, 0.0F,
                q6.a_2.o(composerImpl, -523838885, new ItemCardContent(item, 14, onAction)), composerImpl, 12582912, 127);
        c1.m1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ItemRestart(changed, 24, item, onAction);
        }
    }

    public static final void checkToIndex(final int toIndex, final int size) {
        // The bound is inclusive: toIndex 5 with size 5 passes and 6 throws. Only the upper side
        // is checked.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    // Claims the continuation cached by a dispatched continuation, or creates a fresh one.
    public static final gc.h_2 claimCompletion(final kotlin.coroutines.Continuation<Object> completion) {
        // Anything that isn't an lc.g_2 gets a new gc.h_2 built with 1, without touching any
        // shared state.
        boolean reusable = completion instanceof lc.g_2;
        int claimed = 1;
        if (!reusable) {
            return new gc.h_2(1, completion);
        }
        lc.g_2 dispatched = (lc.g_2) completion;
        gc.h_2 result;
        gc.h_2 continuation;
        while (true) {
            AtomicReferenceFieldUpdater stateUpdater = lc.g_2.l0;
            Object state = stateUpdater.get(dispatched);
            v7.c1_2 claimedMarker = x6.da_2.b;
            result = null;
            // An empty field is marked claimed with a plain set; nothing is reused, and a new
            // gc.h_2 built with 2 is returned at the end.
            if (state == null) {
                stateUpdater.set(dispatched, claimedMarker);
                continuation = null;
                break;
            }
            if (state instanceof gc.h_2) {
                int swapped;
                while (true) {
                    // The CAS is retried while the field still holds this gc.h_2. If another
                    // thread changed it, the outer loop reads again and re-decides.
                    if (stateUpdater.compareAndSet(dispatched, state, claimedMarker)) {
                        swapped = 1;
                        break;
                    }
                    if (stateUpdater.get(dispatched) != state) {
                        swapped = 0;
                        break;
                    }
                }
                if (swapped != 0) {
                    continuation = (gc.h_2) state;
                    break;
                }
                continue;
            }
            // The claimed marker or a Throwable makes the loop read again; any other value throws.
            if (state != claimedMarker && !(state instanceof Throwable)) {
                throw new IllegalStateException(("Inconsistent state " + state).toString());
            }
        }
        if (continuation != null) {
            AtomicReferenceFieldUpdater resultUpdater = gc.h_2.k0;
            Object resultState = resultUpdater.get(continuation);
            // A claimed continuation whose result state is a gc.p_2 with non-null d isn't reused:
            // m() is called on it and a new gc.h_2 built with 2 is returned instead.
            if (resultState instanceof gc.p_2 && ((gc.p_2) resultState).d != null) {
                continuation.m();
                claimed = 0;
            } else {
                // Otherwise j0 is set to 536870911 and the result state to gc.b_2.X before the
                // same object is returned.
                gc.h_2.j0.set(continuation, 536870911);
                resultUpdater.set(continuation, gc.b_2.X);
            }
            if (claimed != 0) {
                result = continuation;
            }
            if (result != null) {
                return result;
            }
        }
        return new gc.h_2(2, completion);
    }

    // Murmur3 mix of the object's hash code.
    public static int hashOf(final Object o) {
        // Zero maps to zero, so null and any object whose hashCode is 0 both give 0. The int
        // multiplications wrap on overflow.
        int n;
        if (o == null) {
            n = 0;
        }
        else {
            n = o.hashCode();
        }
        return Integer.rotateLeft(n * -862048943, 15) * 461845907;
    }

    public static void checkNotNullElements(final int size, final Object[] array) {
        // Only indices 0 to size - 1 are checked, and size 0 or below checks nothing. The first
        // null stops the scan, and a size past array.length throws ArrayIndexOutOfBoundsException
        // unless a null comes first.
        for (int i = 0; i < size; i++) {
            if (array[i] == null) {
                throw new NullPointerException(g3.c_2.o("at index ", i));
            }
        }
    }
}
