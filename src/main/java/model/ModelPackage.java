/*
 * Gives typed access to the model's metadata, which is loaded from a serialized package rather
 * than built in code. eINSTANCE runs ModelPackageImpl.init() the first time the interface is used.
 * Every constant in Literals is then looked up by name in that loaded package, so a class or
 * feature renamed in the serialized model leaves its constant null or makes the lookups fail.
 */
package model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ModelPackage extends EPackage {
	/**
	 * Namespace URI under which init() registers the package in the global EPackage registry; it
	 * is also the URI of the package's own resource.
	 */
	String eNS_URI = "http://model/1.0";

	ModelPackage eINSTANCE = model.impl.ModelPackageImpl.init();

	/**
	 * These constants are initialized when Literals is first touched, which forces eINSTANCE
	 * first, so they always read the loaded package.
	 */
	interface Literals {
		EClass SAFETY_FUNCTIONS = (EClass)eINSTANCE.getEClassifier("SafetyFunctions");
		EReference SAFETY_FUNCTIONS__SETTINGS = (EReference)SAFETY_FUNCTIONS.getEStructuralFeature("Settings");
		EReference SAFETY_FUNCTIONS__SS1 = (EReference)SAFETY_FUNCTIONS.getEStructuralFeature("SS1");
		EReference SAFETY_FUNCTIONS__SS2 = (EReference)SAFETY_FUNCTIONS.getEStructuralFeature("SS2");
		EReference SAFETY_FUNCTIONS__SOS = (EReference)SAFETY_FUNCTIONS.getEStructuralFeature("SOS");
		EReference SAFETY_FUNCTIONS__SLS = (EReference)SAFETY_FUNCTIONS.getEStructuralFeature("SLS");
		EReference SAFETY_FUNCTIONS__SSR = (EReference)SAFETY_FUNCTIONS.getEStructuralFeature("SSR");
		EReference SAFETY_FUNCTIONS__SDI = (EReference)SAFETY_FUNCTIONS.getEStructuralFeature("SDI");
		EReference SAFETY_FUNCTIONS__SBT = (EReference)SAFETY_FUNCTIONS.getEStructuralFeature("SBT");

		/**
		 * SafeFunction has no factory method; SSR, SLS and SOS inherit its three attributes, which
		 * come first in their full feature lists.
		 */
		EClass SAFE_FUNCTION = (EClass)eINSTANCE.getEClassifier("SafeFunction");
		EAttribute SAFE_FUNCTION__DISPLAY = (EAttribute)SAFE_FUNCTION.getEStructuralFeature("display");
		EAttribute SAFE_FUNCTION__IN_ERROR_UNITS_UNSET = (EAttribute)SAFE_FUNCTION.getEStructuralFeature("inErrorUnitsUnset");
		EAttribute SAFE_FUNCTION__ANY_VALUE_OUT_OF_RANGE = (EAttribute)SAFE_FUNCTION.getEStructuralFeature("anyValueOutOfRange");

		/**
		 * Within Literals the simple name SSR denotes this EClass constant, not the model.SSR
		 * interface, because Java resolves an ambiguous name to a variable first; the same holds
		 * for SLS and SOS below. With the inherited attributes, SSR has 3 + 9 = 12 features.
		 */
		EClass SSR = (EClass)eINSTANCE.getEClassifier("SSR");
		EAttribute SSR__SSR_CONFIG = (EAttribute)SSR.getEStructuralFeature("ssrConfig");
		EAttribute SSR__SSR_DEL_TIME = (EAttribute)SSR.getEStructuralFeature("ssrDelTime");
		EAttribute SSR__SSR_SPEED_MAX = (EAttribute)SSR.getEStructuralFeature("ssrSpeedMax");
		EAttribute SSR__SSR_SPEED_MIN = (EAttribute)SSR.getEStructuralFeature("ssrSpeedMin");
		EAttribute SSR__SSR_PERM_MON = (EAttribute)SSR.getEStructuralFeature("ssrPermMon");
		EAttribute SSR__SSR_TOL_ACTIVE = (EAttribute)SSR.getEStructuralFeature("ssrTolActive");
		EAttribute SSR__SSR_TOL_TIME = (EAttribute)SSR.getEStructuralFeature("ssrTolTime");
		EAttribute SSR__SSR_TOL_PERIOD = (EAttribute)SSR.getEStructuralFeature("ssrTolPeriod");
		EAttribute SSR__SSR_TOL_VALUE = (EAttribute)SSR.getEStructuralFeature("ssrTolValue");

		/**
		 * SLS has 3 inherited + 7 own = 10 features.
		 */
		EClass SLS = (EClass)eINSTANCE.getEClassifier("SLS");
		EAttribute SLS__SLS_CONFIG = (EAttribute)SLS.getEStructuralFeature("slsConfig");
		EAttribute SLS__SLS_SPEED_THR = (EAttribute)SLS.getEStructuralFeature("slsSpeedThr");
		EAttribute SLS__SLS_DEL_TIME = (EAttribute)SLS.getEStructuralFeature("slsDelTime");
		EAttribute SLS__SLS_TOL_ACTIVE = (EAttribute)SLS.getEStructuralFeature("slsTolActive");
		EAttribute SLS__SLS_TOL_TIME = (EAttribute)SLS.getEStructuralFeature("slsTolTime");
		EAttribute SLS__SLS_TOL_PERIOD = (EAttribute)SLS.getEStructuralFeature("slsTolPeriod");
		EAttribute SLS__SLS_TOL_VALUE = (EAttribute)SLS.getEStructuralFeature("slsTolValue");

		/**
		 * SOS has 3 inherited + 5 own = 8 features.
		 */
		EClass SOS = (EClass)eINSTANCE.getEClassifier("SOS");
		EAttribute SOS__SOS_CONFIG = (EAttribute)SOS.getEStructuralFeature("sosConfig");
		EAttribute SOS__SOS_AUTO_SOS = (EAttribute)SOS.getEStructuralFeature("sosAutoSos");
		EAttribute SOS__SOS_STANDSTILL_THR = (EAttribute)SOS.getEStructuralFeature("sosStandstillThr");
		EAttribute SOS__SOS_POS_WIN = (EAttribute)SOS.getEStructuralFeature("sosPosWin");
		EAttribute SOS__SOS_DEL_TIME = (EAttribute)SOS.getEStructuralFeature("sosDelTime");
	}
}
