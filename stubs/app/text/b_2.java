// Stand-in for kotlin.text.DelimitedRangesSequence's iterator (renamed): yields the IntRanges between the matches nextSearch finds.
package app.text;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.ranges.IntRange;

public final class b_2 implements Iterator<IntRange> {
    public final MatchSequence sequence;
    public int nextState = -1;
    public int currentStartIndex;
    public int nextSearchIndex;
    public IntRange nextItem;
    public int counter;

    public b_2(MatchSequence sequence) {
        this.sequence = sequence;
        int length = sequence.input.length();
        currentStartIndex = Math.min(Math.max(sequence.startIndex, 0), length);
        nextSearchIndex = currentStartIndex;
    }

    private void calcNext() {
        CharSequence input = sequence.input;
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        int lastIndex = input.length() - 1;
        if ((sequence.limit > 0 && ++counter >= sequence.limit) || nextSearchIndex > input.length()) {
            nextItem = new IntRange(currentStartIndex, lastIndex);
            nextSearchIndex = -1;
        } else {
            Pair match = (Pair) sequence.nextSearch.w(input, nextSearchIndex);
            if (match == null) {
                nextItem = new IntRange(currentStartIndex, lastIndex);
                nextSearchIndex = -1;
            } else {
                int index = (Integer) match.getFirst();
                int length = (Integer) match.getSecond();
                nextItem = new IntRange(currentStartIndex, index - 1);
                currentStartIndex = index + length;
                nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
            }
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) calcNext();
        return nextState == 1;
    }

    @Override
    public IntRange next() {
        if (nextState == -1) calcNext();
        if (nextState == 0) throw new NoSuchElementException();
        IntRange result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
