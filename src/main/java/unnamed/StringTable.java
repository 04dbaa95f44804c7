package unnamed;

// Stand-in for the program's string table: each id stands for its own number.
public class StringTable {
    public static String get(int id) {
        return String.valueOf(id);
    }
}
