/*
 * Turns consuming into a function: each element goes to ObjectFunctions.consume, and the result is
 * null whenever that call returns normally. INSTANCE is shared. andThen and compose pass it to
 * ObjectFunctions.
 */
package app.function.adapters;

public final class ObjectConsumerAsFunction implements ObjectFunction {

	public final static ObjectConsumerAsFunction INSTANCE = new ObjectConsumerAsFunction(); 

	private ObjectConsumerAsFunction() {
	}

@Override
public ObjectFunction andThen(ObjectFunction after) {
	return ObjectFunctions.andThen(this, after);
}

@Override
public ObjectFunction compose(ObjectFunction before) {
	return ObjectFunctions.compose(this, before);
}

@Override
public final Object apply(Object element) {
	try {
		// The element is handed over as is, null included; an exception thrown here propagates
		// through rethrow unchanged.
		ObjectFunctions.consume(element);
		return null;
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
