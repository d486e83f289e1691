/*
 * Supplies the editor-side view of an SLS model object: its property-sheet rows, tree icon, tree
 * label and viewer refreshes. getPropertyDescriptors builds the descriptor list once, on first
 * call, by running each add method in a fixed order. All labels and images come through
 * getResourceLocator from Dis1EditPlugin.INSTANCE. notifyChanged turns model change notifications
 * for SLS feature IDs 0 to 9 into label-only viewer updates and passes every other notification to
 * the base class.
 */
package model.provider;

import java.util.Collection;
import java.util.List;

import model.ModelPackage;
import model.SLS;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Item provider attached to SLS objects. Each descriptor it builds is bound to one ModelPackage
 * feature literal, so the property sheet reads and writes that feature directly.
 */
public class SLSItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	/**
	 * The factory is kept by the base class. The descriptor methods later cast it to
	 * ComposeableAdapterFactory, so any factory that is not of that type fails on the first
	 * property request with a ClassCastException.
	 */
	public SLSItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built lazily, so only the first caller's object is used. Later calls return
		// the cached list unchanged, even for a different SLS object.
		if (itemPropertyDescriptors == null) {
			// The base call creates the empty itemPropertyDescriptors list that the add methods
			// below append to. Skipping it would leave the field null when they run.
			super.getPropertyDescriptors(object);

			// The call order is the row order in the property sheet. The first two rows come from
			// the SafeFunction features and labels, and the SLS rows follow.
			addInErrorUnitsUnsetPropertyDescriptor(object);
			addAnyValueOutOfRangePropertyDescriptor(object);
			addSlsConfigPropertyDescriptor(object);
			addSlsSpeedThrPropertyDescriptor(object);
			addSlsDelTimePropertyDescriptor(object);
			addSlsTolActivePropertyDescriptor(object);
			addSlsTolTimePropertyDescriptor(object);
			addSlsTolPeriodPropertyDescriptor(object);
			addSlsTolValuePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Arguments after the feature literal are settable true, multiLine false, sortChoices false,
	 * then the sheet icon, a null category and null filter flags. The description is the
	 * _UI_PropertyDescriptor_description template filled with the feature key and the type key.
	 */
	protected void addInErrorUnitsUnsetPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SafeFunction_inErrorUnitsUnset_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_SafeFunction_inErrorUnitsUnset_feature",
						"_UI_SafeFunction_type"),
				ModelPackage.Literals.SAFE_FUNCTION__IN_ERROR_UNITS_UNSET,
				true, false, false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * Same shape as the previous descriptor, for the other SafeFunction boolean feature, so it
	 * also shows the boolean icon.
	 */
	protected void addAnyValueOutOfRangePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_SafeFunction_anyValueOutOfRange_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_SafeFunction_anyValueOutOfRange_feature",
						"_UI_SafeFunction_type"),
				ModelPackage.Literals.SAFE_FUNCTION__ANY_VALUE_OUT_OF_RANGE,
				true, false, false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * Uses the integral-value icon, unlike the generic icon on the threshold and time rows that
	 * follow.
	 */
	protected void addSlsConfigPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SLS_slsConfig_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_SLS_slsConfig_feature", "_UI_SLS_type"),
				ModelPackage.Literals.SLS__SLS_CONFIG, true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * Editable single-line row with the generic value icon and no category.
	 */
	protected void addSlsSpeedThrPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SLS_slsSpeedThr_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_SLS_slsSpeedThr_feature", "_UI_SLS_type"),
				ModelPackage.Literals.SLS__SLS_SPEED_THR, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Same pattern as the speed threshold row, bound to SLS__SLS_DEL_TIME.
	 */
	protected void addSlsDelTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SLS_slsDelTime_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_SLS_slsDelTime_feature", "_UI_SLS_type"),
				ModelPackage.Literals.SLS__SLS_DEL_TIME, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Shows the integral icon, like the config row.
	 */
	protected void addSlsTolActivePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SLS_slsTolActive_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_SLS_slsTolActive_feature", "_UI_SLS_type"),
				ModelPackage.Literals.SLS__SLS_TOL_ACTIVE, true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * Generic-icon row; its label and description both come from the _UI_SLS_slsTolTime_feature
	 * key.
	 */
	protected void addSlsTolTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SLS_slsTolTime_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_SLS_slsTolTime_feature", "_UI_SLS_type"),
				ModelPackage.Literals.SLS__SLS_TOL_TIME, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Editable single-line row for SLS__SLS_TOL_PERIOD.
	 */
	protected void addSlsTolPeriodPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SLS_slsTolPeriod_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_SLS_slsTolPeriod_feature", "_UI_SLS_type"),
				ModelPackage.Literals.SLS__SLS_TOL_PERIOD, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Last row in the sheet, because it is added last in getPropertyDescriptors.
	 */
	protected void addSlsTolValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SLS_slsTolValue_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_SLS_slsTolValue_feature", "_UI_SLS_type"),
				ModelPackage.Literals.SLS__SLS_TOL_VALUE, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		// Loads the SLS icon from the plugin's resources, and overlayImage can add decorations
		// based on the object's state.
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/SLS"));
	}

	@Override
	public String getText(Object object) {
		// The cast throws ClassCastException if the provider is asked about anything other than an
		// SLS.
		SLS sls = (SLS) object;
		// The label joins the localized type name and the display flag. For example, if the type
		// string resolves to T and isDisplay() is false, the text is "T false". Other attribute
		// values do not appear in the label.
		return getString("_UI_SLS_type") + " " + sls.isDisplay();
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs first so that any cached child lists are brought up to date before viewers are told
		// to refresh.
		updateChildren(notification);

		// Attribute features 0..9 only need a label refresh
		switch (notification.getFeatureID(SLS.class)) {
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
		case 8:
		case 9:
			// Passing false and true asks viewers to update only the label, with no content
			// refresh of children.
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), false, true));
			// Returning here keeps the base class from handling the same notification a second
			// time.
			return;
		}
		// Any ID outside 0 to 9, including features that do not belong to SLS, goes to the base
		// class handling.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		// Adds nothing beyond the base class, so SLS itself adds no new-child actions.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	public ResourceLocator getResourceLocator() {
		// Every string key and image path in this class is looked up here, so each _UI_ key and
		// "full/obj16/SLS" must exist in that plugin's resources.
		return Dis1EditPlugin.INSTANCE;
	}

}
