// Stand-in for the thread choice of a coroutine context switch (renamed): Main is Dispatchers.Main.
package dispatch;

public enum ThreadKind {
    Main, Default, IO
}
