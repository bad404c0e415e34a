package app.function.adapters;

/**
 * Chaining and the default body of the two-argument consumers.
 */
public final class ObjectBiConsumers {
	private ObjectBiConsumers() {
	}

	/** The default consumer does nothing with the arguments. */
	static void accept(Object t, Object u) {
	}

	/** Runs consumer, then after, with the same arguments. */
	public static ObjectBiConsumer andThen(final ObjectBiConsumer consumer, final ObjectBiConsumer after) {
		return (t, u) -> {
			consumer.accept(t, u);
			after.accept(t, u);
		};
	}
}
