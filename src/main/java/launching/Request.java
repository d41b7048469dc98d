package launching;

/** A request a Launcher starts. */
public interface Request {
}
