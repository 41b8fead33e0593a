/*
 * Exposes analytics SDK setup and a device lookup as a plugin. initSdk initializes and configures
 * the SDK, and getDeviceInfo reads the device ID and MAC address and passes them to ReportHelper
 * with the caller's callback.
 */
package com.lt.plugin.uapp;

import android.content.Context;
import android.util.Log;

import com.setup.SdkInitializer;
import com.lt.plugin.PluginContext;
import com.lt.plugin.Plugin;
import com.lt.plugin.ResultCallback;
import com.lt.plugin.ReportHelper;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class UApp implements Plugin {

    @Override
    public void initSdk(Context context) {
        SdkInitializer.init(context);

        // Leaves uncaught exceptions to other handlers instead of the SDK.
        MobclickAgent.setCatchUncaughtExceptions(false);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    public void getDeviceInfo(JSONObject jsonObject, PluginContext pluginContext, ResultCallback resultCallback) {
        Map<String, String> resultMap = new HashMap<>(2);

        // With a null context the map is reported empty. If getMac throws, it is reported holding
        // only device_id.
        if (pluginContext != null) {
            try {
                resultMap.put("device_id", DeviceConfig.getDeviceIdForGeneral(pluginContext));
                resultMap.put("mac", DeviceConfig.getMac(pluginContext));
            } catch (Exception e) {
                Log.d("YM/友盟", "获取失败");
                e.printStackTrace();
            }
        }

        ReportHelper.report(resultMap, resultCallback);
    }
}
