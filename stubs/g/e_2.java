// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (obfuscated name g.e_2): what keeps an activity result registry (activity.HostActivity does).
package g;

public interface e_2 {
    activity.ResultRegistry getActivityResultRegistry();
}
