/*
 * Gives check a version that only prints a marker line and never uses its argument.
 */
package sources;

import java.lang.reflect.InvocationTargetException;

class SafeOne extends SafeClass {
    public void check(SafeClass target) throws ClassNotFoundException, InvocationTargetException, NoSuchMethodException, InstantiationException, IllegalAccessException {
        System.out.println("Safe One");
    }
}
