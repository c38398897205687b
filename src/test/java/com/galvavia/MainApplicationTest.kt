/*
 * Robolectric tests of MainApplication's React setup. They check that startup switches on
 * bridgeless mode and that the host holds MainReactPackage and then SpyCatReleaseInfoPackage, in
 * that order and nothing else. They also check that the release-info module reports the build's
 * values. Package lists are read by reflection from the host's private delegate.
 */
package com.galvavia

import com.facebook.react.common.annotations.UnstableReactNativeAPI
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.runtime.BridgelessReactContext
import com.facebook.react.runtime.ReactHostDelegate
import com.facebook.react.runtime.ReactHostImpl
import com.facebook.react.shell.MainReactPackage
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@OptIn(UnstableReactNativeAPI::class)
@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
  private val app = RuntimeEnvironment.getApplication() as MainApplication

  /**
   * Reflectively reads ReactHostImpl's private reactHostDelegate field, so this throws if
   * app.reactHost is another implementation.
   */
  private fun hostPackages() = ReactHostImpl::class.java.getDeclaredField("reactHostDelegate")
    .apply { isAccessible = true }.let { (it.get(app.reactHost) as ReactHostDelegate).reactPackages }

  @Test
  fun startLoadsTheNewArchitecture() = assertTrue(DefaultNewArchitectureEntryPoint.bridgelessEnabled)

  @Test
  fun reactHostHoldsTheAutolinkedAndInAppPackages() = assertEquals(
    listOf(MainReactPackage::class.java, SpyCatReleaseInfoPackage::class.java),
    hostPackages().map { it.javaClass },
  )

  @Test
  fun releaseInfoModuleGivesTheBuildsValues() {
    val context = BridgelessReactContext(app, app.reactHost as ReactHostImpl)
    // single() throws unless exactly one such package exists and it yields exactly one module.
    val module = hostPackages().filterIsInstance<SpyCatReleaseInfoPackage>().single()
      .createNativeModules(context).single() as SpyCatReleaseInfoModule
    assertEquals("SpyCatReleaseInfo", module.name)
    // versionCode is expected as the Double 26080901.0, not an Int.
    assertEquals(
      mapOf(
        "packageName" to "com.spycat.p2p.apk.testnet", "versionCode" to 26080901.0, "versionName" to "0.10.0",
        "channel" to "apk-testnet", "apiBaseUrl" to "https://api.service.example/api/v1",
      ),
      module.constants,
    )
    // Clearing the installed versionName shows the fallback to "0.0.0", and that the same module
    // instance recomputes its constants on each access.
    shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = null
    assertEquals("0.0.0", module.constants["versionName"])
  }
}
