// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (obfuscated name P7.i_2): what P7.c_2.a returns when nothing was received; cause is set when the channel was closed.
package P7

open class i_2(@JvmField val cause: Throwable?)
