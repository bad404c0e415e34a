/*
 * Long consumer over two stored consumers. Each call to accept passes both of them, with the
 * value, to LongConsumers.acceptPair, which decides the call order.
 */
package app.function.adapters;

public final class LongConsumerPair implements LongConsumer {

	/**
	 * Set once in the constructor, in argument order: the first argument becomes first.
	 */
	public final LongConsumer first, second;
	
	public LongConsumerPair(final LongConsumer c1, final LongConsumer c2) {
		first = c1;
		second = c2;
	}

	@Override
	public final void accept(long value) {
		try {
			LongConsumers.acceptPair(first, second, value);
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
