package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * Stand-in for Kawa's gnu.kawa.functions.AddOp, of which the screens use subtraction ($Mn):
 * whole numbers give a whole number, anything else a real.
 */
public class AddOp extends Procedure {
    public static final AddOp $Mn = new AddOp();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Number result = (Number) args[0];
        for (int i = 1; i < args.length; i++) {
            Number operand = (Number) args[i];
            result = isWhole(result) && isWhole(operand)
                    ? IntNum.make(result.longValue() - operand.longValue())
                    : result.doubleValue() - operand.doubleValue();
        }
        return result;
    }

    static boolean isWhole(Number x) {
        return x instanceof IntNum || x instanceof Long || x instanceof Integer || x instanceof Short || x instanceof Byte;
    }
}
