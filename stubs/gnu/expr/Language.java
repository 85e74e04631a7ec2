// Stand-in for Kawa's gnu.expr.Language (Kawa's runtime cannot be had in the version the screens need).
package gnu.expr;

/** A source language. Scheme is the only one here, so making it the default changes nothing. */
public abstract class Language {
    /**
     * Does nothing here; Kawa's version makes lang the current and default language.
     */
    public static void setDefaults(Language lang) {
    }
}
