/*
 * Object function over two stored functions. apply returns the result of
 * ObjectFunctions.applyUnary given both of them and the element. andThen and compose pass this
 * object, as a whole, to ObjectFunctions.
 */
package app.function.adapters;

public final class ObjectUnaryPair implements ObjectFunction {
	public final ObjectFunction first, second;
	
	public ObjectUnaryPair(final ObjectFunction f1, final ObjectFunction f2) {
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
			// Any Throwable from applyUnary, checked ones included, is rethrown unchanged through
			// the generic helper.
			return ObjectFunctions.applyUnary(first, second, element);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	
	/** Throws the given throwable without declaring it. */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
