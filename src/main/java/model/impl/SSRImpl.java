/*
 * Binds the SSR EClass to an object whose feature values SafeFunctionImpl stores dynamically.
 */
package model.impl;

import model.ModelPackage;
import model.SSR;

import org.eclipse.emf.ecore.EClass;

public class SSRImpl extends SafeFunctionImpl implements SSR {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.SSR;
	}
}
