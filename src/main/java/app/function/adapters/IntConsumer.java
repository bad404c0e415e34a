package app.function.adapters;

/**
 * Takes a int value for its side effect; andThen chains consumers through IntConsumers.
 */
public interface IntConsumer {
	void accept(int value);

	default IntConsumer andThen(IntConsumer after) {
		return IntConsumers.andThen(this, after);
	}
}
