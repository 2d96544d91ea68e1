// Stand-in for fieldspec.FieldSpecBuilder: library class (fieldspec).
package fieldspec;

public class FieldSpecBuilder {
}
