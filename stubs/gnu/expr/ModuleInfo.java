// Stand-in for Kawa's gnu.expr.ModuleInfo (Kawa's runtime cannot be had in the version the screens need).
package gnu.expr;

/** Kawa's record of loaded modules; nothing here looks modules up, so registering keeps nothing. */
public class ModuleInfo {
    public static void register(Object instance) {
    }
}
