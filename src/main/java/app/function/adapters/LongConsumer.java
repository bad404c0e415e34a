package app.function.adapters;

/**
 * Takes a long value for its side effect; andThen chains consumers through LongConsumers.
 */
public interface LongConsumer {
	void accept(long value);

	default LongConsumer andThen(LongConsumer after) {
		return LongConsumers.andThen(this, after);
	}
}
