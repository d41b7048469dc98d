// Stand-in for androidx.activity.ComponentActivity (obfuscated name d.l_2): the same class as activity.HostActivity.
package d

typealias l_2 = activity.HostActivity
