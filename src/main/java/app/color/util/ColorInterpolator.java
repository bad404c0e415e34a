package app.color.util;

final class ColorInterpolator {
  /** The largest step in degrees that the hue is moved along the hue axis. */
  private static final float maxHueStep = 15;

  /** Scales the hue gap before it is capped at {@link #maxHueStep}. */
  private static final float halfFactor = .5f;

  private ColorInterpolator() {}

  /** Interpolates the three HSL components of two colors linearly by the given factor. */
  public static int interpolateRgb(int start, int end, float factor) {
    Hsl startColor = Hsl.fromRgb(start);
    Hsl endColor = Hsl.fromRgb(end);

    float hue = startColor.hue();
    float saturation = startColor.saturation();
    float lightness = startColor.lightness();

    // Hue is blended as a plain number, not around the circle: 350 and 10 at factor 0.5 give 180.
    hue += (endColor.hue() - hue) * factor;
    saturation += (endColor.saturation() - saturation) * factor;
    lightness += (endColor.lightness() - lightness) * factor;

    return Hsl.create(hue, saturation, lightness).toRgb();
  }

  /**
   * Interpolates between two colors and builds an LCh color from the chroma of the result and the
   * tone and alpha of the first color.
   */
  public static int interpolateWithAlpha(int start, int end, float factor) {
    // Here startColor is the blend and endColor the unblended start.
    Hsl startColor = Hsl.fromRgb(interpolateRgb(start, end, factor));
    Hsl endColor = Hsl.fromRgb(start);

    return Lch.create(startColor.chroma(), endColor.tone(), Alpha.alphaOf(start)).toRgb();
  }

  /**
   * Moves the hue of the first color toward the hue of the second by at most {@link #maxHueStep}
   * degrees, in the shorter direction.
   */
  public static int interpolateHue(int startRgb, int endRgb) {
    Lch start = Lch.fromRgb(startRgb);
    Lch end = Lch.fromRgb(endRgb);

    float hue = start.hueAngle();
    float hueGap = Math.abs(end.hueAngle() - hue) % 360;
    hueGap = Math.min(hueGap, 360 - hueGap);
    float maxStep = Math.min(hueGap * halfFactor, maxHueStep);
    float hueDistance = shortestHueDelta(hue, end.hueAngle());

    hue = FloatUtils.normalizeHue(hue + maxStep * hueDistance);

    return Lch.create(hue, start.chroma(), start.lightness()).toRgb();
  }

  /**
   * Returns only a direction, 1 or -1, for the shorter way round. From 350 to 10: diff is -340,
   * and adding 360 gives 20, the smallest, so the result is 1.
   */
  private static float shortestHueDelta(float from, float to) {
    float diff = to - from;
    float plusUpper = diff + 360;
    float minusLower = diff - 360;

    float absDiff = Math.abs(diff);
    float absPlusUpper = Math.abs(plusUpper);
    float absMinusLower = Math.abs(minusLower);

    if (absDiff <= absPlusUpper && absDiff <= absMinusLower) {
      // Equal hues and a gap of exactly 180 land here, giving 1, or -1 for a gap of -180.
      return diff >= 0 ? 1 : -1;
    } else if (absPlusUpper <= absDiff && absPlusUpper <= absMinusLower) {
      return plusUpper >= 0 ? 1 : -1;
    } else {
      return minusLower >= 0 ? 1 : -1;
    }
  }
}
