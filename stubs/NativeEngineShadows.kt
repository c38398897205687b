// Stand-in for React Native's native engine, which no JVM loads: shadows of its native loading.
package stubs

import android.content.Context
import com.facebook.jni.HybridData
import com.facebook.react.runtime.hermes.HermesInstance
import com.facebook.soloader.ExternalSoMapping
import com.facebook.soloader.SoLoader
import com.facebook.soloader.nativeloader.NativeLoader
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(SoLoader::class)
class ShadowSoLoader {
  companion object {
    @JvmStatic
    @Implementation
    fun init(context: Context, mapping: ExternalSoMapping?) {}
  }
}

@Implements(NativeLoader::class)
class ShadowNativeLoader {
  companion object {
    /**
     * Returns true without loading anything, whereas the real NativeLoader actually loads the
     * named native library.
     */
    @JvmStatic
    @Implementation
    fun loadLibrary(name: String) = true
  }
}

@Implements(HermesInstance::class)
class ShadowHermesInstance {
  companion object {
    @JvmStatic
    @Implementation
    fun initHybrid(enableDebugger: Boolean) = HybridData()
  }
}
