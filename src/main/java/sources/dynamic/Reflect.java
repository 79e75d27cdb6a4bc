package sources.dynamic;

public class Reflect {
    String reflectString;
//    When this method is invoked via reflection, it will run exec()
    public void handleMethod(){
        // Runs the same way whether called directly or through reflection.
        exec();
    }

    public void exec(){
        System.out.println("Wrong!");
    }
}
