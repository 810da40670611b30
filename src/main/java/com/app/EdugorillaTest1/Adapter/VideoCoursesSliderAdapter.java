/*
 * Feeds an image slider with video packages. Each page loads the package image from the base URL
 * plus the modal's image path, scaled with fitCenter, and tapping it opens the VideoCourse screen
 * with that package's id. The page count is the size of the list given to the constructor.
 */
package com.app.EdugorillaTest1.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.app.EdugorillaTest1.Modals.MultipleVideoCoursesModal;
import com.app.EdugorillaTest1.R;
import com.app.EdugorillaTest1.Views.VideoCourse;
import com.bumptech.glide.Glide;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class VideoCoursesSliderAdapter extends
        SliderViewAdapter<VideoCoursesSliderAdapter.SliderAdapterViewHolder> {

    private final List<MultipleVideoCoursesModal> video_packages_items;
    private LayoutInflater layout_inflator;
    private Context context;

    public VideoCoursesSliderAdapter(Context context, ArrayList<MultipleVideoCoursesModal> video_packages_items) {
        this.video_packages_items = video_packages_items;
        this.context = context;
        layout_inflator = LayoutInflater.from(context);
    }

    @Override
    public SliderAdapterViewHolder onCreateViewHolder(ViewGroup parent) {
        // Inflated with no parent, so the layout root's layout parameters are not applied from a
        // container here.
        return new SliderAdapterViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.video_package_slider_layout, null));
    }

    @Override
    public void onBindViewHolder(SliderAdapterViewHolder viewHolder, final int position) {
        MultipleVideoCoursesModal video_package_data = video_packages_items.get(position);

        // Glide is tied to the page view rather than to the stored context, while the URL still
        // reads the base URL string through that context.
        Glide.with(viewHolder.itemView)
                .load(context.getResources().getString(R.string.BASE_URL) + video_package_data.getVideoPackageImageUrl())
                .fitCenter()
                .into(viewHolder.imageViewBackground);

        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Started from the inflater's context, which comes from the context passed to the
                // constructor.
                Intent intent = new Intent(layout_inflator.getContext(), VideoCourse.class);
                intent.putExtra("video_course_id", video_package_data.getPackageId());

                layout_inflator.getContext().startActivity(intent);
            }
        });
    }

    @Override
    public int getCount() {
        return video_packages_items.size();
    }

    static class SliderAdapterViewHolder extends SliderViewAdapter.ViewHolder {

        View itemView;
        ImageView imageViewBackground;

        public SliderAdapterViewHolder(View itemView) {
            super(itemView);
            imageViewBackground = itemView.findViewById(R.id.myimage);
            this.itemView = itemView;
        }
    }
}
