// Stand-in for Kotlin's Sequence.asIterable(): an Iterable over the sequence's iterator.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SequenceIterable implements Iterable<Object> {
    private final Sequence<Object> sequence;

    public SequenceIterable(Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
