// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed): the same class as wb.r_2, whose field X is the element.
package refs;

public final class BooleanRef extends wb.r_2 {
}
