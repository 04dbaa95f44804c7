/*
 * Panel that shows comma-separated text as a row of labels. Each setting is read only when a later
 * method uses it, so setMargin must come before buildLayout and setBoxColor before setBoxes. The
 * flow-layout gaps use the margin, and each label's background uses the stored color.
 */
package unnamed;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Label;
import java.awt.Panel;

public class HeaderBox extends Panel {
    private int margin;
    private Color boxColor;

    public HeaderBox(BoxHost host, int width, int height, boolean option1, boolean option2, boolean option3) {}

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public void setBoxColor(Color boxColor) {
        this.boxColor = boxColor;
    }

    public void setContainer(HostPanel container) {}
    public void setAutoResize(boolean autoResize) {}

    public void setBoxSize(int width, int height) {
        setSize(width, height);
    }

    public void buildLayout() {
        setLayout(new FlowLayout(FlowLayout.LEFT, margin, margin));
    }

    public void setBoxes(String value) {
        // For "A,B,C" this adds three labels. An empty string still adds one empty label, because
        // split returns a one-element array.
        for (String item : value.split(",")) {
            Label label = new Label(item);
            label.setBackground(boxColor);
            add(label);
        }
        // Lays out the added labels, since the panel may already be showing.
        validate();
    }

    public void clearBoxes() {
        removeAll();
    }
}
