/*
 * Saved discount countdown state: deadline, count and position.
 */
package vch.qqf.image.bean.discount;

public class CountdownRecord {
    public long deadline;
    public int count;
    public int position;

    public CountdownRecord() {
    }

}
