/*
 * Drives HeaderBoxModule through a HostPanel using numeric settings and commands. Setting 5788
 * fixes the box height, and command 161868 with 161886 replaces the box's labels. Command 161902
 * removes the box from the panel.
 */
package base.headerbox;

import static org.junit.Assert.assertEquals;

import java.awt.Container;
import org.junit.Test;
import unnamed.HostPanel;
import unnamed.ParamMap;

public class HeaderBoxModuleTest {
    private HostPanel panel = new HostPanel();
    private HeaderBoxModule module = new HeaderBoxModule();

    private void send(String command) {
        module.handleCommand(new ParamMap(command));
    }

    @Test
    public void commandsSetReplaceAndRemoveBoxes() {
        module.initialize("header", panel, panel, null, new ParamMap("5788=37"));
        // The module's box is the panel's first child.
        Container box = (Container) panel.getComponent(0);
        assertEquals(37, box.getPreferredSize().height);
        send("161868 161886=A,B,C");
        assertEquals(3, box.getComponentCount());
        // "D" replaces the three earlier labels instead of adding to them.
        send("161868 161886=D");
        assertEquals(1, box.getComponentCount());
        // Removes the box, leaving the panel with no children.
        send("161902");
        assertEquals(0, panel.getComponentCount());
        // The removed box is no longer updated, so it still holds only the "D" label.
        send("161868 161886=E,F");
        assertEquals(1, box.getComponentCount());
    }

    @Test(expected = NumberFormatException.class)
    public void settingsWithoutHeightThrow() {
        // Settings without key 5788 make initialize throw NumberFormatException.
        module.initialize("header", panel, panel, null, new ParamMap(""));
    }
}
