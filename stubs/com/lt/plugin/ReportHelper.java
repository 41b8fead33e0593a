// Stands in for the host.
package com.lt.plugin;

import java.util.Map;

public class ReportHelper {
    public static void report(Map<String, String> result, ResultCallback callback) {
        callback.callback(result);
    }
}
