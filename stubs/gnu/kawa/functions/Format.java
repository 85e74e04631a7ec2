// Stand-in for Kawa's gnu.kawa.functions.Format (Kawa's runtime cannot be had in the version the screens need).
package gnu.kawa.functions;

/** Common Lisp style formatting; ~A writes the next argument as display would, ~~ a tilde. */
public class Format {
    public static String formatToString(int dstart, Object fmt, Object... args) {
        String format = fmt.toString();
        StringBuilder out = new StringBuilder();
        int next = dstart;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    out.append(args[next++]);
                    continue;
                }
                // Any other directive is written as its bare character here, so ~% gives "%" where
                // Kawa's format writes a newline.
                c = directive;
            }
            out.append(c);
        }
        return out.toString();
    }
}
