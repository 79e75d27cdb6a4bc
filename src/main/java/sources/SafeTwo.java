/*
 * Gives test a version that only prints a marker line and does nothing else.
 */
package sources;

import java.lang.reflect.InvocationTargetException;

class SafeTwo extends SafeClass {
    public void test() throws ClassNotFoundException, NoSuchMethodException, InstantiationException, IllegalAccessException, InvocationTargetException {
        System.out.println("Safe Two");
    }
}
