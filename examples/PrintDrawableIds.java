/**
 * Prints, for each drawable name given, the name and its id from {@code e.c.DrawableIds} in
 * decimal and in hex. A name the class does not declare is reported on standard error, and the
 * program exits with 1 once every name has been tried. Run it against the built classes:
 * {@code java -cp target/classes examples/PrintDrawableIds.java abc_vector_test}.
 */
public class PrintDrawableIds {

    public static void main(String[] args) throws IllegalAccessException {
        int status = 0;
        for (String name : args) {
            try {
                // getField sees only public fields, and getInt(null) reads only a static one, so
                // each name must be a public static int.
                int id = e.c.DrawableIds.class.getField(name).getInt(null);
                System.out.println(name + " " + id + " 0x" + Integer.toHexString(id));
            } catch (NoSuchFieldException missing) {
                System.err.println(name + ": no such drawable in DrawableIds");
                status = 1;
            }
        }
        // Exits only after every name is tried, with 1 if any failed.
        System.exit(status);
    }
}
