/*
 * Writes log lines to a file in a directory set by configure. configure must run first, because
 * write skips all output until the file name and tag are set. log and logException each wrap one
 * message in a list and pass it to write, which builds one tagged line and puts it on disk. Every
 * public method is synchronized on the class, so calls from different threads write whole lines in
 * turn.
 */
package app.ads.splash;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import app.ads.StringUtils2;

import app.codec.Labels;

public final class FileLogger {

    public static String logDir;

    public static String fileName;

    public static String logTag;

    // 保存数据根目录
    public static synchronized void configure(String directory, String name, String tag) {
        // These static fields are shared by every caller; a later configure call sends later lines
        // to the new file.
        logDir = directory;
        fileName = name;
        logTag = tag;
    }

    public static synchronized void log(String log) {
        List<String> logList = new ArrayList<>();
        logList.add(log);
        write(logList);
    }

    public static synchronized void logException(Throwable throwable) {
        List<String> logList = new ArrayList<>();
        String result = "";
        // A null throwable still writes a line that holds only the tag and the separator.
        if (throwable != null) {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            throwable.printStackTrace(pw);
            result = sw.toString();
        }
        logList.add(result);
        write(logList);
    }

    public static synchronized void write(List<String> data) {
        // With a blank name or tag, the call returns without touching the disk.
        if (StringUtils2.isBlank(fileName) || StringUtils2.isBlank(logTag)) {
            return;
        }

        StringBuffer buffer = new StringBuffer();
        // 标记日志标签
        buffer.append(logTag);
        for (String msg : data) {
            // 写入日志
            buffer.append(Labels.decode(new byte[]{}, new byte[]{}) + msg);
        }
        buffer.append("\n");

        try {
            // 创建日志目录
            File dir = new File(logDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            // 创建日志文件
            File logFile = new File(logDir, fileName);
            if (!logFile.exists()) {
                logFile.createNewFile();
            }

            FileWriter writer = null;
            // 未超过 50KB 时追加写入，否则覆盖
            long currentLen = logFile.length();
            long previewLen = currentLen + buffer.length();
            if (previewLen <= 51200L) {
                writer = new FileWriter(logFile, true);
            } else {
                writer = new FileWriter(logFile);
            }

            writer.write(buffer.toString());
            writer.flush();
            writer.close();
        } catch (Exception ignored) {
        }
    }
}
