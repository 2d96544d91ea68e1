// Stand-in for SubcomposeSlotReusePolicy.SlotIdsSet (as subcompose.SlotIdSet): a set of slot ids.
package subcompose;

public class SlotIdSet extends java.util.LinkedHashSet<Object> {
}
