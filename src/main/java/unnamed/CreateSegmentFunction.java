/*
 * Function reference object for SemaphoreSegments.createSegment, shared through the CREATE_SEGMENT
 * instance. invoke takes an id and the previous SemaphoreSegment and returns a new segment linked
 * to it, passing 0 as the third argument.
 */
package unnamed;

public final class CreateSegmentFunction extends ActionBase implements SuspendFunction {
   public static final CreateSegmentFunction CREATE_SEGMENT = new CreateSegmentFunction(2, SemaphoreSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

   @Override
   public final Object invoke(Object p1, Object p2) {
      // p1 may be any Number; it is converted with longValue.
      long id = ((Number) p1).longValue();
      SemaphoreSegment prev = (SemaphoreSegment) p2;
      int segmentSize = SemaphoreSegments.segmentSize;
      return new SemaphoreSegment(id, prev, 0);
   }

   public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
