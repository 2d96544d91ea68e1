// Stand-in for a coroutine context that runs a block on a chosen thread (renamed, like withContext).
package dispatch;

public interface Executor {
    Object run(ThreadKind kind, Object block);
}
