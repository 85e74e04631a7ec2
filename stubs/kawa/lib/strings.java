// Stand-in for Kawa's kawa.lib.strings (Kawa's runtime cannot be had in the version the screens need).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme's string-append, as a procedure and as a static method. */
public class strings {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
        @Override
        public Object applyN(ModuleMethod method, Object[] args) {
            return stringAppend(args);
        }
    }, 1, "string-append", -4096);

    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            // Any argument goes in as its text, unlike Kawa, which rejects non-strings.
            text.append(arg);
        }
        return new FString(text.toString());
    }
}
