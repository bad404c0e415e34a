package com.zhouyou.view.seekbar;

/**
 * Stand-in for SignSeekBar's SignConfigBuilder (com.zhouyou:signseekbar, not served by Maven
 * Central): gathers the settings of one SignSeekBar and hands them to it on build().
 */
public class SignConfigBuilder {
    float min;
    float max = 100;
    float progress;
    int sectionCount = 10;
    int sectionTextColor = 0xFF9E9E9E;
    int sectionTextPosition = SignSeekBar.SIDES;
    private final SignSeekBar seekBar;

    SignConfigBuilder(SignSeekBar seekBar) {
        this.seekBar = seekBar;
    }

    /** Sets the lowest value; the progress starts there too. */
    public SignConfigBuilder min(float min) {
        this.min = min;
        this.progress = min;
        return this;
    }

    public SignConfigBuilder max(float max) {
        this.max = max;
        return this;
    }

    public SignConfigBuilder progress(float progress) {
        this.progress = progress;
        return this;
    }

    /** Number of equal steps between min and max, each end marked on the track. */
    public SignConfigBuilder sectionCount(int sectionCount) {
        this.sectionCount = sectionCount;
        return this;
    }

    public SignConfigBuilder sectionTextColor(int color) {
        this.sectionTextColor = color;
        return this;
    }

    /** Where the values are written: SIDES, BOTTOM_SIDES or BELOW_SECTION_MARK. */
    public SignConfigBuilder sectionTextPosition(int position) {
        this.sectionTextPosition = position;
        return this;
    }

    public void build() {
        seekBar.config(this);
    }
}
