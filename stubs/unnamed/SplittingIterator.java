// Stand-in for the ads SDK's shaded Guava SplittingIterator: the parts of
// a sequence cut every length characters (the last part may be shorter).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SplittingIterator implements Iterator<String> {
    private final CharSequence toSplit;
    private final int length;
    private int offset;

    public SplittingIterator(CharSequence toSplit, int length) {
        this.toSplit = toSplit;
        this.length = length;
    }

    @Override
    public boolean hasNext() {
        return offset < toSplit.length();
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int end = Math.min(offset + length, toSplit.length());
        String part = toSplit.subSequence(offset, end).toString();
        offset = end;
        return part;
    }
}
