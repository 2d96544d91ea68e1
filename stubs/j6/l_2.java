// Stand-in for the ML Kit LibraryVersion helper (renamed): c.a(name) = the library's version.
package j6;

public class l_2 {
    public static final l_2 c = new l_2();

    public String a(Object libraryName) {
        // Always 1.0.0 here, whatever the name; the real helper looks it up per library.
        return "1.0.0";
    }
}
