/*
 * Border-layout panel that puts a module's component along its top edge and serves as both context
 * and host.
 */
package unnamed;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Panel;

public class HostPanel extends Panel implements HostContext, BoxHost {
    public HostPanel() {
        super(new BorderLayout());
    }

    public void addModulePanel(Component module) {
        add(module, BorderLayout.NORTH);
    }

    public void removeModulePanel(Component module) {
        remove(module);
        // Lays the panel out again so the freed space is reclaimed.
        validate();
    }
}
