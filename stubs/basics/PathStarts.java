// Stand-in for the icons' shared path start (materialIcon path builder helper) under the made-up name basics.PathStarts: a new path moved to (x, y).
package basics;

import paths.PathBuilder;

public final class PathStarts {
    private PathStarts() {
    }

    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder(1);
        path.moveTo(x, y);
        return path;
    }
}
