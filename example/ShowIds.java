/*
 * Looks up the nested class of R named by each type argument, reads its static int field named by
 * the next argument, and prints it.
 */
package fr.pelrilor.mobile;

/**
 * Prints the id that R holds for each type and name pair given, in hex.
 * Run after the build: java -cp target/classes example/ShowIds.java layout main string app_name
 */
public class ShowIds {
    public static void main(String[] args) throws Exception {
        // A trailing unpaired argument is skipped.
        for (int i = 0; i + 1 < args.length; i += 2) {
            Class<?> type = Class.forName(R.class.getName() + "$" + args[i]);
            int id = type.getField(args[i + 1]).getInt(null);
            System.out.printf("%s.%s = 0x%08x%n", args[i], args[i + 1], id);
        }
    }
}
