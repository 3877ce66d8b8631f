package app.ui;

/**
 * Holds the factory that makes the loading/retry state views.
 */
public class ViewFactory {

    private static ui.state.ViewFactory factory;

    public static void setFactory(ui.state.ViewFactory viewFactory) {
        factory = viewFactory;
    }

    public static ui.state.ViewFactory getFactory() {
        return factory;
    }
}
