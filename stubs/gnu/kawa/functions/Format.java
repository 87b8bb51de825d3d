// Kawa subset (stand-in written for this app's compiled blocks code): Common Lisp style format
// directives ~A (display), ~S (write), ~% (newline) and ~~.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format string, the rest its arguments; `flags` is unused here. */
    public static String formatToString(int flags, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            if (directive == 'A') {
                out.append(args[next++]);
            } else if (directive == 'S') {
                Object arg = args[next++];
                out.append(arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg));
            } else if (directive == '%') {
                out.append('\n');
            } else {
                // Other directives just print their letter here, unlike Kawa.
                out.append(directive);
            }
        }
        return out.toString();
    }
}
