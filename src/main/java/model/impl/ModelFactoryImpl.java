/*
 * Maps each concrete model class to its implementation, both through the typed create methods and
 * through the reflective create(EClass) that EcoreUtil.create and resource loading use.
 */
package model.impl;

import model.ModelFactory;
import model.SLS;
import model.SOS;
import model.SSR;
import model.SafetyFunctions;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class ModelFactoryImpl extends EFactoryImpl implements ModelFactory {
	@Override
	public EObject create(EClass eClass) {
		// Matches on the class name rather than on identity; SafeFunction and any unknown name
		// throw, so only the four concrete classes can be instantiated.
		switch (eClass.getName()) {
			case "SafetyFunctions": return createSafetyFunctions();
			case "SSR": return createSSR();
			case "SLS": return createSLS();
			case "SOS": return createSOS();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SafetyFunctions createSafetyFunctions() {
		return new SafetyFunctionsImpl();
	}

	public SSR createSSR() {
		return new SSRImpl();
	}

	public SLS createSLS() {
		return new SLSImpl();
	}

	public SOS createSOS() {
		return new SOSImpl();
	}
}
