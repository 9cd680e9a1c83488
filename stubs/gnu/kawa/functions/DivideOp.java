package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * Stand-in for Kawa's gnu.kawa.functions.DivideOp, of which the screens use modulo: the
 * remainder of floored division, so it takes the divisor's sign.
 */
public class DivideOp extends Procedure {
    public static final DivideOp modulo = new DivideOp();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Number dividend = (Number) args[0];
        Number divisor = (Number) args[1];
        if (AddOp.isWhole(dividend) && AddOp.isWhole(divisor)) {
            return IntNum.make(Math.floorMod(dividend.longValue(), divisor.longValue()));
        }
        double divisorValue = divisor.doubleValue();
        return dividend.doubleValue() - divisorValue * Math.floor(dividend.doubleValue() / divisorValue);
    }
}
