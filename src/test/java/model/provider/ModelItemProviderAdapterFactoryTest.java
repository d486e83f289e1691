/*
 * Checks the item providers the way an editor uses them. Each test adds objects to an in-memory
 * XMI resource that belongs to an editing domain built on the composed adapter factory, then asks
 * that factory for label, property-source or tree adapters. Every notification the factory
 * forwards is collected in notifications, which tests clear before the changes they measure.
 */
package model.provider;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import model.ModelFactory;
import model.ModelPackage;
import model.SOS;
import model.SSR;
import model.SafetyFunctions;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.Before;
import org.junit.Test;

public class ModelItemProviderAdapterFactoryTest {
	private ComposedAdapterFactory adapterFactory;
	private AdapterFactoryEditingDomain domain;
	private Resource resource;
	private final List<Notification> notifications = new ArrayList<Notification>();

	@Before
	public void setUp() {
		adapterFactory = new ComposedAdapterFactory(new ModelItemProviderAdapterFactory());
		adapterFactory.addListener(notifications::add);
		domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		resource = new XMIResourceImpl(URI.createURI("test.model"));
		// Putting the resource in the domain's resource set lets the property rows find the domain
		// and run edits as commands, which the last test checks.
		domain.getResourceSet().getResources().add(resource);
	}

	/**
	 * Adding objects to the resource puts them where reference rows look for choices, and the
	 * choice checks below rely on this.
	 */
	private <T extends EObject> T add(T object) {
		resource.getContents().add(object);
		return object;
	}

	private IItemLabelProvider label(Object object) {
		return (IItemLabelProvider)adapterFactory.adapt(object, IItemLabelProvider.class);
	}

	private IItemPropertySource source(Object object) {
		return (IItemPropertySource)adapterFactory.adapt(object, IItemPropertySource.class);
	}

	private List<IItemPropertyDescriptor> rows(Object object) {
		return source(object).getPropertyDescriptors(object);
	}

	private IItemPropertyDescriptor row(Object object, String feature) {
		return source(object).getPropertyDescriptor(object, feature);
	}

	@Test
	public void editorGetsTheProviderOfEachModelClass() {
		ModelFactory factory = ModelFactory.eINSTANCE;
		assertTrue(label(add(factory.createSafetyFunctions())) instanceof SafetyFunctionsItemProvider);
		assertTrue(label(add(factory.createSSR())) instanceof SSRItemProvider);
		assertTrue(label(add(factory.createSLS())) instanceof SLSItemProvider);
		SOS sos = add(factory.createSOS());
		// Asking for a different interface on the same SOS still yields that SOS's provider.
		assertTrue(adapterFactory.adapt(sos, ITreeItemContentProvider.class) instanceof SOSItemProvider);
		// Two SOS objects share one provider instance.
		assertSame(label(sos), label(add(factory.createSOS())));
		// String is not a supported type, so no adapter is created.
		assertNull(adapterFactory.adapt(sos, String.class));

		adapterFactory.dispose();
		// Disposing the composed factory disposes this factory's providers, which detach from the
		// objects they adapted.
		assertTrue(sos.eAdapters().isEmpty());
	}

	@Test
	public void safetyFunctionsLabelIconAndReferenceRows() {
		SafetyFunctions functions = add(ModelFactory.eINSTANCE.createSafetyFunctions());
		SSR ssr = add(ModelFactory.eINSTANCE.createSSR());
		SOS sos = add(ModelFactory.eINSTANCE.createSOS());
		assertEquals("Safety Functions", label(functions).getText(functions));
		assertTrue(label(functions).getImage(functions).toString().endsWith("icons/full/obj16/SafetyFunctions.gif"));

		List<String> names = new ArrayList<String>();
		List<EStructuralFeature> features = new ArrayList<EStructuralFeature>();
		for (IItemPropertyDescriptor row : rows(functions)) {
			names.add(row.getDisplayName(functions));
			features.add((EStructuralFeature)row.getFeature(functions));
			assertEquals("The " + row.getDisplayName(functions) + " of the Safety Functions", row.getDescription(functions));
		}
		// Rows follow the declaration order of all eight references, with one row per feature and
		// none hidden.
		assertEquals(List.of("Settings", "SS1", "SS2", "SOS", "SLS", "SSR", "SDI", "SBT"), names);
		assertEquals(ModelPackage.Literals.SAFETY_FUNCTIONS.getEAllStructuralFeatures(), features);

		IItemPropertyDescriptor ssrRow = row(functions, "SSR");
		// The SSR row offers only SSR objects, while the choices for SS1 include both an SSR and
		// an SOS.
		assertTrue(ssrRow.getChoiceOfValues(functions).contains(ssr));
		assertFalse(ssrRow.getChoiceOfValues(functions).contains(sos));
		assertTrue(row(functions, "SS1").getChoiceOfValues(functions).containsAll(List.of(ssr, sos)));
		ssrRow.setPropertyValue(functions, ssr);
		assertSame(ssr, functions.eGet(ModelPackage.Literals.SAFETY_FUNCTIONS__SSR));
	}

