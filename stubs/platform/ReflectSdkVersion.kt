// Stand-in for kotlin-stdlib's internal SDK version probe (made-up name platform.ReflectSdkVersion): android.os.Build.VERSION.SDK_INT read by reflection, null off Android.
package platform

object ReflectSdkVersion {
    @JvmStatic
    val sdkVersion: Int? by lazy {
        try {
            Class.forName("android.os.Build\$VERSION").getField("SDK_INT").get(null) as? Int
        } catch (e: Throwable) {
            null
        }
    }
}
