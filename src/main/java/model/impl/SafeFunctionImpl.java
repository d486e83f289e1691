/*
 * Base of the SSR, SLS and SOS objects; a static feature count of zero makes every feature
 * dynamic, so isDisplay reads display reflectively.
 */
package model.impl;

import model.ModelPackage;
import model.SafeFunction;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class SafeFunctionImpl extends MinimalEObjectImpl.Container implements SafeFunction {
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public boolean isDisplay() {
		return (Boolean)eGet(ModelPackage.Literals.SAFE_FUNCTION__DISPLAY, true);
	}
}
