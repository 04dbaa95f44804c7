/*
 * Turns a numeric color string such as #FF0000 into a Color; malformed text throws
 * NumberFormatException.
 */
package unnamed;

import java.awt.Color;

public class ColorParser {
    public static Color parse(String value) {
        return Color.decode(value);
    }
}
