// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (as subcompose.SlotReusePolicy): getSlotsToRetain (as clearSlots) and areCompatible.
package subcompose;

public interface SlotReusePolicy {
    void clearSlots(SlotIdSet slotIds);

    default boolean areCompatible(Object slotId, Object reusableSlotId) {
        return true;
    }
}
