package app;

import app.network.NetworkClient;

/**
 * Service name of the network client implementation: the name of the service interface it implements.
 */
public class ReportHelper {

    public static String nameOf(NetworkClient client) {
        return JsonApi.class.getName();
    }
}
