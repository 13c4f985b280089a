/*
 * Discount settings parsed from JSON: countdown, count and position.
 */
package vch.qqf.image.bean.discount;

public class ConfigBean {

    /**
     * countdown : 20
     * count : 1000
     * position : 1
     */

    public int countdown;
    public int count;
    public int position;
}
