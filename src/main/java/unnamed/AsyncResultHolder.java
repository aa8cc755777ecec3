/*
 * Pairs a ResultStore and an Executor with two atomic slots, one for the latest value and one for
 * the latest error, both starting out null.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class AsyncResultHolder {

  public final ResultStore store;
  public final Executor executor;

  public final AtomicReference lastValue = new AtomicReference<>();

  public final AtomicReference lastError = new AtomicReference<>();

  /**
   * Constructs an AsyncResultHolder.
   */
  public AsyncResultHolder(ResultStore store, Executor executor) {
    this.store = store;
    this.executor = executor;
  }
}
