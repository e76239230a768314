/*
 * Plugin contract: each plugin reports a name and an OSGi Version.
 */
package melvatra.sassenrath.interfaces;

import org.osgi.framework.Version;

public interface PluginInterface {
    String getName();
    Version getVersion();
}
