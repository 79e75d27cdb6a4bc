package sources;

public class Label {
//    Define the source: create new instance of Safe
    public Safe source(){
        return new Safe();
    }
}
