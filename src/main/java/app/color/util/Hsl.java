package app.color.util;

/**
 * A colour as hue (degrees, 0 to 360), saturation and lightness (0 to 1), with the alpha of the
 * colour it was made from.
 */
final class Hsl {
  private final float hue;
  private final float saturation;
  private final float lightness;
  private final int alpha;

  private Hsl(float hue, float saturation, float lightness, int alpha) {
    this.hue = hue;
    this.saturation = saturation;
    this.lightness = lightness;
    this.alpha = alpha;
  }

  /** An opaque colour; the hue is wrapped into [0, 360), saturation and lightness clamped to [0, 1]. */
  static Hsl create(float hue, float saturation, float lightness) {
    return new Hsl(FloatUtils.normalizeHue(hue), clamp(saturation), clamp(lightness), 255);
  }

  static Hsl fromRgb(int argb) {
    float r = ((argb >> 16) & 0xFF) / 255f;
    float g = ((argb >> 8) & 0xFF) / 255f;
    float b = (argb & 0xFF) / 255f;
    float max = Math.max(r, Math.max(g, b));
    float min = Math.min(r, Math.min(g, b));
    float delta = max - min;
    float lightness = (max + min) / 2f;
    float hue = 0;
    float saturation = 0;
    if (delta > 0) {
      saturation = delta / (1f - Math.abs(2f * lightness - 1f));
      if (max == r) {
        hue = 60f * (((g - b) / delta) % 6f);
      } else if (max == g) {
        hue = 60f * ((b - r) / delta + 2f);
      } else {
        hue = 60f * ((r - g) / delta + 4f);
      }
    }
    return new Hsl(FloatUtils.normalizeHue(hue), clamp(saturation), lightness, Alpha.alphaOf(argb));
  }

  float hue() {
    return hue;
  }

  float saturation() {
    return saturation;
  }

  float lightness() {
    return lightness;
  }

  /** Colourfulness, max minus min channel on the 0 to 1 scale. */
  float chroma() {
    return (1f - Math.abs(2f * lightness - 1f)) * saturation;
  }

  /** Perceived lightness, the CIE L* of this colour (0 black to 100 white). */
  float tone() {
    return Lch.fromRgb(toRgb()).lightness();
  }

  int toRgb() {
    float c = chroma();
    float x = c * (1f - Math.abs((hue / 60f) % 2f - 1f));
    float m = lightness - c / 2f;
    float r;
    float g;
    float b;
    if (hue < 60) {
      r = c; g = x; b = 0;
    } else if (hue < 120) {
      r = x; g = c; b = 0;
    } else if (hue < 180) {
      r = 0; g = c; b = x;
    } else if (hue < 240) {
      r = 0; g = x; b = c;
    } else if (hue < 300) {
      r = x; g = 0; b = c;
    } else {
      r = c; g = 0; b = x;
    }
    return (alpha << 24) | (channel(r + m) << 16) | (channel(g + m) << 8) | channel(b + m);
  }

  private static int channel(float value) {
    return Math.round(clamp(value) * 255f);
  }

  private static float clamp(float value) {
    return Math.max(0f, Math.min(1f, value));
  }
}
