/*
 * Checks under Robolectric that the device-info map from UApp carries both a device_id and a mac
 * key.
 */
package com.lt.plugin.uapp;

import static org.junit.Assert.assertTrue;

import com.lt.plugin.PluginContext;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UAppTest {
    Map<?, ?> got;

    @Test
    public void reportsDeviceIdAndMac() {
        new UApp().getDeviceInfo(null, new PluginContext(RuntimeEnvironment.getApplication()), r -> got = (Map<?, ?>) r);
        // Relies on the callback running before getDeviceInfo returns; if it does not, got is
        // still null and this line throws.
        assertTrue(got.containsKey("device_id") && got.containsKey("mac"));
    }
}
