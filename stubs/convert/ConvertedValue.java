// Stand-in for a renamed message type (convert.ConvertedValue) a converter casts to.
package convert;

public class ConvertedValue {
}
