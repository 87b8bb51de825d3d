// Kawa subset (stand-in written for this app's compiled blocks code): + and - of two numbers,
// exact (an IntNum) when both are whole numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", 1);
    public static final AddOp $Mn = new AddOp("-", -1);

    private final int sign;

    private AddOp(String name, int sign) {
        super(name);
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        // Arguments past the second are ignored, unlike Kawa's +.
        Number x = (Number) args[0];
        Number y = (Number) args[1];
        if (exact(x) && exact(y)) {
            return IntNum.make(x.longValue() + sign * y.longValue());
        }
        return x.doubleValue() + sign * y.doubleValue();
    }

    private static boolean exact(Number number) {
        return number instanceof IntNum || number instanceof Long || number instanceof Integer;
    }
}
