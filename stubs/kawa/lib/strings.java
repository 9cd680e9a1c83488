package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

/**
 * Stand-in for Kawa's kawa.lib.strings: string-append, as a static method and as the procedure
 * that the "join" block applies, and string-length.
 */
public class strings extends ModuleBody {
    private static final strings module = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);
    public static final ModuleMethod string$Mnlength = new ModuleMethod(module, 2, "string-length", 4097);

    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append((CharSequence) arg);
        }
        return new FString(text.toString());
    }

    /**
     * Only applyN dispatches by selector here, so calling string-length through apply1 reaches
     * ModuleBody's apply1 and throws in this stub, unlike Kawa, where a one-argument call works.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1: return stringAppend(args);
            case 2: return IntNum.make(((CharSequence) args[0]).length());
            default: return super.applyN(method, args);
        }
    }
}
