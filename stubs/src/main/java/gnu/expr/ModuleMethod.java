// Replaces Kawa 1.x's gnu.expr.ModuleMethod: a procedure that a frame (ModuleBody) runs by
// selector. A call asks the frame's matchK first, with the thread's CallContext, then runs the
// matching applyK with the arguments that the matcher saved.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    /** A matcher's code for a bad argument i is BAD_TYPE + i. */
    public static final int BAD_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    protected final int numArgs;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: code = module.matchN(this, args, ctx);
        }
        int bad = code - BAD_TYPE;
        if (bad >= 1 && bad <= args.length) {
            throw new WrongType(this, bad, args[bad - 1]);
        }
        // A wrong argument count ends here as a plain IllegalArgumentException, unlike Kawa, which
        // throws its WrongArguments for a call with too few or too many arguments.
        if (code < 0) {
            throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default: return module.applyN(this, ctx.values);
        }
    }

    @Override
    public String toString() {
        Object location = properties.get("source-location");
        return location == null ? super.toString() : super.toString() + " at " + location;
    }
}
