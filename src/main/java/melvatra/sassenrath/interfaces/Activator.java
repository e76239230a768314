/*
 * OSGi bundle activator with empty start and stop callbacks, so the bundle does no setup or
 * teardown.
 */
package melvatra.sassenrath.interfaces;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {
    public void start(BundleContext context) throws Exception {
    }

    public void stop(BundleContext context) throws Exception {
    }
}
