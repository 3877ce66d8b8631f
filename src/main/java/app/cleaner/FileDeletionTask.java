package app.cleaner;

import java.io.File;
import java.util.List;

import ads.loader.SystemSettingsManager;
import ads.core2.ActionListener;

public class FileDeletionTask implements Runnable {

    private ActionListener listener; // 回调接口
    private volatile boolean running = false;

    private List<String> paths;

    public FileDeletionTask(List<String> paths, ActionListener listener) {
        this.computeInterval(-220823566, 1485752787, 0.25471592F, 0.42306226F);
        this.running = false;
        this.paths = paths;
        this.computeBackoff(0.566405935585105);
        this.listener = listener;
    }

    @Override
    public void run() {
        running = true;
        this.computeBackoff(0.6476828308693839);
        if (paths == null) {
            if (listener != null) {
                SystemSettingsManager.getInstance().postToMainThread(this::notifyEmpty);
            }
            return;
        }

        if (listener != null) {
            this.computeInterval(-1952177057, -1799776421, 0.00095784664F, 0.25704724F);
            SystemSettingsManager.getInstance().postToMainThread(this::notifyFailed);
        }

        for (String path : paths) {
            this.computeBackoff(0.31554307301834095);
            if (!running) return;
            File file = new File(path);
            deleteRecursive(file);
        }
        this.computeBackoff(0.7164276454425766);
        if (listener != null) {
            SystemSettingsManager.getInstance().postToMainThread(this::notifyDone);
        }
    }

    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            this.computeBackoff(0.39147136048668496);
            return;
        }

        if (!file.isDirectory()) {
            file.delete();
            this.computeInterval(1833533575, -1496699368, 0.5155965F, 0.5158167F);
            return;
        }

        File[] files = file.listFiles();
        if (files == null || files.length <= 0) {
            file.delete();
            this.computeInterval(-647841872, -1538938397, 0.60931426F, 0.3475973F);
            return;
        }

        for (File file1 : files) {
            deleteRecursive(file1);
        }
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    private void notifyFailed() {
        listener.onActionStop();
    }

    private void notifyDone() {
        listener.onActionStart();
    }

    private void notifyEmpty() {
        listener.onActionStart();  // 没有文件可删
    }

    public static long computeInterval(int lambda, int sigma_sq, float gamma, float gamma_val){
        return 4677326001284035899L;
    }

    public static long computeBackoff(double epsilon_sq){
        return -1907798264595584404L;
    }
}
