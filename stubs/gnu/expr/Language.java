package gnu.expr;

/** Stand-in for Kawa's gnu.expr.Language. The stand-in has one language, Scheme, so setting the default changes nothing. */
public abstract class Language {
    public static void setDefaults(Language language) {
    }
}
