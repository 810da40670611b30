/*
 * Binds the custom_toolbar_simple1 layout, whose root is an AppCompat Toolbar, to typed fields for
 * a RelativeLayout, the ivClose image and the titlePage text view. inflate builds the tree and
 * passes it to bind, which finds the three children by ID, stores the root in both rootView and
 * toolbar, and throws naming the first ID it cannot find.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class CustomToolbarSimple1Binding implements ViewBinding {
    @NonNull
    private final Toolbar rootView;

    @NonNull
    public final RelativeLayout courseRl;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView titlePage;

    /**
     * Not looked up by ID: bind stores the root Toolbar here, so toolbar and getRoot() return the
     * same object.
     */
    @NonNull
    public final Toolbar toolbar;

    private CustomToolbarSimple1Binding(@NonNull Toolbar rootView, @NonNull RelativeLayout courseRl,
                                        @NonNull ImageView ivClose, @NonNull TextView titlePage,
                                        @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.courseRl = courseRl;
        this.ivClose = ivClose;
        this.titlePage = titlePage;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomToolbarSimple1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomToolbarSimple1Binding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the Toolbar root, not parent; attaching happens by addView,
        // so a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.custom_toolbar_simple1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomToolbarSimple1Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out with id still holding that view's ID; course_rl is checked
        // first, then iv_close, then title_page.
        missingId: {
            id = R.id.course_rl;
            RelativeLayout courseRl = rootView.findViewById(id);
            if (courseRl == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.title_page;
            TextView titlePage = rootView.findViewById(id);
            if (titlePage == null) {
                break missingId;
            }

            // The root is cast only after the three lookups, so a missing child is reported before
            // a root of the wrong type raises ClassCastException.
            Toolbar toolbar = (Toolbar) rootView;

            // The same root reference fills both rootView and toolbar.
            return new CustomToolbarSimple1Binding((Toolbar) rootView, courseRl, ivClose, titlePage,
                    toolbar);
        }
        // The missing ID becomes its full resource name in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
