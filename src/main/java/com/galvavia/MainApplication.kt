/*
 * Builds the React Native host lazily from the generated package list plus the release-info
 * package, and loads React Native once the application is created.
 */
package com.galvavia

import android.app.Application
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint.loadReactNative
import com.facebook.react.defaults.DefaultReactHost.getDefaultReactHost

class MainApplication : Application(), ReactApplication {
  override val reactHost: ReactHost by lazy {
    val reactPackages = PackageList(this).packages
    // Added by hand so JavaScript can reach the SpyCatReleaseInfo module alongside the generated
    // packages.
    reactPackages.add(SpyCatReleaseInfoPackage())
    getDefaultReactHost(
      context = applicationContext,
      packageList = reactPackages,
    )
  }

  override fun onCreate() {
    super.onCreate()
    loadReactNative(this)
  }
}
