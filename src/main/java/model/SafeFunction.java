/*
 * Common type of SSR, SLS and SOS; only display has a typed getter.
 */
package model;

import org.eclipse.emf.ecore.EObject;

public interface SafeFunction extends EObject {
	boolean isDisplay();
}
