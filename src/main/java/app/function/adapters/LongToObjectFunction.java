package app.function.adapters;

/**
 * Maps a long to an object.
 */
public interface LongToObjectFunction {
	Object apply(long value);
}
