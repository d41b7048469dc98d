// Stand-in for an event listener interface R8 merged into one class (made-up name events.EventDispatcher): c = onEvent(event).
package events;

public interface EventDispatcher {
    void c(Event event);
}
