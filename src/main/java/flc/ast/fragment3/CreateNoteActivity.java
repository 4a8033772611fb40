/*
 * Creates a new note or edits an existing one, keeping the whole NoteData list in SpUtil and
 * showing an optional picture in stickerView. open passes the mode, the note and its list position
 * as extras. initData reads them and keeps the starting title, content and image path so ivBack
 * can tell whether anything changed. saveNote copies the text and sticker geometry into mModel and
 * writes the list back, and deleteNote removes the entry at mPos; both set RESULT_OK and finish.
 * The rlDialog overlay serves both the leave-without-saving prompt and the delete prompt, and
 * mDialogMode tells ivRight which one is showing.
 */
package flc.ast.fragment3;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.data.NoteData;
import app.picker.PickerUtils;

import c.k.a.e.d_2;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityCreateNoteBinding;

import java.util.ArrayList;
import java.util.List;

import k.b.c.i.l;
import k.b.c.i.r;

import lib.common.basic.util.SpUtil;
import lib.common.basic.util.TimeUtil;

import xjhb.uihg.kcba.R;

public class CreateNoteActivity extends BaseAc<ActivityCreateNoteBinding> {
    /**
     * The note being worked on; for a new note initData creates it, and it collects the picked
     * image path and, on save, the text and geometry.
     */
    public NoteData mModel;
    /**
     * Read from the extras only in edit mode, where saveNote and deleteNote use it as the index
     * into the stored list.
     */
    public int mPos;
    public int mDialogMode; //0 leave without saving 1 delete

    // 记录笔记初始信息，用于返回时判断是否有改动
    public String mTitle = "";
    public String mContent = "";
    public String mPath = "";

    // 0是新建；10001是编辑
    public int mMode;

    @Override
    public void onDestroy() {
        super.onDestroy();
        mDataBinding.stickerView.b();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_create_note;
    }

    /**
     * Started from the fragment so the result reaches that fragment's onActivityResult. Mode 10001
     * edits noteModel at pos; mode 0 creates a note, and noteModel may then be null because
     * initData does not read it. The request code is the same number as the edit mode.
     */
    public static void open(Fragment fragment, NoteData noteModel, int mode, int pos) {
        Intent intent = new Intent(fragment.getContext(), CreateNoteActivity.class);
        intent.putExtra("data", noteModel);
        intent.putExtra("type", mode);
        intent.putExtra("pos", pos);
        fragment.startActivityForResult(intent, 10001);
    }

