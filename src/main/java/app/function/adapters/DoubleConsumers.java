package app.function.adapters;

/**
 * The default body of the double consumers.
 */
public final class DoubleConsumers {
	private DoubleConsumers() {
	}

	/** Does nothing with the value. */
	static void consume(double value) {
	}
}
