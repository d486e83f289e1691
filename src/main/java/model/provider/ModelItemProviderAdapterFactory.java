/*
 * Hands out one shared item provider per model class to serve the label, tree, property and
 * editing-domain requests an editor makes, and relays their change notifications. An enclosing
 * ComposedAdapterFactory becomes parentAdapterFactory. adapt attaches a provider to an object on
 * the first request, and fireNotifyChanged passes each notification to local listeners and then to
 * the parent. dispose releases the providers created so far.
 */
package model.provider;

import java.util.ArrayList;
import java.util.Collection;

import model.ModelPackage;
import model.SLS;
import model.SOS;
import model.SSR;
import model.SafetyFunctions;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * The factory of the model's item providers, for an editor's {@link ComposedAdapterFactory}.
 */
public class ModelItemProviderAdapterFactory extends AdapterFactoryImpl
		implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {
	/**
	 * Set by the enclosing composed factory; while it is null, this factory is its own root.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * Adapter interfaces that isFactoryForType accepts, in addition to the ModelPackage itself.
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	/**
	 * Each provider is created on its first request and then shared by every object of its class;
	 * the field is null until then.
	 */
	protected SafetyFunctionsItemProvider safetyFunctionsItemProvider;

	protected SSRItemProvider ssrItemProvider;

	protected SLSItemProvider slsItemProvider;

	protected SOSItemProvider sosItemProvider;

	public ModelItemProviderAdapterFactory() {
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
	}

	@Override
	protected Adapter createAdapter(Notifier target) {
		// None of the four model types extends another, so the order of these checks does not
		// change the choice; any other notifier gets no adapter.
		if (target instanceof SafetyFunctions) {
			if (safetyFunctionsItemProvider == null) safetyFunctionsItemProvider = new SafetyFunctionsItemProvider(this);
			return safetyFunctionsItemProvider;
		}
		if (target instanceof SSR) {
			if (ssrItemProvider == null) ssrItemProvider = new SSRItemProvider(this);
			return ssrItemProvider;
		}
		if (target instanceof SLS) {
			if (slsItemProvider == null) slsItemProvider = new SLSItemProvider(this);
			return slsItemProvider;
		}
		if (target instanceof SOS) {
			if (sosItemProvider == null) sosItemProvider = new SOSItemProvider(this);
			return sosItemProvider;
		}
		return null;
	}

	public ComposeableAdapterFactory getRootAdapterFactory() {
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		this.parentAdapterFactory = parentAdapterFactory;
	}

	@Override
	public boolean isFactoryForType(Object type) {
		return supportedTypes.contains(type) || type == ModelPackage.eINSTANCE;
	}

	@Override
	public Adapter adapt(Notifier notifier, Object type) {
		// Passes this factory as the type, so an object gets a single adapter from this factory
		// whatever interface was asked for, and an adapter already attached is reused.
		return super.adapt(notifier, this);
	}

	@Override
	public Object adapt(Object object, Object type) {
		// Unsupported types are rejected before any adapter is created, so String.class yields
		// null; a found adapter that does not implement the requested interface also yields null.
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(object, type);
			if (!(type instanceof Class<?>) || ((Class<?>)type).isInstance(adapter)) {
				return adapter;
			}
		}
		return null;
	}

	public void addListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.addListener(notifyChangedListener);
	}

	public void removeListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.removeListener(notifyChangedListener);
	}

	public void fireNotifyChanged(Notification notification) {
		// Local listeners are notified first and then the parent, which is how listeners on the
		// composed factory see model changes.
		changeNotifier.fireNotifyChanged(notification);

		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	public void dispose() {
		// Providers that were never requested are still null and are skipped.
		if (safetyFunctionsItemProvider != null) safetyFunctionsItemProvider.dispose();
		if (ssrItemProvider != null) ssrItemProvider.dispose();
		if (slsItemProvider != null) slsItemProvider.dispose();
		if (sosItemProvider != null) sosItemProvider.dispose();
	}
}
