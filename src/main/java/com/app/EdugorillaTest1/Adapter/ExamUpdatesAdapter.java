/*
 * Binds a list of exam updates to RecyclerView rows built from a generated view binding.
 * onCreateViewHolder inflates one row and wraps its binding in a ViewHolder, and onBindViewHolder
 * fills that row's title and loads its HTML body for the item at the given position. The adapter
 * keeps the list it was given, so changes made to that list appear only once the adapter is
 * notified.
 */
package com.app.EdugorillaTest1.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Modals.ExamupdatesModel;
import com.app.EdugorillaTest1.databinding.CutomExamUpdatedLayoutBinding;

import java.util.ArrayList;

/**
 * Lists exam updates: each one's title, and its HTML body rendered in a WebView.
 */
public class ExamUpdatesAdapter extends RecyclerView.Adapter<ExamUpdatesAdapter.ViewHolder> {
    /**
     * Read at every bind and count, so its size must match what the RecyclerView was last told.
     */
    private final ArrayList<ExamupdatesModel> data;
    private final LayoutInflater layout_inflator;

    public ExamUpdatesAdapter(Context context, ArrayList<ExamupdatesModel> data) {
        this.data = data;
        this.layout_inflator = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is passed
        // only so the row's layout params are resolved against it.
        return new ViewHolder(CutomExamUpdatedLayoutBinding.inflate(layout_inflator, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ExamupdatesModel update = data.get(position);
        holder.binding.examUpdateTitle.setText(update.getTitle());
        // The body is loaded as text/html decoded as UTF-8, with no base URL and no history URL.
        holder.binding.examUpdatedBody.loadDataWithBaseURL(null, update.getBody(), "text/html", "UTF-8", null);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final CutomExamUpdatedLayoutBinding binding;

        ViewHolder(CutomExamUpdatedLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
