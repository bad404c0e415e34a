/*
 * Stateless long consumer that forwards each value to LongConsumers.accept and chains through
 * LongConsumers.andThen. Anything thrown, checked or not, reaches the caller unwrapped.
 */
package app.function.adapters;

public final class LongConsumerDefault implements LongConsumer {

	public final static LongConsumerDefault INSTANCE = new LongConsumerDefault();

	private LongConsumerDefault() {
	}

	@Override
	public final void accept(long value) {
		try {
			LongConsumers.accept(value);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public LongConsumer andThen(LongConsumer after) {
		return LongConsumers.andThen(this, after);
	}

	/** Throws the given throwable without declaring it. */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
