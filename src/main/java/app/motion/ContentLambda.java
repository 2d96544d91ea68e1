/*
 * Packages a deferred two-argument call. The constructor captures four arguments, two int flag
 * words and a kind, and w(composer, number) replays them into one of eight static targets chosen
 * by kind. w unboxes the second argument and hands off to invoke. invoke casts each captured field
 * to the types the chosen target takes, so a field holding the wrong type for its kind throws
 * ClassCastException only when the call is replayed. Field names don't fix meaning: kind 5, for
 * example, reads content as a String.
 */
package app.motion;

import a3.b0_2;
import a3.c0_2;
import a3.q_2;
import a3.u_2;

import androidx.compose.material3.k4_2;
import androidx.compose.material3.l2_2;

import com.lorvirix.location.domain.models.MasterDataModel;

import gc.x_2;

import kotlin.Unit;

import progress.a0_2;

import t5.w_2;

import u0.r_2;

import v7.u1_2;

import app.codec.x9;
import app.codec.z1_2;

import app.telemetry.DeviceInfoCards;

public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements vb.e_2 {
    /**
     * Selects the target in invoke: 0 to 6 each have a branch, and every other value, negatives
     * included, falls to the default branch that calls x9.c.
     */
    public final int kind;
    public final Object $items;
    public final Object $role;
    public final Object $state;
    public final Object $content;
    /**
     * Forwarded flag word; invoke always sets bit 0 (changedFlags | 1) first, passing it raw for
     * kind 0 and through z1_2.z for all other kinds.
     */
    public final int $$changed;
    /**
     * Passed through unchanged as the last argument of every target.
     */
    public final int $$default;

    /**
     * Takes role as a plain Object but content as a kotlin.Function, so a kind whose content is
     * not a function, such as kind 5 with its String, can't get a non-null content through this
     * constructor.
     */
    public ContentLambda(Object items, Object role, Object state, kotlin.Function<Object> content, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.$items = items;
        this.$role = role;
        this.$state = state;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public final void invoke(c1.i_2 composer, int changed) {
        Object items = this.$items;
        int kind = this.kind;
        int changedFlags = this.$$changed;
        Object content = this.$content;
        Object state = this.$state;
        Object role = this.$role;
        switch (kind) {
            case 0:
                wb.i_2.a(items, (n1.l_2) role, (a0_2) state, (vb.f_2) content, composer, changedFlags | 1, this.$$default);
                return;
            case 1:
                x_2.e((u0.i_2) items, (n1.l_2) role, (r_2) state, (vb.e_2) content, composer, z1_2.z(changedFlags | 1), this.$$default);
                return;
            case 2:
                w_2.a((vb.a_2) items, (n1.l_2) role, (u_2) state, (vb.e_2) content, composer, z1_2.z(changedFlags | 1), this.$$default);
                return;
            case 3:
                u1_2.a((androidx.compose.material3.o_2) items, (l2_2) role, (k4_2) state, (vb.e_2) content, composer, z1_2.z(changedFlags | 1), this.$$default);
                return;
            case 4:
                q_2.a((b0_2) items, (vb.a_2) role, (c0_2) state, (vb.e_2) content, composer, z1_2.z(changedFlags | 1), this.$$default);
                return;
            case 5:
                // Unlike kinds 0 to 4, this branch passes role first and items second.
                DeviceInfoCards.appVersionCard((n1.l_2) role, (vb.c_2) items, (MasterDataModel) state, (String) content, composer, z1_2.z(changedFlags | 1), this.$$default);
                return;
            case 6:
                app.codec.CommonUtils.Notification((kotlin.jvm.functions.Function0) items, (app.membership.PinStatus) role, (String) state, (kotlin.jvm.functions.Function1) content, (runtime.Composer) composer, z1_2.z(changedFlags | 1), this.$$default);
                return;
            default:
                x9.c((n1.l_2) role, (vb.a_2) items, (vb.a_2) state, (vb.a_2) content, composer, z1_2.z(changedFlags | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((c1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((c1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((c1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((c1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((c1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((c1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((c1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((c1.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Fills the same fields as the other constructor, but role must be an n1.l_2 and items a
     * kotlin.Function while state and content may be anything, which fits kind 5.
     */
    public ContentLambda(n1.l_2 role, kotlin.Function<Object> items, Object state, Object content, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.$role = role;
        this.$items = items;
        this.$state = state;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
