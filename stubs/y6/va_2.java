// Stand-in for the Compose composer's empty-slot sentinel type (renamed y6.va_2): runtime.Empty.INSTANCE is the object.
package y6;

public class va_2 {
}
