package app.function.adapters;

/**
 * Chaining and the default body of the int consumers.
 */
public final class IntConsumers {
	private IntConsumers() {
	}

	/** The default consumer does nothing with the value. */
	static void accept(int value) {
	}

	/** Runs consumer, then after, with the same value. */
	public static IntConsumer andThen(final IntConsumer consumer, final IntConsumer after) {
		return value -> {
			consumer.accept(value);
			after.accept(value);
		};
	}
}
