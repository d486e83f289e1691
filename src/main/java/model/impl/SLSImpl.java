/*
 * Binds the SLS EClass to an object whose feature values SafeFunctionImpl stores dynamically.
 */
package model.impl;

import model.ModelPackage;
import model.SLS;

import org.eclipse.emf.ecore.EClass;

public class SLSImpl extends SafeFunctionImpl implements SLS {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.SLS;
	}
}
