package app.function.adapters;

/**
 * Maps an object to an object; andThen and compose chain functions through ObjectFunctions.
 */
public interface ObjectFunction {
	Object apply(Object element);

	default ObjectFunction andThen(ObjectFunction after) {
		return ObjectFunctions.andThen(this, after);
	}

	default ObjectFunction compose(ObjectFunction before) {
		return ObjectFunctions.compose(this, before);
	}
}
