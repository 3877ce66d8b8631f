/*
 * Pairs a label with the wall-clock time in milliseconds at which of created it.
 */
package timestamp;

public class Record {
    public String label;
    public long timestamp;

    public static Record of(String label) {
        Record record = new Record();
        record.label = label;
        record.timestamp = System.currentTimeMillis();
        return record;
    }
}
