/*
 * Writes its fixed timestamp as a long under the key "cldut" into the values of the SettingsBatch
 * it receives; any other argument fails at the cast.
 */
package unnamed;

public final class CldutWriter implements EditorAction {
  public final long timestampMillis;

  public CldutWriter(long timestampMillis) {
    this.timestampMillis = timestampMillis;
  }

  @Override
  public final void writeTo(Object centeredStatConsumer) {
    SettingsBatch preferenceEditor =
        (SettingsBatch) centeredStatConsumer;
    preferenceEditor.values.putLong("cldut", timestampMillis);
  }
}
