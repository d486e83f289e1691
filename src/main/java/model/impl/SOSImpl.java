/*
 * Binds the SOS EClass to an object whose feature values SafeFunctionImpl stores dynamically.
 */
package model.impl;

import model.ModelPackage;
import model.SOS;

import org.eclipse.emf.ecore.EClass;

public class SOSImpl extends SafeFunctionImpl implements SOS {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.SOS;
	}
}
