/*
 * Binds custom_toolbar_simple, a CardView-rooted layout, to typed fields for an MKLoader view, the
 * btbSubmit button, the ivClose image, the rlSubmit container and the titlePage text. The inflate
 * overloads create the tree and delegate to bind, which finds five children by ID, reuses the root
 * as head2 and throws naming the first missing ID.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class CustomToolbarSimpleBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * The field has the same name as its type; where the name could mean either in expression
     * position, Java reads it as the variable, so static members of the type would need its
     * qualified name here.
     */
    @NonNull
    public final MKLoader MKLoader;

    @NonNull
    public final Button btbSubmit;

    /**
     * Not found by ID: bind stores the root CardView here, so head2 and getRoot() are the same
     * object.
     */
    @NonNull
    public final CardView head2;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RelativeLayout rlSubmit;

    @NonNull
    public final TextView titlePage;

    private CustomToolbarSimpleBinding(@NonNull CardView rootView, @NonNull MKLoader MKLoader,
                                       @NonNull Button btbSubmit, @NonNull CardView head2,
                                       @NonNull ImageView ivClose, @NonNull RelativeLayout rlSubmit,
                                       @NonNull TextView titlePage) {
        this.rootView = rootView;
        this.MKLoader = MKLoader;
        this.btbSubmit = btbSubmit;
        this.head2 = head2;
        this.ivClose = ivClose;
        this.rlSubmit = rlSubmit;
        this.titlePage = titlePage;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomToolbarSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomToolbarSimpleBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // false returns the CardView root itself for bind; parent only supplies layout params, and
        // a true attachToParent needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.custom_toolbar_simple, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomToolbarSimpleBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first, so a break leaves it on the missing view; the order is
        // MKLoader, btb_submit, iv_close, rl_submit, title_page.
        missingId: {
            id = R.id.MKLoader;
            MKLoader MKLoader = rootView.findViewById(id);
            if (MKLoader == null) {
                break missingId;
            }

            id = R.id.btb_submit;
            Button btbSubmit = rootView.findViewById(id);
            if (btbSubmit == null) {
                break missingId;
            }

            // A root that is not a CardView throws ClassCastException here, after MKLoader and
            // btb_submit were already found.
            CardView head2 = (CardView) rootView;

            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.rl_submit;
            RelativeLayout rlSubmit = rootView.findViewById(id);
            if (rlSubmit == null) {
                break missingId;
            }

            id = R.id.title_page;
            TextView titlePage = rootView.findViewById(id);
            if (titlePage == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded; the root is passed both as rootView
            // and as head2.
            return new CustomToolbarSimpleBinding((CardView) rootView, MKLoader, btbSubmit, head2,
                    ivClose, rlSubmit, titlePage);
        }
        // getResourceName turns the first missing ID into its readable name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
