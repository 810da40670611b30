/*
 * Lists the videos of one course as timeline rows and lets the user play, resume or buy them. Each
 * bind fills in the title and rounded duration, loads the thumbnail, and picks a state from the
 * modal. Purchased or unlocked rows show the play area and call startVideo on tap, while locked
 * rows show a lock overlay and open the cart. startVideo posts a form to the backend and, on a
 * good answer, opens the full-screen player with the returned URL. One ProgressDialog from the
 * caller is shared by every row: clicks show it, and startVideo's callbacks dismiss it.
 */
package com.app.EdugorillaTest1.Adapter;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.app.EdugorillaTest1.Helpers.CommonMethods;
import com.app.EdugorillaTest1.Modals.VideoCourseModal;
import com.app.EdugorillaTest1.R;
import com.app.EdugorillaTest1.Retrofit.ApiClient;
import com.app.EdugorillaTest1.Retrofit.ApiInterface;
import com.app.EdugorillaTest1.Views.CartActivity;
import com.app.EdugorillaTest1.Views.ShowEGUploadedVideoFullScreen;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.github.vipulasri.timelineview.TimelineView;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class VideoCourseAdapter extends RecyclerView.Adapter<VideoCourseAdapter.ViewHolder> {
    private ArrayList<VideoCourseModal> data;
    private LayoutInflater layout_inflator;
    private Context context;
    /**
     * Supplied by the caller and shared by all rows; it is shown on each row tap and dismissed
     * only in startVideo's response and failure callbacks.
     */
    ProgressDialog progress_dialog;

    public VideoCourseAdapter(ArrayList<VideoCourseModal> data, Context context, ProgressDialog progress_dialog) {
        this.data = data;
        this.layout_inflator = LayoutInflater.from(context);
        this.context = context;
        this.progress_dialog = progress_dialog;
    }

    @Override
    public VideoCourseAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Replaces the constructor's context with the parent's. Binds use it for strings,
        // drawables, Glide and toasts, while activities are started from the inflater's context.
        context = parent.getContext();
        View view = layout_inflator.inflate(R.layout.video_lecture_item, parent, false);
        // viewType here is the timeline type from getItemViewType, which the holder passes on to
        // initLine.
        return new ViewHolder(view, viewType);
    }

    @SuppressLint({"SetTextI18n", "UseCompatLoadingForDrawables"})
    @Override
    public void onBindViewHolder(@NonNull VideoCourseAdapter.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Holders are recycled, so both views are hidden first and each branch below shows only
        // what its item needs. Without this, a lock overlay or play area from an earlier item
        // could stay visible.
        holder.iv_locked.setVisibility(View.GONE);
        holder.thumbnail_view.setVisibility(View.GONE);

        VideoCourseModal modal = data.get(position);
        holder.video_title.setText(CommonMethods.trimStringForTextView(modal.getTitle(), 54));
        holder.video_duration.setText(convertSecToMin(modal.getDuration()));

        // The marker is loaded through getDrawable below, which picks the framework or the
        // vector-compat loader by API level.
        holder.mTimelineView.setMarker(getDrawable(context, R.drawable.timeline_icon));

        Glide
                .with(context)
                .load(modal.getThumbnailUrl())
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
                .into(holder.iv_thumbnail);

        // Purchased items go straight to playback. Otherwise the unlocked flag decides between
        // playback and the cart.
        if(modal.getIsPurchased()) {
            holder.thumbnail_view.setVisibility(View.VISIBLE);

            holder.tv_resume_play.setText(
                    ((modal.isResume()) ? context.getResources().getString(R.string.resume) :
                            context.getResources().getString(R.string.video_lectures_play)));

            // The dialog is shown before the request, and each answer or failure dismisses it.
            holder.parent_card.setOnClickListener(view -> {
                progress_dialog.setMessage(context.getString(R.string.loading_please_wait));
                progress_dialog.show();

                startVideo(modal.getVideoCourseId(), modal.getVideoId(), modal.getVideoStartTime());
            });
        } else {
            // Not purchased and not unlocked: the row shows the lock overlay, and a tap opens
            // CartActivity with the course id passed as a String, unlike the int used for
            // playback.
            if(modal.getVideoUnlocked() == false) {
                holder.iv_locked.setVisibility(View.VISIBLE);

                holder.parent_card.setOnClickListener(view -> {
                    progress_dialog.setMessage(context.getString(R.string.loading_please_wait));
                    progress_dialog.show();

                    Intent intent = new Intent(layout_inflator.getContext(), CartActivity.class);
                    intent.putExtra("video_course_id", String.valueOf(modal.getVideoCourseId()));

                    layout_inflator.getContext().startActivity(intent);
                });
            } else {
                // Not purchased but unlocked: handled exactly like a purchased item.
                holder.thumbnail_view.setVisibility(View.VISIBLE);

                holder.tv_resume_play.setText(
                        ((modal.isResume()) ? context.getResources().getString(R.string.resume) :
                                context.getResources().getString(R.string.video_lectures_play)));

                holder.parent_card.setOnClickListener(view -> {
                    progress_dialog.setMessage(context.getString(R.string.loading_please_wait));
                    progress_dialog.show();

                    startVideo(modal.getVideoCourseId(), modal.getVideoId(), modal.getVideoStartTime());
                });
            }
        }


    }

    public static Drawable getDrawable(Context context, int id) {
        // The check is strictly greater than M, so API 23 itself still takes the
        // VectorDrawableCompat branch. Newer versions load the resource through Resources with the
        // current theme.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            return context.getResources().getDrawable(id, context.getTheme());
        } else {
            return VectorDrawableCompat.create(context.getResources(), id,
                    context.getTheme());
        }
    }

    /**
     * Rounds seconds to whole minutes with Math.round, and any result of one or less is shown as
     * "1" with the singular label. For example, 150 s gives 2.5, rounded to 3 and shown with the
     * plural label; 89 s gives 1.48, rounded to 1; 20 s rounds to 0 but still shows 1. The Float
     * is unboxed, so a null duration throws.
     */
    private String convertSecToMin(Float duration) {
        int durationInMin = Math.round(duration / 60);

        if(durationInMin > 1)
            return durationInMin + " " + context.getResources().getString(R.string.mins);
        else
            return "1 " + context.getResources().getString(R.string.min);
    }

    /**
     * Builds a multipart form with the action name and the course and video ids, then sends it
     * asynchronously through ApiInterface.androidGenericHandler; the outcome arrives on the
     * callback. The caller must already have shown progress_dialog, since only these callbacks
     * dismiss it. start_time is unboxed for the comparison, so it must not be null.
     */
    public void startVideo(int course_id, int video_id, Float start_time) {
        MultipartBody requestBody;

        // A start time of -1 means the video is played from the beginning
        if(start_time == -1) {
            requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("action", "get_video_course_selected_video_play_url")
                    .addFormDataPart("course_id", String.valueOf(course_id))
                    .addFormDataPart("video_id", String.valueOf(video_id))
                    .build();
        } else {
            // Same form plus start_time, written with String.valueOf on the Float, so 42 seconds
            // is sent as "42.0".
            requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("action", "get_video_course_selected_video_play_url")
                    .addFormDataPart("course_id", String.valueOf(course_id))
                    .addFormDataPart("video_id", String.valueOf(video_id))
                    .addFormDataPart("start_time", String.valueOf(start_time))
                    .build();
        }

        Retrofit retrofit = ApiClient.getInstance().getClient(false);
        ApiInterface apiService = retrofit.create(ApiInterface.class);

        Call<String> call = apiService.androidGenericHandler(requestBody);

        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // Dismissed before the body is inspected, so the dialog closes on every reply,
                // whether it leads to the player or to a toast.
                progress_dialog.dismiss();
                com.app.EdugorillaTest1.Modals.Response response_modal = ApiClient.getResponseModal(response.body());

                // The status is read only when the body is non-null. A null body or false status
                // shows the backend's message.
                if(response.body() != null && response_modal.getStatus()) {
                    // A failure to start the player activity is caught and only printed, so the
                    // user sees no message in that case.
                    try {
                        // The player gets the URL from the result's data, plus the course and
                        // video ids as int extras.
                        Intent intent = new Intent(layout_inflator.getContext(), ShowEGUploadedVideoFullScreen.class);
                        intent.putExtra("url", response_modal.getResult().getData());
                        intent.putExtra("video_course_id", course_id);
                        intent.putExtra("video_id", video_id);

                        layout_inflator.getContext().startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    Toast.makeText(context, response_modal.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Network or conversion failures also close the dialog and show the throwable's
                // localized message as a toast.
                progress_dialog.dismiss();
                Toast.makeText(context, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // The type comes from the row's position and the item count, so the timeline line drawn
        // for a row depends on where it sits in the list. It reaches the holder through
        // onCreateViewHolder.
        return TimelineView.getTimeLineViewType(position, getItemCount());
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView video_title, video_duration, tv_resume_play;
        RelativeLayout iv_locked;
        ShapeableImageView iv_thumbnail;
        ProgressBar iv_progress;
        LinearLayout thumbnail_view;
        CardView parent_card;
        public TimelineView mTimelineView;

        /**
         * viewType is used only by initLine; all views are looked up by id in the
         * video_lecture_item layout.
         */
        ViewHolder(View itemView, int viewType) {
            super(itemView);
            video_title = itemView.findViewById(R.id.video_title);
            video_duration = itemView.findViewById(R.id.video_duration);
            iv_locked = itemView.findViewById(R.id.iv_locked);
            iv_thumbnail = itemView.findViewById(R.id.iv_thumbnail);
            thumbnail_view = itemView.findViewById(R.id.thumbnail_view);
            iv_progress = itemView.findViewById(R.id.iv_progress);
            tv_resume_play = itemView.findViewById(R.id.tv_resume_play);
            parent_card = itemView.findViewById(R.id.parent_card);
            mTimelineView = itemView.findViewById(R.id.timeline);
            mTimelineView.initLine(viewType);
        }

    }
}
