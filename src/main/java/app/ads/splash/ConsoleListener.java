package app.ads.splash;

// 接收 H5 页面控制台输出
public interface ConsoleListener {
    void onMessage(String message);
}
