package actions;

/** What a media section acts on (passed along with the section, not read by it). */
public interface ActionTarget {
}
