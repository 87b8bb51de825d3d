// Kawa subset (stand-in written for this app's compiled blocks code): a procedure of a compiled
// module, reached through its frame by selector number. Arity is (max << 12) | min, max -1 for
// any number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public int minArgs() {
        return numArgs & 0xfff;
    }

    public int maxArgs() {
        return numArgs >> 12;
    }

    /** Matches the arguments in the frame, then applies by the pc that the match set. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext context = CallContext.getInstance();
        int code = module.matchN(this, args, context);
        if (code != 0) {
            throw ModuleBody.matchError(this, code, args);
        }
        return module.apply(context);
    }
}
