/*
 * Loads a model file through an editing domain and prints each root's label, icon file name and
 * property rows. It then applies each feature=value argument through the property row of the first
 * root that has that feature, and prints the kind of notification, the new label and the row.
 * Edits go through the row, so they run as commands on the domain's stack.
 */
package example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import model.ModelPackage;
import model.provider.ModelItemProviderAdapterFactory;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Stands in for the EMF editor that loads this edit plug-in (the editor is not rebuilt here): opens
 * a model file, shows each root object's label, icon and property rows, and applies
 * <feature>=<value> edits through the property rows.
 * Usage: EditExample <model file> [<feature>=<value> ...]
 */
public class EditExample {
	public static void main(String[] args) {
		// What an editor's platform registers
		EPackage.Registry.INSTANCE.put(ModelPackage.eNS_URI, ModelPackage.eINSTANCE);
		// Registering the XMI factory for the default extension makes a file of any extension load
		// as XMI.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());

		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new ModelItemProviderAdapterFactory());
		List<Notification> notifications = new ArrayList<Notification>();
		// Collects every notification forwarded to the composed factory, so the effect of an edit
		// on viewers can be inspected.
		adapterFactory.addListener(notifications::add);
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		// args[0] is required; the file is loaded here, and a missing or unreadable file ends main
		// with an exception.
		Resource resource = domain.getResourceSet().getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);

		for (EObject object : resource.getContents()) {
			IItemLabelProvider labelProvider = (IItemLabelProvider)adapterFactory.adapt(object, IItemLabelProvider.class);
			String icon = labelProvider.getImage(object).toString();
			// Keeps only the text after the last '/' of the image URL, so an image ending in
			// icons/full/obj16/SSR.gif prints as SSR.gif.
			System.out.println(labelProvider.getText(object) + " [" + icon.substring(icon.lastIndexOf('/') + 1) + "]");
			for (IItemPropertyDescriptor row : source(adapterFactory, object).getPropertyDescriptors(object)) {
				printRow(row, object);
			}
		}

		for (int i = 1; i < args.length; i++) {
			// The limit of 2 keeps any further '=' in the value; an argument without '=' gives one
			// element and is reported below as having no row.
			String[] edit = args[i].split("=", 2);
			EObject object = null;
			IItemPropertyDescriptor row = null;
			for (EObject root : resource.getContents()) {
				row = source(adapterFactory, root).getPropertyDescriptor(root, edit[0]);
				if (row != null) {
					object = root;
					break;
				}
			}
			if (row == null || edit.length < 2) {
				System.out.println(args[i] + ": no row has the feature " + edit[0]);
				continue;
			}
			Object value;
			Object feature = row.getFeature(object);
			try {
				// Attributes are parsed by their data type, so 150 prints as 150.0 in the Ssr
				// Speed Max row; for a reference the text is a URI fragment, so /2 names the third
				// root of the file.
				value = feature instanceof EAttribute
					? EcoreUtil.createFromString(((EAttribute)feature).getEAttributeType(), edit[1])
					: resource.getEObject(edit[1]);
			}
			catch (RuntimeException exception) {
				// A parse failure, such as abc for slsConfig in the test, is reported the same way
				// as an unresolved reference.
				value = null;
			}
			// Only reference values are checked against the row's choices; an attribute value only
			// has to parse.
			if (value == null || !(feature instanceof EAttribute) && !row.getChoiceOfValues(object).contains(value)) {
				System.out.println(args[i] + ": cannot read " + edit[1] + " as a value of " + edit[0]);
				continue;
			}

			notifications.clear();
			row.setPropertyValue(object, value);
			String update = "no viewer notification";
			for (Notification notification : notifications) {
				// The last notification decides the message; in the test, setting the SLS
				// reference of the Safety Functions root produces none.
				update = ((ViewerNotification)notification).isLabelUpdate() ? "label update" : "no label update";
			}
			System.out.println(args[i] + ": " + update);
			System.out.println(((IItemLabelProvider)adapterFactory.adapt(object, IItemLabelProvider.class)).getText(object));
			printRow(row, object);
		}
	}

	private static IItemPropertySource source(ComposedAdapterFactory adapterFactory, EObject object) {
		return (IItemPropertySource)adapterFactory.adapt(object, IItemPropertySource.class);
	}

	private static void printRow(IItemPropertyDescriptor row, EObject object) {
		System.out.println("  " + row.getDisplayName(object) + ": " + row.getLabelProvider(object).getText(row.getPropertyValue(object)));
	}
}
