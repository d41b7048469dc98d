package media;

/**
 * The playback speeds offered; the settings store the factor.
 */
public enum PlaybackSpeed {
    REAL_TIME(0.1f),
    FAST(0.5f),
    NORMAL(1.0f),
    SLOW(1.6f),
    VERY_SLOW(2.0f);

    public final float factor;

    PlaybackSpeed(float factor) {
        this.factor = factor;
    }
}
