/*
 * Wraps a Database and sends every lookup and write through DbUtils.perform, each as a small query
 * or update object built from the caller's key and value. Lookups pass the flags true, false and
 * cast the result to the record type. Writes pass false, true and discard whatever perform
 * returns.
 */
package unnamed;

public final class DatabaseDao {
    public final Database database;
    public final EntityAdapter helper;

    public DatabaseDao(Database database) {
        this.database = database;
        this.helper = new EntityAdapter((byte) 5);
    }

    public final AppRecord findAppRecord(String packageName) {
        // Calling getClass() here throws NullPointerException on a null key before any database
        // work starts.
        packageName.getClass();
        return (AppRecord) DbUtils.perform(this.database, true, false, new StringQuery(packageName, (byte) 11));
    }

    public final SettingRecord findSettingRecord(String key) {
        key.getClass();
        return (SettingRecord) DbUtils.perform(this.database, true, false, new StringQuery(key, (byte) 10));
    }

    public final void saveTimestamp(String key, long value) {
        key.getClass();
        ((Number) DbUtils.perform(this.database, false, true, new LongUpdate(value, key, (byte) 0))).intValue();
    }

    public final void writeInt(String key, int value) {
        key.getClass();
        DbUtils.perform(this.database, false, true, new IntUpdate(key, value, (byte) 2));
    }

    public final void storeTimestamp(String key, long value) {
        key.getClass();
        DbUtils.perform(this.database, false, true, new LongUpdate(value, key, (byte) 1));
    }

    public final void updateRecord(AppRecord record, String key) {
        key.getClass();
        ((Number) DbUtils.perform(this.database, false, true, new RecordUpdate(record, key, (byte) 15))).intValue();
    }

    public final void putInt(String key, int value) {
        key.getClass();
        // Unlike writeInt, this builds the IntUpdate with its two-argument constructor, so no type
        // code is passed.
        DbUtils.perform(this.database, false, true, new IntUpdate(key, value));
    }
}
