// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: set-field! writes an object's public field of that
// name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] objectNameAndValue) throws Throwable {
            Object object = objectNameAndValue[0];
            object.getClass().getField(objectNameAndValue[1].toString()).set(object, objectNameAndValue[2]);
            return null;
        }
    };
}
