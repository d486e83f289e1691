/*
 * Root object that declares zero static features, so all eight of its references are stored
 * dynamically; only its EClass is fixed in code.
 */
package model.impl;

import model.ModelPackage;
import model.SafetyFunctions;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SafetyFunctionsImpl extends MinimalEObjectImpl.Container implements SafetyFunctions {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.SAFETY_FUNCTIONS;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
