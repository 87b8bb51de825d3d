// Kawa subset (stand-in written for this app's compiled blocks code): the frame of a compiled
// module. A frame overrides matchK to accept its selectors (setting pc and the values) and applyK
// to run them; what it does not know falls back here and is refused.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
    /** No frame accepted the selector with this number of arguments. */
    public static final int NO_MATCH = -983040;
    /** Added to a 1-based argument position: that argument has the wrong type. */
    public static final int NO_MATCH_BAD_TYPE = -786432;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw wrongArguments(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw wrongArguments(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw wrongArguments(method, args.length);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    /** Matches by the number of arguments; a procedure that takes any number (maximum arity -1) gets them all at once. */
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        if (method.maxArgs() < 0) {
            if (args.length < method.minArgs()) {
                return NO_MATCH;
            }
            context.values = args;
            context.proc = method;
            context.pc = 5;
            return 0;
        }
        switch (args.length) {
            case 0: return match0(method, context);
            case 1: return match1(method, args[0], context);
            case 2: return match2(method, args[0], args[1], context);
            case 4: return match4(method, args[0], args[1], args[2], args[3], context);
            // Three arguments get NO_MATCH here, unlike Kawa, which passes them to match3.
            default: return NO_MATCH;
        }
    }

    /** Runs the call that the last match prepared, by its pc. */
    public Object apply(CallContext context) throws Throwable {
        ModuleMethod method = (ModuleMethod) context.proc;
        switch (context.pc) {
            case 0: return apply0(method);
            case 1: return apply1(method, context.value1);
            case 2: return apply2(method, context.value1, context.value2);
            case 4: return apply4(method, context.value1, context.value2, context.value3, context.value4);
            default: return applyN(method, context.values);
        }
    }

    static RuntimeException matchError(ModuleMethod method, int code, Object[] args) {
        int position = code - NO_MATCH_BAD_TYPE;
        if (position >= 1 && position <= args.length) {
            return new WrongType(null, String.valueOf(method.getName()), position, args[position - 1]);
        }
        return wrongArguments(method, args.length);
    }

    private static RuntimeException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException("call to '" + method.getName() + "' has wrong number of arguments (" + count + ")");
    }

    /** Puts back the consumer a body replaced, then passes on the body's error, if any. */
    public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
        context.consumer = saved;
        if (error != null) {
            throw ModuleBody.<RuntimeException>sneaky(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
