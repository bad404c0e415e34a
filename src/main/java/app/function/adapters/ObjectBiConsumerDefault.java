/*
 * Stateless consumer of two objects that forwards both, in order, to ObjectBiConsumers.accept. It
 * chains through ObjectBiConsumers.andThen with itself as the first operand.
 */
package app.function.adapters;

public final class ObjectBiConsumerDefault implements ObjectBiConsumer {

	public final static ObjectBiConsumerDefault INSTANCE = new ObjectBiConsumerDefault();

	private ObjectBiConsumerDefault() {
	}

@Override
public ObjectBiConsumer andThen(ObjectBiConsumer after) {
	return ObjectBiConsumers.andThen(this, after);
}

@Override
public final void accept(final Object t, final Object u) {
	try {
		// Throwables from the helper escape unwrapped through rethrow.
		ObjectBiConsumers.accept(t, u);
	}
	catch (final Throwable e) {
		throw rethrow(e);
	}
}

	/** Throws the given throwable without declaring it. */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
