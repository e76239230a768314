package melvatra.sassenrath.interfaces;

import org.osgi.framework.Version;

public abstract class PluginAbstract implements PluginInterface {
    private String pluginName;
    private Version pluginVersion;

    public final String getName() {
        return pluginName;
    }

    public Version getVersion() {
        return pluginVersion;
    }

    /**
     * Package-private, so only this package can set the name; getName returns null until then.
     */
    final void setName(String _name) {
        this.pluginName = _name;
    }
}
