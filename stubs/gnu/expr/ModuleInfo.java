package gnu.expr;

/** Stand-in for Kawa's gnu.expr.ModuleInfo. Nothing here looks modules up, so registering one changes nothing. */
public class ModuleInfo {
    public static void register(Object instance) {
    }
}
