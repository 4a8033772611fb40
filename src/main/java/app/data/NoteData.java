/*
 * Serializable note record whose public fields hold the text, date, creation time, image path,
 * scale, tag, font, background and sticker data.
 */
package app.data;

import java.io.Serializable;

public class NoteData implements Serializable {

    public String title;
    public String date;
    public long createTime;
    public String content;
    public String imagePath;
    public float scale;
    public String tag;
    public String fontName;
    public String backgroundColor;
    public String stickerData;
}
