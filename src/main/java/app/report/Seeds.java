package app.report;

public final class Seeds {
  public static long getSeed() {
    return 3769285444678270467L;
  }
}
