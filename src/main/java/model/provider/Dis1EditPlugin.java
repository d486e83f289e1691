package model.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The resource locator of this edit plug-in. It runs outside Eclipse, so its plugin.properties
 * and icons/ are found at the root of the classpath.
 */
public final class Dis1EditPlugin extends EMFPlugin {
	/**
	 * Shared instance through which this edit plug-in's resources are looked up.
	 */
	public static final Dis1EditPlugin INSTANCE = new Dis1EditPlugin();

	public Dis1EditPlugin() {
		super(new ResourceLocator[] {});
	}

	/**
	 * Together with the empty delegate array, returning null makes EMFPlugin resolve strings and
	 * images from its own base URL instead of through a running Eclipse plug-in.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}
