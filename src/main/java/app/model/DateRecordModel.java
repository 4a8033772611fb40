/*
 * Serializable record of a title, long date, path, position and image resource.
 */
package app.model;

import java.io.Serializable;

public class DateRecordModel implements Serializable {
    public String title;
    public long date;
    public String path;
    public int pos;
    public int imageRes;
}
