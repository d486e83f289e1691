/*
 * Creates the model's concrete objects; eINSTANCE is the shared ModelFactoryImpl that
 * ModelPackageImpl binds as the package's factory.
 */
package model;

import org.eclipse.emf.ecore.EFactory;

public interface ModelFactory extends EFactory {
	ModelFactory eINSTANCE = new model.impl.ModelFactoryImpl();

	SafetyFunctions createSafetyFunctions();

	SSR createSSR();

	SLS createSLS();

	SOS createSOS();
}
