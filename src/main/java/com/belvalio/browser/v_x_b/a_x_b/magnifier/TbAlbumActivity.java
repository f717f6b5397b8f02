package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.lib.common.base.BaseActivity;
import com.pribeza.board.R;
import com.pribeza.board.databinding.ItemAlbumDateBinding;
import com.pribeza.board.databinding.ItemAlbumImageBinding;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 相册：系统图库中的照片，按添加日期分组（新的在前），点按一张打开预览
 */
public class TbAlbumActivity extends BaseActivity {
    private static final int SPAN_COUNT = 4;

    @BindView(R.id.album_rv)
    RecyclerView mAlbumRv;

    /** Each row is a date header (String) or an image path (File). */
    private final List<Object> rows = new ArrayList<>();

    public static void start(Context context) {
        context.startActivity(new Intent(context, TbAlbumActivity.class));
    }

    public static void launch(Activity activity) {
        start(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_album;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        GridLayoutManager layoutManager = new GridLayoutManager(this, SPAN_COUNT);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return rows.get(position) instanceof String ? SPAN_COUNT : 1;
            }
        });
        mAlbumRv.setLayoutManager(layoutManager);
        mAlbumRv.setAdapter(new AlbumAdapter());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 预览中删除的照片回来时不再显示
        new Thread(() -> {
            List<Object> loaded = loadRows();
            runOnUiThread(() -> {
                rows.clear();
                rows.addAll(loaded);
                if (mAlbumRv != null && mAlbumRv.getAdapter() != null) {
                    mAlbumRv.getAdapter().notifyDataSetChanged();
                }
            });
        }, "album").start();
    }

    private List<Object> loadRows() {
        List<Object> result = new ArrayList<>();
        String[] projection = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_ADDED};
        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String lastDay = null;
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                if (path == null || !new File(path).isFile()) {
                    continue;
                }
                String day = dayFormat.format(new Date(cursor.getLong(1) * 1000L));
                if (!day.equals(lastDay)) {
                    result.add(day);
                    lastDay = day;
                }
                result.add(new File(path));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return result;
    }

    @OnClick(R.id.album_back)
    void onClick(View view) {
        if (view.getId() == R.id.album_back) {
            finish();
        }
    }

    private class AlbumAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemViewType(int position) {
            return rows.get(position) instanceof String ? 0 : 1;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View item = viewType == 0 ? ItemAlbumDateBinding.inflate(inflater, parent, false).getRoot()
                    : ItemAlbumImageBinding.inflate(inflater, parent, false).getRoot();
            return new RecyclerView.ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Object row = rows.get(position);
            if (row instanceof String) {
                ItemAlbumDateBinding.bind(holder.itemView).itemAlbumDate.setText((String) row);
                return;
            }
            File file = (File) row;
            Glide.with(holder.itemView).load(file).centerCrop().into(ItemAlbumImageBinding.bind(holder.itemView).itemAlbumImage);
            holder.itemView.setOnClickListener(v -> TbImagePreviewActivity.start(TbAlbumActivity.this, file.getAbsolutePath()));
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
