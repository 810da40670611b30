/*
 * Wraps the custom_bottom_nav layout so callers reach its four tab containers, their icons and
 * their labels through typed final fields instead of repeated findViewById calls. Either inflate
 * overload builds the view tree and hands it to bind, which looks up every required child, casts
 * the root to RelativeLayout and passes everything to the private constructor. bind can also be
 * called directly on a tree inflated elsewhere. A binding holds nothing but these references, all
 * fixed at construction, and bind throws rather than return a binding with a missing child.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

/**
 * Instances come only from the static inflate and bind methods, because the constructor is
 * private.
 */
public final class CustomBottomNavBinding implements ViewBinding {
    /**
     * Root of the tree, returned by getRoot; bind stores the same object here and in rlRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout home;

    @NonNull
    public final ImageView icAssessment;

    @NonNull
    public final ImageView icHome;

    @NonNull
    public final ImageView icMyPackage;

    @NonNull
    public final ImageView icMyQuiz;

    @NonNull
    public final LinearLayout myPackage;

    @NonNull
    public final LinearLayout myQuiz;

    @NonNull
    public final LinearLayout myTest;

    /**
     * Not found by ID: bind assigns the root view itself, so rlRoot and getRoot() are the same
     * RelativeLayout.
     */
    @NonNull
    public final RelativeLayout rlRoot;

    @NonNull
    public final TextView tvHome;

    @NonNull
    public final TextView tvMypack;

    @NonNull
    public final TextView tvMytest;

    @NonNull
    public final TextView tvQuiz;

    /**
     * Stores each reference as given and checks nothing, so bind must have resolved every one
     * first.
     */
    private CustomBottomNavBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout home,
                                   @NonNull ImageView icAssessment, @NonNull ImageView icHome,
                                   @NonNull ImageView icMyPackage, @NonNull ImageView icMyQuiz,
                                   @NonNull LinearLayout myPackage, @NonNull LinearLayout myQuiz,
                                   @NonNull LinearLayout myTest, @NonNull RelativeLayout rlRoot,
                                   @NonNull TextView tvHome, @NonNull TextView tvMypack,
                                   @NonNull TextView tvMytest, @NonNull TextView tvQuiz) {
        this.rootView = rootView;
        this.home = home;
        this.icAssessment = icAssessment;
        this.icHome = icHome;
        this.icMyPackage = icMyPackage;
        this.icMyQuiz = icMyQuiz;
        this.myPackage = myPackage;
        this.myQuiz = myQuiz;
        this.myTest = myTest;
        this.rlRoot = rlRoot;
        this.tvHome = tvHome;
        this.tvMypack = tvMypack;
        this.tvMytest = tvMytest;
        this.tvQuiz = tvQuiz;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomBottomNavBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container layout params until it is added
        // to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomBottomNavBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told false so that it returns the layout's own root, not parent,
        // which is the view bind needs; parent is still passed so the root's layout params are
        // built for that container.
        View root = inflater.inflate(R.layout.custom_bottom_nav, parent, false);
        // Attaching is done by hand here; a true attachToParent needs a non-null parent for
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomBottomNavBinding bind(@NonNull View rootView) {
        // id is written just before each lookup, so after a break it still holds the ID of the
        // view that was not found.
        int id;
        // Any missing child breaks out of this labeled block to the throw below; a full pass ends
        // in the return, so the throw is reached only by a break.
        missingId: {
            id = R.id.home;
            LinearLayout home = rootView.findViewById(id);
            if (home == null) {
                break missingId;
            }

            id = R.id.ic_assessment;
            ImageView icAssessment = rootView.findViewById(id);
            if (icAssessment == null) {
                break missingId;
            }

            id = R.id.ic_home;
            ImageView icHome = rootView.findViewById(id);
            if (icHome == null) {
                break missingId;
            }

            id = R.id.ic_my_package;
            ImageView icMyPackage = rootView.findViewById(id);
            if (icMyPackage == null) {
                break missingId;
            }

            id = R.id.ic_my_quiz;
            ImageView icMyQuiz = rootView.findViewById(id);
            if (icMyQuiz == null) {
                break missingId;
            }

            id = R.id.my_package;
            LinearLayout myPackage = rootView.findViewById(id);
            if (myPackage == null) {
                break missingId;
            }

            id = R.id.my_quiz;
            LinearLayout myQuiz = rootView.findViewById(id);
            if (myQuiz == null) {
                break missingId;
            }

            id = R.id.my_test;
            LinearLayout myTest = rootView.findViewById(id);
            if (myTest == null) {
                break missingId;
            }

            // Cast instead of lookup: a root that is not a RelativeLayout throws
            // ClassCastException here, before tv_home is checked.
            RelativeLayout rlRoot = (RelativeLayout) rootView;

            id = R.id.tv_home;
            TextView tvHome = rootView.findViewById(id);
            if (tvHome == null) {
                break missingId;
            }

            id = R.id.tv_mypack;
            TextView tvMypack = rootView.findViewById(id);
            if (tvMypack == null) {
                break missingId;
            }

            id = R.id.tv_mytest;
            TextView tvMytest = rootView.findViewById(id);
            if (tvMytest == null) {
                break missingId;
            }

            id = R.id.tv_quiz;
            TextView tvQuiz = rootView.findViewById(id);
            if (tvQuiz == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned non-null; the root goes in twice, as
            // rootView and as rlRoot.
            return new CustomBottomNavBinding((RelativeLayout) rootView, home, icAssessment, icHome,
                    icMyPackage, icMyQuiz, myPackage, myQuiz, myTest, rlRoot, tvHome, tvMypack,
                    tvMytest, tvQuiz);
        }
        // getResourceName turns the integer into its full resource name, so a layout lacking
        // ic_home names ic_home in the message; lookups run in the order above, so only the first
        // absent view is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
