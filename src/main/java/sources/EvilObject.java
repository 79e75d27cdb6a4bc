/*
 * Prints a fixed marker line to standard output each time evil() runs.
 */
package sources;

public class EvilObject {
    public void evil(){
        System.out.println("Evil");
    }
}