    @Override
    public void initData() {
        // A missing type extra gives 0, the create mode.
        mMode = getIntent().getIntExtra("type", 0);
        if (mMode == 10001) {
            // Edit mode needs a non-null note in the extras, since its fields fill both the
            // starting snapshot and the views.
            mModel = (NoteData) getIntent().getSerializableExtra("data");
            mPos = getIntent().getIntExtra("pos", 0);

            mTitle = mModel.title;
            mContent = mModel.content;
            mPath = mModel.imagePath;

            mDataBinding.tvMMDD.setText(TimeUtil.millis2String(mModel.createTime, "MM/dd"));
            mDataBinding.etTitle.setText(mModel.title);
            mDataBinding.etContent.setText(mModel.content);

            // An empty imagePath means the note has no picture. The picture is restored 50 ms later, not
            // inside initData.
            if (!mModel.imagePath.isEmpty()) {
                // 延迟加载已保存的贴图
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The picture is decoded again from the saved path, then each bank entry
                        // takes back the JSON values that saveNote wrote into stickerData, date,
                        // backgroundColor, tag, fontName and scale.
                        Bitmap bitmap = BitmapFactory.decodeFile(mModel.imagePath);
                        mDataBinding.stickerView.a(bitmap);
                        for (Integer currentId : mDataBinding.stickerView.getBank().keySet()) {
                            Log.e("TAG", "run: ");
                            d_2 bean = mDataBinding.stickerView.getBank().get(currentId);
                            bean.b = GsonUtils.fromJson(mModel.backgroundColor, RectF.class);
                            bean.b(bitmap, mDataBinding.stickerView);

                            // 恢复保存的矩阵和区域
                            bean.h = new Matrix();
                            // The nine floats saved by saveNote are loaded into a fresh Matrix
                            // through setValues.
                            bean.h.setValues(GsonUtils.fromJson(mModel.stickerData, float[].class));
                            bean.g = GsonUtils.fromJson(mModel.date, RectF.class);
                            bean.e = GsonUtils.fromJson(mModel.tag, RectF.class);
                            bean.f = GsonUtils.fromJson(mModel.fontName, RectF.class);
                            bean.i = mModel.scale;

                            Log.e("TAG", "run: " + bean.b.toString() + "\n" + bean.b.toString() + "\n" + bean.h.toString() + "\n" + bean.g.toString() + "\n" + bean.f.toString() + "\n" + bean.i);
                        }
                        // Redraws once every entry holds its restored values.
                        mDataBinding.stickerView.invalidate();
                    }
                }, 50);
            }
        } else {
            // A new note has nothing stored to delete, so its delete button is hidden.
            mDataBinding.ivDelete.setVisibility(View.GONE);

            mDataBinding.tvMMDD.setText(TimeUtil.millis2String(System.currentTimeMillis(), "MM/dd"));
            // imagePath starts as "", which equals mPath, so ivBack counts the picture as unchanged until
            // one is picked.
            mModel = new NoteData();
            mModel.imagePath = "";
        }
    }

    @Override
    public void initView() {
        k.b.c.e.b.j().b(this, mDataBinding.rlContainer);
        // ivBack, ivLeft and ivRight are matched in onClick itself; ivSave, ivDelete and ivGallery
        // fall to super.onClick there and have their cases in onClickCallback.
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.ivDelete.setOnClickListener(this);
        mDataBinding.ivGallery.setOnClickListener(this);
        mDataBinding.ivLeft.setOnClickListener(this);
        mDataBinding.ivRight.setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // resultCode alone is checked, so any OK result is taken as a picked picture.
            // stickerView.b() runs before the new bitmap is added; a path that decodes to no
            // bitmap leaves the note without a picture.
            mModel.imagePath = PickerUtils.getImagePath(mContext, data);

            mDataBinding.stickerView.b();

            Bitmap bitmap = BitmapFactory.decodeFile(mModel.imagePath);
            if (bitmap != null) {
                mDataBinding.stickerView.a(bitmap);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // ivLeft closes the prompt, and ivRight confirms whichever action mDialogMode records.
        switch (v.getId()) {
            case R.id.ivRight:
                // Mode 0 leaves and drops any edits; mode 1 removes the stored note.
                if (mDialogMode == 0) {
                    finish();
                } else {
                    deleteNote();
                }
                break;
            case R.id.ivLeft:
                mDataBinding.rlDialog.setVisibility(View.GONE);
                break;
            case R.id.ivBack:
                // A silent exit needs all three values to match their starting values; for
                // example, changing only the content from "a" to "ab" shows the prompt. Text
                // edited back to its starting value counts as unchanged.
                if (mModel.imagePath.equals(mPath) && mTitle.equals(mDataBinding.etTitle.getText().toString()) && mContent.equals(mDataBinding.etContent.getText().toString())) {
                    finish();
                } else {
                    mDataBinding.rlDialog.setVisibility(View.VISIBLE);
                    mDialogMode = 0;
                    mDataBinding.ivRight.setImageResource(R.drawable.aaghh);
                    mDataBinding.tvContent.setText(R.string.dialog_text3);
                }
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivSave:
                saveNote();
                break;
            case R.id.ivDelete:
                // Uses the same overlay as the leave prompt, switched to mode 1 with its own icon
                // and text.
                mDataBinding.rlDialog.setVisibility(View.VISIBLE);
                mDialogMode = 1;
                mDataBinding.ivRight.setImageResource(R.drawable.aashanc);
                mDataBinding.tvContent.setText(R.string.dialog_text2);
                break;
            case R.id.ivGallery:
                // l.e(this, 1) runs only after READ_EXTERNAL_STORAGE is granted, and a refusal
                // shows a toast instead.
                r permissionRequest = r.e(this);
                permissionRequest.b(Manifest.permission.READ_EXTERNAL_STORAGE);
                permissionRequest.d((granted) -> {
                    if (granted) {
                        l.e(this, 1);
                    } else {
                        ToastUtils.showShort("权限未授予");
                    }
                });
                break;
        }
    }

    private void saveNote() {
        // An empty title or empty content stops the save with a toast and keeps the activity open;
        // text made only of spaces still passes.
        String title = mDataBinding.etTitle.getText().toString();
        if (title.isEmpty()) {
            ToastUtils.showShort("请输入标题");
            return;
        }
        String content = mDataBinding.etContent.getText().toString();
        if (content.isEmpty()) {
            ToastUtils.showShort("请输入笔记内容");
            return;
        }

        mModel.title = title;
        mModel.content = content;

        // Every bank entry writes into the same mModel fields, so with several entries the one
        // iterated last is stored, and with none the fields keep their previous values.
        for (Integer currentId : mDataBinding.stickerView.getBank().keySet()) {
            Log.e("TAG", "saveNote: ");
            d_2 bean = mDataBinding.stickerView.getBank().get(currentId);

            // A Matrix holds its values outside its Java fields, so its nine values are stored.
            float[] values = new float[9];
            bean.h.getValues(values);
            mModel.stickerData = GsonUtils.toJson(values);
            // The rectangles are stored as JSON in the fields named date, backgroundColor, tag and
            // fontName, and initData reads them back from those same fields.
            mModel.date = GsonUtils.toJson(bean.g);
            mModel.backgroundColor = GsonUtils.toJson(bean.b);
            mModel.tag = GsonUtils.toJson(bean.e);
            mModel.fontName = GsonUtils.toJson(bean.f);
            mModel.scale = bean.i;
        }

        // The whole list is read, changed and written back under one type; a list that is missing
        // starts empty.
        List<NoteData> models = SpUtil.getObject(mContext, new TypeToken<List<NoteData>>() {
        }.getType());
        if (models == null) {
            models = new ArrayList<>();
        }
        if (mMode == 10001) {// 编辑
            // An edit replaces the note in place, keeping its position and its createTime. A new note gets
            // the current time and goes first, e.g. [A, B] becomes [C, A, B].
            models.remove(mPos);
            models.add(mPos, mModel);
        } else {
            mModel.createTime = System.currentTimeMillis();
            models.add(0, mModel);
        }
        SpUtil.putObject(mContext, models, new TypeToken<List<NoteData>>() {
        }.getType());
        // RESULT_OK makes the opening fragment reload its list.
        setResult(Activity.RESULT_OK);
        finish();
    }

    private void deleteNote() {
        // Reachable only in edit mode, because ivDelete is hidden for new notes. It removes the
        // entry at mPos, so pos 1 in [A, B, C] leaves [A, C].
        List<NoteData> models = SpUtil.getObject(mContext, new TypeToken<List<NoteData>>() {
        }.getType());
        models.remove(mPos);
        SpUtil.putObject(mContext, models, new TypeToken<List<NoteData>>() {
        }.getType());
        setResult(Activity.RESULT_OK);
        finish();
    }

}
