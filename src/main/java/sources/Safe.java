package sources;

import java.lang.reflect.InvocationTargetException;

public class Safe {
    /**
     * Both fields start as plain SafeClass instances, never the Exp subclasses.
     */
    SafeClass chainOne = new SafeClass();
    SafeClass chainTwo = new SafeClass();

    public static void main(String[] args) {
//    	Main will call new Source
        Safe safe = new Label().source();
        try{
            // Any exception from the chain is caught here and only printed, so main returns
            // normally.
            safe.safe(safe.chainOne,safe.chainTwo);
        }catch(Exception e){
            e.printStackTrace();
        }
    }

//Safe is where checking will occur, then exit
    public void safe(SafeClass chainOne,SafeClass chainTwo) throws ClassNotFoundException,InvocationTargetException,NoSuchMethodException,InstantiationException,IllegalAccessException{
        // Only chainOne is called; chainTwo is passed through untouched.
        chainOne.check(chainTwo);
    }
}
