/*
 * Looks up one public field of a generated nested R class by reflection and prints its value in
 * eight-digit hex. Arrays are printed as a braced list of ids. It takes a nested type name, a
 * field name and an optional package, with a fixed package as the default. A wrong argument count,
 * an unknown type or an unknown field prints a message and exits with status 1.
 */
import java.lang.reflect.Field;

public final class FindId {
    private FindId() {}

    public static void main(String[] args) throws IllegalAccessException {
        if (args.length < 2 || args.length > 3) {
            System.err.println("usage: java -cp target/classes examples/FindId.java TYPE NAME [PACKAGE]");
            System.exit(1);
        }
        String type = args[0];
        String name = args[1];
        String pkg = args.length == 3 ? args[2] : "com.igaworks.v2";
        Field field;
        try {
            // A nested class is named with '$', so type "string" resolves to PKG.R$string.
            // getField only sees public fields.
            field = Class.forName(pkg + ".R$" + type).getField(name);
        } catch (ClassNotFoundException e) {
            System.err.println("no type " + type + " in " + pkg + ".R");
            System.exit(1);
            // The return after System.exit lets the compiler treat field as definitely assigned
            // below.
            return;
        } catch (NoSuchFieldException e) {
            System.err.println("no " + type + " named " + name + " in " + pkg + ".R");
            System.exit(1);
            return;
        }
        Object value = field.get(null);
        StringBuilder out = new StringBuilder(pkg + ".R." + type + "." + name + " = ");
        if (value instanceof int[]) {
            int[] ids = (int[]) value;
            out.append('{');
            for (int i = 0; i < ids.length; i++) {
                out.append(i == 0 ? "" : ", ").append(hex(ids[i]));
            }
            out.append('}');
        } else {
            // A non-array value is unboxed as an Integer, so 2130771968 prints as 0x7f010000.
            out.append(hex((Integer) value));
        }
        System.out.println(out);
    }

    private static String hex(int id) {
        return String.format("0x%08x", id);
    }
}
