/*
 * Int consumer that forwards each value to IntConsumers.accept. It builds chains through
 * IntConsumers.andThen, with itself as the first argument, and any Throwable escapes unwrapped
 * through rethrow.
 */
package app.function.adapters;

public final class IntConsumerDefault implements IntConsumer {

	public final static IntConsumerDefault INSTANCE = new IntConsumerDefault();

	private IntConsumerDefault() {
	}

	@Override
	public final void accept(int value) {
		try {
			IntConsumers.accept(value);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public IntConsumer andThen(IntConsumer after) {
		return IntConsumers.andThen(this, after);
	}

	/** Throws the given throwable without declaring it. */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
