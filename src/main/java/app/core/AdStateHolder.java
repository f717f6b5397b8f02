/*
 * Holds a mutable priority and an enabled flag with plain getters and setters, plus a conditional
 * priority update that writes only when the stored value matches an expected one. Every method
 * first runs static calls guarded by OpCodes.active, and none of those calls is given this object.
 * The field read or write happens after those calls. Nothing is synchronized, so callers that
 * share an instance across threads must coordinate access themselves.
 */
package app.core;

import androidx.app.Code888;

import base.auxiliary.Anchor;
import chip.cpu.auth.Gate;
import common.core.Token;
import common.detail.Marker;
import extra.general.Beacon;
import leoric.Totem;
import net.talrolor.Signal;

import org.jetbrains.annotations.NotNull;

/**
 * 保存一个优先级和一个启用标识。
 */
public final class AdStateHolder {

    /**
     * Public, so code can assign it directly and bypass setPriority; it starts at 0.
     */
    public int priority;
    /**
     * Starts false, so a new holder reports disabled until setEnabled(true) runs or the public
     * field is assigned.
     */
    public boolean enabled;

    /**
     * Leaves both fields at their defaults of 0 and false; the guarded blocks take no arguments
     * and do not reference either field.
     */
    public AdStateHolder() {
        if (OpCodes.active) {
            Ballast.tick();
            Anchor.tick();
            org.greenrobot.eventbus.a_2.b();
            Spacer.tick();
            Shim.tick();
            Wedge.tick();
            Filler.tick();
        }
        if (OpCodes.active) {
            Ballast.touch();
            Cushion.tick();
            Code888.method10();
            Padding.tick();
            Stuffing.tick();
        }
        if (OpCodes.active) {
            Gasket.tick();
            Washer.tick();
            Cushion.touch();
            Spool.tick();
            Pulley.tick();
            Anchor.touch();
        }
    }

    /**
     * Returns the field as it stands after the guarded calls; no other state feeds the result.
     */
    public final boolean isEnabled() {
        if (OpCodes.active) {
            Spool.touch();
            Wedge.touch();
            Beacon.tick();
            Lever.tick();
            Pivot.tick();
            Hinge.tick();
            Bracket.tick();
            Rivet.tick();
            Lever.touch();
            Totem.tick();
        }
        if (OpCodes.active) {
            Sprocket.tick();
            Filler.touch();
            Marker.tick();
            Hinge.touch();
            Ratchet.tick();
        }
        return enabled;
    }

    /**
     * 设置启用标识。
     *
     * @param enabled 禁用就是 false 。
     */
    public final void setEnabled(boolean enabled) {
        if (OpCodes.active) {
            Token.tick();
            Latch.tick();
        }
        if (OpCodes.active) {
            Filler.poke();
            Signal.tick();
            Clamp.tick();
        }
        this.enabled = enabled;
    }

    @Override
    @NotNull
    public String toString() {
        if (OpCodes.active) {
            Signal.touch();
            Padding.touch();
            Sprocket.touch();
            Lever.poke();
            org.greenrobot.eventbus.a_2.e();
            Lever.ping();
            Gear.tick();
        }
        if (OpCodes.active) {
            Axle.tick();
            Flange.tick();
            org.greenrobot.eventbus.a_2.a0();
            Bolt.tick();
            Pivot.touch();
            Padding.poke();
            Padding.ping();
            Axle.touch();
            Signal.poke();
        }
        // Uses Object's default form: the class name, '@', then the hash code in hex. Neither
        // priority nor enabled appears in the text.
        String result = super.toString();
        if (OpCodes.active) {
            Spool.touch();
            Pivot.poke();
            Stuffing.touch();
        }
        return result;
    }

    public final void setPriority(int priority) {
        if (OpCodes.active) {
            Token.touch();
            Nut.tick();
            Filler.poke();
            Spring.tick();
            org.greenrobot.eventbus.a_2.y();
        }
        if (OpCodes.active) {
            Bracket.touch();
            Totem.touch();
            Beacon.touch();
            Gasket.touch();
            Coil.tick();
            Anchor.tick();
            Coil.touch();
            Spring.touch();
        }
        this.priority = priority;
    }

    public final int getPriority() {
        if (OpCodes.active) {
            Rivet.touch();
            Latch.touch();
        }
        if (OpCodes.active) {
            Cushion.poke();
        }
        return priority;
    }

    /**
     * 仅当当前优先级等于 current 时才改为 priority。
     *
     * @param priority 新的优先级。
     * @param current  期望的当前优先级。
     */
    public final void updatePriority(int priority, int current) {
        if (OpCodes.active) {
            Ratchet.touch();
            Ballast.poke();
            Gear.touch();
            Marker.touch();
            Beacon.poke();
        }
        if (OpCodes.active) {
            Gate.tick();
            Lever.step();
            Spring.poke();
            Pivot.ping();
            Token.poke();
            Axle.poke();
        }
        // Compare-then-set: with priority 3, updatePriority(5, 3) stores 5 through setPriority,
        // and a following updatePriority(7, 3) leaves 5 because 5 != 3. The check and the write
        // are two separate unsynchronized steps, and the guarded calls below run only when the
        // write happened.
        if (this.priority == current) {
            setPriority(priority);
            if (OpCodes.active) {
                Axle.ping();
                Hinge.poke();
                Totem.poke();
                Clamp.touch();
                Padding.step();
                Gear.poke();
                Gear.ping();
                Token.ping();
            }
        }
    }

    /**
     * Runs only OpCodes.active-guarded calls; neither priority nor enabled is read or written
     * here.
     */
    public final void resetState(int priority) {
        if (OpCodes.active) {
            Filler.touch();
            Bearing.tick();
            Token.step();
        }
        if (OpCodes.active) {
            Gate.touch();
            Bearing.touch();
            Latch.poke();
            Bolt.touch();
            Totem.ping();
            Clamp.poke();
            Hinge.touch();
            Ratchet.poke();
            Cushion.ping();
            Coil.touch();
        }
    }
}
