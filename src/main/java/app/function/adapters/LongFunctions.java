package app.function.adapters;

/**
 * The default body of the long functions.
 */
public final class LongFunctions {
	private LongFunctions() {
	}

	/** Does nothing with the value. */
	static void consume(long value) {
	}
}
