/*
 * Root model type; its references are reached only reflectively.
 */
package model;

import org.eclipse.emf.ecore.EObject;

public interface SafetyFunctions extends EObject {
}
