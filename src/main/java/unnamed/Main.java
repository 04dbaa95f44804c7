/*
 * Runs a HeaderBoxModule inside a window, using the joined command-line arguments as its settings.
 * It then reads standard input line by line and hands each line to the module as a parsed command.
 * When input ends, it closes the window.
 */
package unnamed;

import base.headerbox.HeaderBoxModule;
import java.awt.Frame;
import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Main {
    public static void main(String[] args) throws Exception {
        HostPanel panel = new HostPanel();
        ParamMap settings = new ParamMap(String.join(" ", args));
        BoxComponent module = new HeaderBoxModule();
        module.initialize("header", panel, panel, settings, settings);
        Frame frame = new Frame();
        frame.add(panel);
        frame.setSize(480, 240);
        frame.setVisible(true);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            module.handleCommand(new ParamMap(line));
        }
        frame.dispose();
    }
}
