package sources;

import java.lang.reflect.InvocationTargetException;

class ExpTwo extends SafeTwo {
    // This will run the actual code that perfoms the payload
    @Override
    public void test() throws ClassNotFoundException, NoSuchMethodException, InstantiationException, IllegalAccessException, InvocationTargetException {
        System.out.println("Chain Two");

        // fake non-dynamic code
        new EvilObject().evil();

        // Invoke Reflect.handleMethod via reflection
        Class c = Class.forName("sources.dynamic.Reflect");
        // getMethod finds only public methods, so handleMethod must stay public with no
        // parameters.
        java.lang.reflect.Method me = c.getMethod("handleMethod");
        // newInstance needs an accessible no-argument constructor; exceptions thrown inside
        // handleMethod arrive wrapped in InvocationTargetException.
        me.invoke(c.newInstance());
    }
}
