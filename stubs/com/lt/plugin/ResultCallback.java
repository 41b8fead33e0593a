// Stands in for the host.
package com.lt.plugin;

public interface ResultCallback {
    void callback(Object result);
}
