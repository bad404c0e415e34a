package app.function.adapters;

/**
 * Maps a double to an object.
 */
public interface DoubleToObjectFunction {
	Object apply(double value);
}
