/*
 * Builds the single ModelPackage instance: it loads /model.ecore from the classpath, copies it
 * into this package, binds its classifiers to the Java types, freezes it and registers it under
 * eNS_URI.
 */
package model.impl;

import java.io.IOException;
import java.net.URL;

import model.ModelFactory;
import model.ModelPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

public class ModelPackageImpl extends EPackageImpl implements ModelPackage {
	protected String packageFilename = "/model.ecore";

	private ModelPackageImpl() {
		super(eNS_URI, ModelFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static ModelPackage init() {
		// Later calls return the registered package. isInited is set before loading, so a nested
		// call cannot build a second instance.
		if (isInited) return (ModelPackage)EPackage.Registry.INSTANCE.getEPackage(ModelPackage.eNS_URI);

		ModelPackageImpl theModelPackage = new ModelPackageImpl();
		isInited = true;
		theModelPackage.loadPackage();
		theModelPackage.fixEClassifiers();
		theModelPackage.freeze();
		EPackage.Registry.INSTANCE.put(ModelPackage.eNS_URI, theModelPackage);
		return theModelPackage;
	}

	public void loadPackage() {
		// The leading slash starts the lookup at the classpath root, not at the model/impl
		// package.
		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		Resource resource = new EcoreResourceFactoryImpl().createResource(URI.createURI(url.toString()));
		try {
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		// Expects the package to be the first root of the loaded resource; createResource then
		// gives this package its own resource under eNS_URI.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		createResource(eNS_URI);
	}
}
