/*
 * Overrides SafeOne's check to print a marker, keep the passed object, then call its test().
 */
package sources;

import java.lang.reflect.InvocationTargetException;

public class ExpOne extends SafeOne {
    SafeClass chainTwo;

    //Stores ChainTwo and runs its test()
    public void check(SafeClass chainTwo) throws ClassNotFoundException,InvocationTargetException,NoSuchMethodException,InstantiationException,IllegalAccessException {
        System.out.println("Chain One");
        this.chainTwo = chainTwo;
        // The runtime type of the argument picks which test() runs; a null argument fails here.
        this.chainTwo.test();
    }
}
