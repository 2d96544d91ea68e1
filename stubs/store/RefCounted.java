// Stand-in for a reference-counted resource (renamed): count() of holds, release() drops one.
package store;

public interface RefCounted {
    int count();

    void release();
}