	/**
	 * Shared checks for SSR, SLS and SOS; featureCount is the total including the three
	 * SafeFunction attributes, for example 12 for SSR.
	 */
	private void checkSafeFunction(EClass eClass, String type, int featureCount) {
		EObject function = add(EcoreUtil.create(eClass));
		assertEquals(featureCount, eClass.getFeatureCount());
		// The label is the type name followed by display, which reads false until it is set.
		assertEquals(type + " false", label(function).getText(function));
		function.eSet(ModelPackage.Literals.SAFE_FUNCTION__DISPLAY, true);
		assertEquals(type + " true", label(function).getText(function));
		assertTrue(label(function).getImage(function).toString().endsWith("icons/full/obj16/" + type + ".gif"));

		List<EStructuralFeature> features = new ArrayList<EStructuralFeature>();
		for (IItemPropertyDescriptor row : rows(function)) {
			EStructuralFeature feature = (EStructuralFeature)row.getFeature(function);
			features.add(feature);
			// Inherited features are described as belonging to the Safe Function, and own features
			// to the concrete type.
			String owner = feature.getEContainingClass() == eClass ? type : "Safe Function";
			assertEquals("The " + row.getDisplayName(function) + " of the " + owner, row.getDescription(function));
		}
		// Every feature except the first has a row, so SSR shows 11 rows, the first of which is In
		// Error Units Unset.
		assertEquals(eClass.getEAllStructuralFeatures().subList(1, featureCount), features);
		assertEquals("In Error Units Unset", rows(function).get(0).getDisplayName(function));

		notifications.clear();
		// Changes each feature once, flipping booleans and parsing other values from 7; each set
		// must produce exactly one notification, so SSR yields 12.
		for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
			EDataType dataType = ((EAttribute)feature).getEAttributeType();
			function.eSet(feature, dataType.getInstanceClass() == boolean.class ? !(Boolean)function.eGet(feature)
				: EcoreUtil.createFromString(dataType, "7"));
		}
		assertEquals(featureCount, notifications.size());
		for (Notification notification : notifications) {
			ViewerNotification viewerNotification = (ViewerNotification)notification;
			assertSame(function, viewerNotification.getElement());
			// Every attribute change, including display, must refresh only the object's label and
			// not its children.
			assertTrue(viewerNotification.isLabelUpdate());
			assertFalse(viewerNotification.isContentRefresh());
		}
	}

	@Test
	public void ssrLabelIconRowsAndNotifications() {
		checkSafeFunction(ModelPackage.Literals.SSR, "SSR", 12);
		// getDisplayName is called with null, so the name cannot depend on the object; ssrTolValue
		// shows as Ssr Tol Value.
		assertEquals("Ssr Tol Value", row(resource.getContents().get(0), "ssrTolValue").getDisplayName(null));
	}

	@Test
	public void slsLabelIconRowsAndNotifications() {
		checkSafeFunction(ModelPackage.Literals.SLS, "SLS", 10);
		assertEquals("Sls Speed Thr", row(resource.getContents().get(0), "slsSpeedThr").getDisplayName(null));
	}

	@Test
	public void sosLabelIconRowsAndNotifications() {
		checkSafeFunction(ModelPackage.Literals.SOS, "SOS", 8);
		assertEquals("Sos Standstill Thr", row(resource.getContents().get(0), "sosStandstillThr").getDisplayName(null));
	}

	@Test
	public void propertyEditRunsAsUndoableCommand() {
		SSR ssr = add(ModelFactory.eINSTANCE.createSSR());
		// The row sets 2.5 through the domain's command stack, so undo restores the default of
		// 0.0.
		row(ssr, "ssrSpeedMax").setPropertyValue(ssr, 2.5);
		assertEquals(2.5, ssr.eGet(ModelPackage.Literals.SSR__SSR_SPEED_MAX));
		assertTrue(domain.getCommandStack().canUndo());
		domain.getCommandStack().undo();
		assertEquals(0.0, ssr.eGet(ModelPackage.Literals.SSR__SSR_SPEED_MAX));
	}
}
