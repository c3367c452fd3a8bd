// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, a procedure calling the object's
// public method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] objectAndName) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    return Invoke.invokeMethod(objectAndName[0], objectAndName[1].toString(), args);
                }
            };
        }
    };
}
