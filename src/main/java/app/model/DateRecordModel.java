package app.model;

import java.io.Serializable;

/**
 * Serializable, so an item can be passed whole as an Intent extra.
 */
public class ScheduleItem implements Serializable {
    public String title;
    public long timeMillis;
    public String remark;
    public int year;
    public int month;
}
