/*
 * Supplies the editor-side view of an SOS model object: its property-sheet rows, tree icon, tree
 * label and viewer refreshes. getPropertyDescriptors builds the descriptor list once by running
 * each add method in order. All strings and icons come from Dis1EditPlugin.INSTANCE through
 * getResourceLocator. notifyChanged sends label-only viewer updates for SOS feature IDs 0 to 7 and
 * hands other notifications to the base class.
 */
package model.provider;

import java.util.Collection;
import java.util.List;

import model.ModelPackage;
import model.SOS;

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
 * Item provider attached to SOS objects, with one property descriptor per ModelPackage feature
 * literal it lists.
 */
public class SOSItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	/**
	 * The stored factory must be a ComposeableAdapterFactory, because each descriptor method casts
	 * it to get the root factory.
	 */
	public SOSItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built only on the first call and cached, so the argument matters only that first time.
		if (itemPropertyDescriptors == null) {
			// The base call creates the empty list that the add methods fill. Without it the first
			// add would hit a null field.
			super.getPropertyDescriptors(object);

			// The add order sets the row order in the property sheet: the two SafeFunction rows
			// first, then the five SOS rows.
			addInErrorUnitsUnsetPropertyDescriptor(object);
			addAnyValueOutOfRangePropertyDescriptor(object);
			addSosConfigPropertyDescriptor(object);
			addSosAutoSosPropertyDescriptor(object);
			addSosStandstillThrPropertyDescriptor(object);
			addSosPosWinPropertyDescriptor(object);
			addSosDelTimePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Arguments after the feature literal mean settable, not multi-line and unsorted choices,
	 * followed by the boolean icon, no category and no filter flags.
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
	 * Same shape as the previous descriptor, for the SafeFunction out-of-range feature.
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
	 * Uses the integral-value icon, as the auto row below does.
	 */
	protected void addSosConfigPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SOS_sosConfig_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_SOS_sosConfig_feature", "_UI_SOS_type"),
				ModelPackage.Literals.SOS__SOS_CONFIG, true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * Editable integral-icon row bound to SOS__SOS_AUTO_SOS.
	 */
	protected void addSosAutoSosPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SOS_sosAutoSos_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_SOS_sosAutoSos_feature", "_UI_SOS_type"),
				ModelPackage.Literals.SOS__SOS_AUTO_SOS, true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * Generic-icon row. The description template is filled from the feature key and
	 * "_UI_SOS_type".
	 */
	protected void addSosStandstillThrPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SOS_sosStandstillThr_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_SOS_sosStandstillThr_feature", "_UI_SOS_type"),
				ModelPackage.Literals.SOS__SOS_STANDSTILL_THR, true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Same pattern, bound to SOS__SOS_POS_WIN.
	 */
	protected void addSosPosWinPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SOS_sosPosWin_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_SOS_sosPosWin_feature", "_UI_SOS_type"),
				ModelPackage.Literals.SOS__SOS_POS_WIN, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Added last, so it is the last row in the sheet.
	 */
	protected void addSosDelTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SOS_sosDelTime_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_SOS_sosDelTime_feature", "_UI_SOS_type"),
				ModelPackage.Literals.SOS__SOS_DEL_TIME, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		// Loads the "full/obj16/SOS" icon from the plugin's resources, and overlayImage may
		// decorate it.
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/SOS"));
	}

	@Override
	public String getText(Object object) {
		// The cast throws ClassCastException for any object that is not an SOS.
		SOS sos = (SOS) object;
		// For example, with a type string T and isDisplay() true, the label is "T true". No other
		// attribute appears in it.
		return getString("_UI_SOS_type") + " " + sos.isDisplay();
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs first so that child state is current before any refresh is fired.
		updateChildren(notification);

		// Attribute features 0..7 only need a label refresh
		switch (notification.getFeatureID(SOS.class)) {
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
			// false, true means a label update with no content refresh.
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), false, true));
			// The early return stops the base class from handling this notification again.
			return;
		}
		// IDs above 7, and -1 for features not in SOS, go to the base class handling.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		// Adds no SOS-specific child descriptors, so only the base class ones are offered.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	public ResourceLocator getResourceLocator() {
		// Every _UI_ key and image path used above must resolve in this plugin's resources.
		return Dis1EditPlugin.INSTANCE;
	}

}
