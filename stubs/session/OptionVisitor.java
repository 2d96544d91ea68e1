// Stand-in for CameraX Config.OptionMatcher (renamed): visit(option) returns whether to go on.
package session;

public interface OptionVisitor {
    boolean visit(Object option);
}
