package app.function.adapters;

/**
 * Chaining and the default body of the object functions.
 */
public final class ObjectFunctions {
	private ObjectFunctions() {
	}

	/** Does nothing with the element. */
	static void consume(Object element) {
	}

	/** first, then second on its result. */
	static Object applyPair(ObjectFunction first, ObjectFunction second, Object element) {
		return second.apply(first.apply(element));
	}

	/** second, then first on its result. */
	static Object applyUnary(ObjectFunction first, ObjectFunction second, Object element) {
		return first.apply(second.apply(element));
	}

	/** function, then after on its result. */
	public static ObjectFunction andThen(ObjectFunction function, ObjectFunction after) {
		return new ObjectFunctionPair(function, after);
	}

	/** before, then function on its result. */
	public static ObjectFunction compose(ObjectFunction function, ObjectFunction before) {
		return new ObjectUnaryPair(function, before);
	}
}
