/*
 * Shows a list of video packages in a RecyclerView, one row per modal in the list passed to the
 * constructor. Each bind writes the trimmed package name and a lecture count with a singular or
 * plural label. It then loads the package image from the base URL plus the modal's image path with
 * Glide, and hides the row's progress bar once that load ends either way. Tapping a row opens the
 * VideoCourse screen with the package id as an extra. The constructor stores the list reference
 * itself, so its size and contents at bind time decide what is drawn.
 */
package com.app.EdugorillaTest1.Adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.EdugorillaTest1.Helpers.CommonMethods;
import com.app.EdugorillaTest1.Modals.MultipleVideoCoursesModal;
import com.app.EdugorillaTest1.R;
import com.app.EdugorillaTest1.Views.VideoCourse;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;

public class MultipleVideoCoursesAdapter extends RecyclerView.Adapter<MultipleVideoCoursesAdapter.ViewHolder> {
    private ArrayList<MultipleVideoCoursesModal> data;
    private Context context;
    private LayoutInflater layout_inflator;

    public MultipleVideoCoursesAdapter(Context context, ArrayList<MultipleVideoCoursesModal> data) {
        this.data = data;
        this.context = context;
        this.layout_inflator = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public MultipleVideoCoursesAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Replaces the constructor's context with the parent's. Later binds use this one for
        // resources and Glide, while row clicks still start activities from the inflater's context
        // set in the constructor.
        context = parent.getContext();

        View view = layout_inflator.inflate(R.layout.video_packages_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MultipleVideoCoursesAdapter.ViewHolder holder, int position) {
        MultipleVideoCoursesModal modal = data.get(position);
        holder.tv_video_package_name.setText(CommonMethods.trimStringForTextView(modal.getVideoPackageName(), 25));

        // Only counts above one take the plural string: 3 gives "3 " plus the lectures string,
        // while 1 and 0 both take the singular one.
        if(modal.getTotalVideoLectures() > 1) {
            holder.tv_total_video_lectures.setText(modal.getTotalVideoLectures() + " " +
                    context.getResources().getString(R.string.video_lectures_lectures));
        } else {
            holder.tv_total_video_lectures.setText(modal.getTotalVideoLectures() + " " +
                    context.getResources().getString(R.string.video_lectures_lecture));
        }
        Glide
                .with(context)
                .load(context.getResources().getString(R.string.BASE_URL) + modal.getVideoPackageImageUrl())
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        holder.iv_progress.setVisibility(View.GONE);

                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        holder.iv_progress.setVisibility(View.GONE);

                        return false;
                    }
                })
                .into(holder.iv_video_course);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(layout_inflator.getContext(), VideoCourse.class);
                intent.putExtra("video_course_id", modal.getPackageId());

                layout_inflator.getContext().startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_video_package_name) TextView tv_video_package_name;
        @BindView(R.id.iv_progress) ProgressBar iv_progress;
        @BindView(R.id.iv_video_course) ShapeableImageView iv_video_course;
        @BindView(R.id.tv_total_video_lectures) TextView tv_total_video_lectures;

        /**
         * Fields are first looked up with findViewById, then ButterKnife.bind assigns the same
         * four fields again through the generated binding, which requires each id to be present in
         * the row layout.
         */
        ViewHolder(View itemView) {
            super(itemView);
            tv_video_package_name = itemView.findViewById(R.id.tv_video_package_name);
            iv_progress = itemView.findViewById(R.id.iv_progress);
            iv_video_course = itemView.findViewById(R.id.iv_video_course);
            tv_total_video_lectures = itemView.findViewById(R.id.tv_total_video_lectures);
            ButterKnife.bind(this, itemView);
        }
    }
}
