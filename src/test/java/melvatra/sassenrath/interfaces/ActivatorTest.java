/*
 * Boots an embedded Felix framework, installs and starts the compiled classes as a bundle, checks
 * its activator and exported-package headers, then stops both.
 */
package melvatra.sassenrath.interfaces;

import static org.junit.Assert.*;

import java.util.Collections;
import org.apache.felix.framework.Felix;
import org.junit.Test;
import org.osgi.framework.Bundle;

public class ActivatorTest {
    @Test
    public void bundleStartsAndStopsInFelix() throws Exception {
        Felix felix = new Felix(Collections.singletonMap("org.osgi.framework.storage", "target/test-felix"));
        felix.start();
        // The reference: prefix installs from target/classes in place, so the build output must
        // already exist.
        Bundle bundle = felix.getBundleContext().installBundle("reference:file:target/classes");
        bundle.start();
        assertEquals(Activator.class.getName(), bundle.getHeaders().get("Bundle-Activator"));
        assertTrue(bundle.getHeaders().get("Export-Package").startsWith("melvatra.sassenrath.interfaces;"));
        bundle.stop();
        felix.stop();
        // A timeout of zero waits until shutdown completes.
        felix.waitForStop(0);
    }
}
