// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name Q7.g_2): the real interface.
package Q7;

import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {
}
