// Stand-in for a snapshot observation key (made-up name app.compose.graphics.ObserverKey): named.
package app.compose.graphics;

public final class ObserverKey {
    public final String name;

    public ObserverKey(String name) {
        this.name = name;
    }
}
