/*
 * Splits a line on runs of spaces. The first word is the command, and every word containing '='
 * becomes an entry split at its first '='.
 */
package unnamed;

import java.util.Hashtable;

public class ParamMap extends Hashtable<String, String> {
    private final String command;

    public ParamMap(String line) {
        String[] words = line.split(" +");
        command = words[0];
        for (String word : words) {
            int split = word.indexOf('=');
            // "161868 161886=A,B" gives command 161868 and maps 161886 to "A,B".
            if (split >= 0) put(word.substring(0, split), word.substring(split + 1));
        }
    }

    public boolean isCommand(String name) {
        return command.equals(name);
    }

    public String getValue(String key) {
        return get(key);
    }
}
