package app.color.util;

/** The alpha channel of an ARGB colour int. */
final class Alpha {
  private Alpha() {}

  /** The top 8 bits of the colour, 0 (transparent) to 255 (opaque). */
  static int alphaOf(int argb) {
    return argb >>> 24;
  }
}
