// Stand-in for com.jaygoo.widget.SeekBar (Jay-Goo RangeSeekBar, not served by Maven Central): one thumb
// of a RangeSeekBar and the value it stands at.
package com.jaygoo.widget;

public class SeekBar {
    private final RangeSeekBar owner;
    float fraction;

    SeekBar(RangeSeekBar owner) {
        this.owner = owner;
    }

    /** The thumb's value within the bar's [min, max] range. */
    public float getProgress() {
        return owner.getMinProgress() + fraction * (owner.getMaxProgress() - owner.getMinProgress());
    }
}
