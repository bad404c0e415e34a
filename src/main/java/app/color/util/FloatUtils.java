package app.color.util;

/** Small float helpers for the colour code. */
final class FloatUtils {
  private FloatUtils() {}

  /** The arithmetic mean of two values. */
  static float average(float a, float b) {
    return (a + b) / 2f;
  }

  /** Wraps an angle in degrees into [0, 360): -15 gives 345 and 370 gives 10. */
  static float normalizeHue(float degrees) {
    float wrapped = degrees % 360f;
    return wrapped < 0 ? wrapped + 360f : wrapped;
  }
}
