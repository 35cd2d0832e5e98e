// Stand-in for App Inventor's RetValManager: results waiting to be sent to the live-testing connection.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
    private static final List<String> results = new ArrayList<>();

    private RetValManager() {
    }

    public static synchronized void sendError(String error) {
        results.add(error);
    }

    /** Returns the waiting results and clears them. */
    public static synchronized List<String> fetch() {
        List<String> waiting = new ArrayList<>(results);
        results.clear();
        return waiting;
    }
}
