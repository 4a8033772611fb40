package app.picker;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.DatePicker;

import app.model.ResultCallback;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 选择器工具类
 */
public class PickerUtils {

    /**
     * Shared by every caller. It is set to now when the date picker opens, and its year, month
     * and day are the picker's first selection.
     */
    public static Calendar calendar = Calendar.getInstance(Locale.CHINA);

    /**
     * Returns the file path column from the first row for the picked image URI, or "" when there
     * is no result Intent or no such path.
     */
    public static String getImagePath(Context context, Intent data) {
        if (data == null) {
            return "";
        }
        Uri selectedImage = data.getData();
        String[] filePathColumns = {MediaStore.Images.Media.DATA};
        Cursor c = context.getContentResolver().query(selectedImage, filePathColumns, null, null, null);
        String picturePath = "";
        if (c != null) {
            try {
                // Only the first row is read; any further rows are ignored.
                int columnIndex = c.getColumnIndex(filePathColumns[0]);
                if (c.moveToFirst() && columnIndex >= 0 && !c.isNull(columnIndex)) {
                    picturePath = c.getString(columnIndex);
                }
            } finally {
                c.close();
            }
        }
        Log.d("PickPicture", picturePath);
        return picturePath;
    }

    /**
     * 计算两个日期（yyyy-MM-dd）相差的天数
     *
     * @param startTime 开始日期
     * @param endTime   结束日期
     * @return 结束日期减开始日期的天数
     */
    public static int daysBetween(String startTime, String endTime) {
        Date startDate = null;
        Date endDate = null;
        // Both dates are read as UTC midnights, so every day is 24 hours long, also across a
        // daylight saving change in the device's time zone.
        DateFormat myFormatter = new SimpleDateFormat("yyyy-MM-dd");
        myFormatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            endDate = myFormatter.parse(endTime);
            startDate = myFormatter.parse(startTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Integer division truncates toward zero. From 2021-03-01 to 2021-03-04 gives 3, and a
        // start after the end gives a negative count.
        return (int) ((endDate.getTime() - startDate.getTime()) / (24 * 60 * 60 * 1000));
    }

    /**
     * 显示日期选择
     *
     * @param activity       活动
     * @param datePickerStyle 日期选择样式
     * @param callback       时间选择回调
     */
    public static void showDatePicker(Activity activity, int datePickerStyle, ResultCallback<String> callback) {
        calendar.setTimeInMillis(System.currentTimeMillis());
        DatePickerDialog datePickerDialog = new DatePickerDialog(activity, datePickerStyle, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // The dialog's month is zero-based, so +1 is needed. For example, (2021, 0, 5)
                // becomes "2021-01-05".
                String dateStr = String.format("%d-%02d-%02d", year, month + 1, dayOfMonth);
                callback.result(dateStr);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
        datePickerDialog.show();
    }

}
