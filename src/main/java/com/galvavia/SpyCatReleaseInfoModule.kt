/*
 * Hands JavaScript a fixed set of release constants read from the installed package and from
 * build-time config, under the module name SpyCatReleaseInfo.
 */
package com.galvavia

import android.os.Build
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

class SpyCatReleaseInfoModule(
  private val reactContext: ReactApplicationContext,
) : ReactContextBaseJavaModule(reactContext) {
  override fun getName(): String = "SpyCatReleaseInfo"

  override fun getConstants(): MutableMap<String, Any> {
    val packageInfo = reactContext.packageManager.getPackageInfo(reactContext.packageName, 0)
    // longVersionCode exists only from API 28; older devices fall back to the deprecated int
    // field, widened to Long.
    val versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      packageInfo.longVersionCode
    } else {
      @Suppress("DEPRECATION")
      packageInfo.versionCode.toLong()
    }

    return mutableMapOf(
      "packageName" to reactContext.packageName,
      "versionCode" to versionCode.toDouble(),
      "versionName" to (packageInfo.versionName ?: "0.0.0"),
      "channel" to BuildConfig.SPYCAT_CHANNEL,
      "apiBaseUrl" to BuildConfig.SPYCAT_API_BASE_URL,
    )
  }
}
