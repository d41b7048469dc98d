// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name a0.p_2): a list whose changes mark the screens stale; its list iterator is a state.StateListIterator.
package a0;

import androidx.compose.ui.platform.Screen;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class p_2<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    /** listIterator: a StateListIterator, as the real list hands out */
    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        return new state.StateListIterator<>(this, index);
    }

    @Override
    public synchronized T get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public synchronized T set(int index, T element) {
        T old = items.set(index, element);
        Screen.stateWritten();
        return old;
    }

    @Override
    public synchronized void add(int index, T element) {
        items.add(index, element);
        Screen.stateWritten();
    }

    @Override
    public synchronized T remove(int index) {
        T old = items.remove(index);
        Screen.stateWritten();
        return old;
    }
}
