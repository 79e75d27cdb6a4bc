package sources;

import java.lang.reflect.InvocationTargetException;

public class SafeClass {
    /**
     * Plain link: does nothing; SafeOne and ExpOne override it.
     */
    public void check(SafeClass target) throws ClassNotFoundException, InvocationTargetException, NoSuchMethodException, InstantiationException, IllegalAccessException {
    }

    /**
     * Plain link: does nothing; SafeTwo and ExpTwo override it.
     */
    public void test() throws ClassNotFoundException, NoSuchMethodException, InstantiationException, IllegalAccessException, InvocationTargetException {
    }
}
