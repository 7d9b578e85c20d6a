/*
 * Prints a public static field from the app's generated resource or permission classes, chosen by
 * a type and a field name given on the command line. Int arrays print as space-separated
 * eight-digit hex, Integer values as hex, and any other value through println.
 */
import java.util.Arrays;
import java.util.stream.Collectors;

public class Lookup {
    public static final String PACKAGE = "com.branerex.Sybil_Castle_of_Death.";

    public static void main(String[] args) throws Exception {
        String type = args[0];
        String name = args[1];
        // The nested-class binary name needs `$`, so "permission" becomes Manifest$permission and,
        // for example, "string" becomes R$string.
        String owner = type.equals("permission") ? "Manifest$permission" : "R$" + type;
        Object value;
        try {
            // get(null) reads the field as a static, and a missing class or field exits with
            // status 1.
            value = Class.forName(PACKAGE + owner).getField(name).get(null);
        } catch (ClassNotFoundException | NoSuchFieldException e) {
            System.err.println("no " + type + " " + name);
            System.exit(1);
            return;
        }
        if (value instanceof int[]) {
            System.out.println(Arrays.stream((int[]) value)
                    .mapToObj(id -> String.format("0x%08x", id))
                    .collect(Collectors.joining(" ")));
        } else if (value instanceof Integer) {
            System.out.printf("0x%08x%n", value);
        } else {
            System.out.println(value);
        }
    }
}
