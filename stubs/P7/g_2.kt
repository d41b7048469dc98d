// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated name P7.g_2): a SendChannel (P7.r_2) that also receives; l = trySend comes from r_2.
package P7

import kotlinx.coroutines.channels.Channel

interface g_2 : r_2, Channel<Any?>
