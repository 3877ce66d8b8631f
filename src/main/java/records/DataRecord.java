package records;

/** Entity of {@link app.device.RecordDao}: a row with its id. */
public class DataRecord {

    private Long id;

    public DataRecord() {
    }

    public DataRecord(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
