/*
 * Module contract: initialize sets a module up, then handleCommand receives each parsed command.
 */
package unnamed;

import java.util.Hashtable;

public interface BoxComponent {
    boolean initialize(String name, AppletSource source, HostContext host, ParamMap params, Hashtable settings);

    void handleCommand(ParamMap command);
}
