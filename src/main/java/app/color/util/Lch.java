/*
 * Converts between packed ARGB ints and CIE LCh: fromRgb linearizes the sRGB channels, maps them
 * to XYZ, divides by the D65 white to reach L*a*b*, then turns a and b into chroma and a hue
 * angle; toRgb runs the same steps backward. Alpha is carried through unchanged, and Hsl.tone gets
 * its L* from fromRgb.
 */
package app.color.util;

/**
 * A colour in CIE LCh(ab) under the D65 white: lightness L* (0 to 100), chroma and hue angle
 * (degrees), plus an alpha (0 to 255).
 */
final class Lch {
  private static final float WHITE_X = 95.047f;
  private static final float WHITE_Y = 100f;
  private static final float WHITE_Z = 108.883f;

  private final float hue;
  private final float chroma;
  private final float lightness;
  private final int alpha;

  private Lch(float hue, float chroma, float lightness, int alpha) {
    // atan2 in fromRgb yields -180 to 180, so wrapping here keeps hueAngle in [0, 360), e.g. -90
    // becomes 270.
    this.hue = FloatUtils.normalizeHue(hue);
    this.chroma = chroma;
    this.lightness = lightness;
    this.alpha = alpha;
  }

  /** An opaque colour from its hue angle, chroma and lightness. */
  static Lch create(float hue, float chroma, float lightness) {
    return new Lch(hue, chroma, lightness, 255);
  }

  /** A colour at hue angle 0 from its chroma, tone (L*) and alpha. */
  static Lch create(float chroma, float tone, int alpha) {
    // An int third argument selects this overload; passing a float there selects the hue, chroma,
    // lightness form instead.
    return new Lch(0f, chroma, tone, alpha);
  }

  static Lch fromRgb(int argb) {
    double r = linear((argb >> 16) & 0xFF);
    double g = linear((argb >> 8) & 0xFF);
    double b = linear(argb & 0xFF);
    double x = (0.4124 * r + 0.3576 * g + 0.1805 * b) * 100;
    double y = (0.2126 * r + 0.7152 * g + 0.0722 * b) * 100;
    double z = (0.0193 * r + 0.1192 * g + 0.9505 * b) * 100;
    double fx = labF(x / WHITE_X);
    double fy = labF(y / WHITE_Y);
    double fz = labF(z / WHITE_Z);
    // For white (255, 255, 255) every linear channel is 1, y is 100, fy is 1 and L* is 100.
    double l = 116 * fy - 16;
    double a = 500 * (fx - fy);
    double bb = 200 * (fy - fz);
    // A grey has a = b = 0, which gives hue 0 and chroma 0.
    float hue = (float) Math.toDegrees(Math.atan2(bb, a));
    return new Lch(hue, (float) Math.hypot(a, bb), (float) l, Alpha.alphaOf(argb));
  }

  float hueAngle() {
    return hue;
  }

  float chroma() {
    return chroma;
  }

  float lightness() {
    return lightness;
  }

  /** The nearest sRGB colour; channels out of range are clamped. */
  int toRgb() {
    double fy = (lightness + 16) / 116.0;
    double fx = fy + chroma * Math.cos(Math.toRadians(hue)) / 500.0;
    double fz = fy - chroma * Math.sin(Math.toRadians(hue)) / 200.0;
    double x = labFInverse(fx) * WHITE_X / 100;
    double y = labFInverse(fy) * WHITE_Y / 100;
    double z = labFInverse(fz) * WHITE_Z / 100;
    int r = gamma(3.2406 * x - 1.5372 * y - 0.4986 * z);
    int g = gamma(-0.9689 * x + 1.8758 * y + 0.0415 * z);
    int b = gamma(0.0557 * x - 0.2040 * y + 1.0570 * z);
    // gamma has already clamped r, g and b to 0..255, so no channel spills into its neighbour's
    // bits.
    return (alpha << 24) | (r << 16) | (g << 8) | b;
  }

  private static double linear(int channel) {
    double c = channel / 255.0;
    return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
  }

  private static int gamma(double linear) {
    double c = linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1 / 2.4) - 0.055;
    return (int) Math.round(Math.max(0, Math.min(1, c)) * 255);
  }

  private static double labF(double t) {
    // Cube root above the CIE threshold and a straight line below it; labFInverse tests the cube
    // against the same threshold to undo it.
    return t > 216.0 / 24389 ? Math.cbrt(t) : (24389.0 / 27 * t + 16) / 116;
  }

  private static double labFInverse(double f) {
    double cube = f * f * f;
    return cube > 216.0 / 24389 ? cube : (116 * f - 16) / (24389.0 / 27);
  }
}
