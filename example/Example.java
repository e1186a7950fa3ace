import app.resources.ResourceIds;

/** Reads a few attribute sets by position, as a caller of an attribute lookup does. */
public class Example {
    public static void main(String[] args) {
        print("ATTRS_b", ResourceIds.ATTRS_b);
        print("ATTRS_f", ResourceIds.ATTRS_f);
        print("ATTRS_v", ResourceIds.ATTRS_v);
    }

    /**
     * Prints each id beside its index, since sets are read by position, not by name.
     */
    private static void print(String name, int[] ids) {
        System.out.println(name + " (" + ids.length + " ids)");
        for (int i = 0; i < ids.length; i++) {
            System.out.println("  " + i + ": " + ids[i]);
        }
    }
}
