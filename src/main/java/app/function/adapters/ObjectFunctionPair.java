/*
 * Object function holding two functions. apply returns whatever ObjectFunctions.applyPair produces
 * from both of them and the element. andThen and compose hand this pair, as one operand, to
 * ObjectFunctions.
 */
package app.function.adapters;

public final class ObjectFunctionPair implements ObjectFunction {
	public final ObjectFunction first, second;
	
	public ObjectFunctionPair(final ObjectFunction f1, final ObjectFunction f2) {
		first = f1;
		second = f2;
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
	public final Object apply(final Object element) {
		try {
			// Both stored functions go to the helper on every call, so it alone decides their
			// order and whether each one runs.
			return ObjectFunctions.applyPair(first, second, element);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	
	/** Throws the given throwable without declaring it. */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
