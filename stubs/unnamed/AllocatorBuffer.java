// Stand-in for the unidentified Media3 buffer that PlayerController wraps in a BufferWrapper.
package unnamed;

public class AllocatorBuffer {
}
