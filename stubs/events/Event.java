// Stand-in for the event events.EventDispatcher takes (made-up name events.Event).
package events;

public class Event {
}
