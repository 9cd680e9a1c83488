package gnu.kawa.functions;

/** Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, with the ~A directive. */
public class Format {
    /** Replaces each ~A in the format, which is the first argument, with the next argument's text. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
