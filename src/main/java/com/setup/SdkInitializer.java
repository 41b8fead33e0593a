/*
 * Initializes the Umeng common SDK as a phone device, with a null third argument.
 */
package com.setup;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

public class SdkInitializer {
    public static void init(Context context) {
        UMConfigure.init(context, UMConfigure.DEVICE_TYPE_PHONE, null);
    }
}
