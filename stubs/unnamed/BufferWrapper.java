// Stand-in for the unidentified Media3 wrapper that PlayerController creates around an AllocatorBuffer.
package unnamed;

public class BufferWrapper {
    public BufferWrapper(AllocatorBuffer buffer) {
    }
}
