package app.function.adapters;

/**
 * Takes two objects for their side effect; andThen chains consumers through ObjectBiConsumers.
 */
public interface ObjectBiConsumer {
	void accept(Object t, Object u);

	default ObjectBiConsumer andThen(ObjectBiConsumer after) {
		return ObjectBiConsumers.andThen(this, after);
	}
}
