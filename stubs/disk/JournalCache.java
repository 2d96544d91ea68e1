// Stand-in for a disk cache with a journal (renamed): hasJournalErrors is set when a write fails.
package disk;

public class JournalCache {
    public boolean hasJournalErrors;
}
