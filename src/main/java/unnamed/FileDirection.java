/*
 * Three constants marking a file as sent, received, or other.
 */
package unnamed;

public enum FileDirection {
   SENT,
   RECEIVED,
   OTHER;
}
