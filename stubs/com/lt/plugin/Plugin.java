// Stands in for the host.
package com.lt.plugin;

import android.content.Context;

public interface Plugin {
    void initSdk(Context context);
}
