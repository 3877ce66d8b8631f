package androidx.core.database;

public interface GameMode {

    //简单模式
    public int SIMPLE_MODE = 1;
    //难的模式
    public int DIFFICULT_MODE = 2;
    //超级难模式
    public int SUPER_DIFFICULT_MODE = 3;
}
