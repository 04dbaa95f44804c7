/*
 * Builds one HeaderBox panel from a settings table, adds it to the host panel, and then reacts to
 * commands that refill or remove it. initialize must run first: it stores the host and source,
 * reads the height, optional background and margin, and calls buildBox. handleCommand and
 * removeBox depend on the box and host set there. Once the box is removed, the module stays
 * inactive.
 */
package unnamed;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Panel;
import java.util.Hashtable;

public class BoxModuleBase implements BoxComponent {
    private HostContext host;
    private AppletSource source;

    private String name;
    private Color background = Color.WHITE;
    private HeaderBox box;

    private boolean active = true;

    private Panel placeholder = null;

    private int margin = 0;

    public boolean initialize(String name, AppletSource source, HostContext host, ParamMap params, Hashtable settings) {
        this.host = host;
        this.source = source;
        this.name = name;

        // Height is required: a missing or non-numeric entry makes parseInt throw, so initialize
        // fails before anything is built.
        int height = Integer.parseInt((String) settings.get(StringTable.get(5788)));
        if (settings.containsKey(StringTable.get(4042))) {
            background = ColorParser.parse((String) settings.get(StringTable.get(4042)));
        }
        if (settings.containsKey(StringTable.get(161920))) {
            margin = Integer.parseInt("" + settings.get(StringTable.get(161920)));
        }

        HostPanel hostPanel = (HostPanel) host;

        buildBox(height);
        
        hostPanel.validate();

        return true;
    }

    private final void buildBox(int height) {
        HostPanel panel = (HostPanel) this.host;
        
        box = new HeaderBox((BoxHost) this.source, 1000, 1000, true, true, false);
        box.setMargin(margin);
        box.setBackground(background);
        box.setBoxColor(background);
        box.setContainer(panel);
        box.setBoxSize(1, height);
        box.setPreferredSize(new Dimension(1, height));
        box.setAutoResize(false);
        box.buildLayout();

        panel.addModulePanel(box);
    }

    public void handleCommand(ParamMap command) {
        // Commands are ignored once the box has been removed
        if (!this.active) return;

        // The box is cleared before the command's value is applied, so the new value replaces the
        // old boxes rather than adding to them.
        if (command.isCommand(StringTable.get(161868))) {
            box.clearBoxes();
            box.setBoxes(command.getValue(StringTable.get(161886)));
        } else if (command.isCommand(StringTable.get(161902))) {
            removeBox();
        }
    }

    public void removeBox() {
        HostPanel panel = (HostPanel) this.host;
        panel.removeModulePanel(box);
        // Clearing the flag makes handleCommand ignore every later command, so the box is removed
        // only once.
        this.active = false;
    }

    public String getName() {
        return this.name;
    }

    public void setLayoutLocked(boolean locked) {}
    public boolean isResizable() {return true;}
    public boolean isFixedSize() {return false;}
}
