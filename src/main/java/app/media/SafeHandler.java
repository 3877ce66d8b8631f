package app.media;

/**
 * Main-thread handler of the video ad dialog; posted runnables are kept only weakly (see MainHandler).
 */
public class SafeHandler extends MainHandler {
}
