package app.function.adapters;

/**
 * Chaining and the default body of the long consumers.
 */
public final class LongConsumers {
	private LongConsumers() {
	}

	/** The default consumer does nothing with the value. */
	static void accept(long value) {
	}

	/** Runs first, then second, with the same value. */
	static void acceptPair(LongConsumer first, LongConsumer second, long value) {
		first.accept(value);
		second.accept(value);
	}

	public static LongConsumer andThen(LongConsumer consumer, LongConsumer after) {
		return new LongConsumerPair(consumer, after);
	}
}
