package melvatra.sassenrath.interfaces;

import org.osgi.framework.Version;

public abstract class PluginAbstract implements PluginInterface {
    private String pluginName;
    private Version pluginVersion = Version.emptyVersion;

    public final String getName() {
        return pluginName;
    }

    public Version getVersion() {
        return pluginVersion;
    }

    /**
     * A plugin sets its own name; getName returns null until then.
     */
    protected final void setName(String name) {
        this.pluginName = name;
    }
}
