// Stand-in for Kawa's kawa.lib.strings: string-append and string-length.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    static final strings $instance = new strings();
    public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 1, "string-length", 4097);
    // Any number of arguments
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 2, "string-append", -4096);

    public static FString stringAppend(Object... texts) {
        StringBuilder joined = new StringBuilder();
        for (Object text : texts) {
            joined.append((CharSequence) text);
        }
        return new FString(joined.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == 1) {
            return ((CharSequence) args[0]).length();
        }
        return stringAppend(args);
    }
}
