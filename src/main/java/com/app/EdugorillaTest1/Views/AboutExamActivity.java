/*
 * Shows exam information in one of two ways, chosen by the launching Intent. A serializable list
 * under "exam_updates_list" is shown in a RecyclerView; otherwise the page named by
 * "exam_detail_url" is loaded into a WebView. onCreate binds the views, shows a loading dialog and
 * then calls loadExamUpdates, which picks the branch and dismisses that dialog.
 */
package com.app.EdugorillaTest1.Views;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Adapter.ExamUpdatesAdapter;
import com.app.EdugorillaTest1.Application.AppController;
import com.app.EdugorillaTest1.Helpers.CommonMethods;
import com.app.EdugorillaTest1.Helpers.LocaleHelper;
import com.app.EdugorillaTest1.Modals.ExamupdatesModel;
import com.app.EdugorillaTest1.R;
import com.moe.pushlibrary.MoEHelper;
import com.moengage.core.Properties;

import java.util.ArrayList;

public class AboutExamActivity extends AppCompatActivity {
    /**
     * Null when the Intent has no "exam_updates_list" extra, and that null is what sends
     * loadExamUpdates to the web page branch.
     */
    ArrayList<ExamupdatesModel> list;
    RecyclerView exam_update_list;
    ImageView iv_close;
    TextView title_page;
    ProgressDialog progressDialog;
    WebView exam_detail_web_view;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_exam);
        exam_update_list = findViewById(R.id.exam_update_list);
        iv_close = findViewById(R.id.iv_close);
        title_page = findViewById(R.id.title_page);
        exam_detail_web_view = findViewById(R.id.about_exam_web_view);
        // The title is read from the resources of the context that LocaleHelper.onAttach returns,
        // not from this activity's own resources.
        title_page.setText(LocaleHelper.onAttach(this).getResources().getString(R.string.about_exam));
        iv_close.setOnClickListener(v -> onBackPressed());
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getResources().getString(R.string.loading_please_wait));
        // The dialog is shown before either branch runs. The list branch dismisses it at once; the
        // web branch dismisses it only when a page finishes loading.
        progressDialog.show();
        // The extra must be an ArrayList of ExamupdatesModel, or this cast throws
        // ClassCastException.
        list = (ArrayList<ExamupdatesModel>) getIntent().getSerializableExtra("exam_updates_list");
        loadExamUpdates();
    }

    public void loadExamUpdates() {
        if(list!=null){
            // The same exam id goes to both analytics calls: as an int attribute "l2_id" for one,
            // and as its string form under "l2_id" in the Bundle for the other.
            int exam_id=CommonMethods.getExamId(AboutExamActivity.this);
            Properties properties = new Properties();
            properties.addAttribute("l2_id",exam_id);
            properties.addAttribute("app_name", getString(R.string.app_name));// Event Properties
            properties.addAttribute("app_package",getPackageName());// Event Properties
            Bundle params = new Bundle();
            params.putString("l2_id",String.valueOf(exam_id));
            AppController.logFacebookEvent(params, "exam_updates");
            MoEHelper.getInstance(getApplicationContext()).trackEvent("exam_updates", properties);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(AboutExamActivity.this);
            exam_update_list.setLayoutManager(linearLayoutManager);
            exam_update_list.setHasFixedSize(true);
            ExamUpdatesAdapter examUpdatesAdapter = new ExamUpdatesAdapter(AboutExamActivity.this, list);
            exam_update_list.setAdapter(examUpdatesAdapter);
            progressDialog.dismiss();
            exam_update_list.setVisibility(View.VISIBLE);
        }else{
            // In this branch the URL extra is the only source of content, and the list view is
            // hidden so that only the web view shows.
            String exam_url = getIntent().getExtras().getString("exam_detail_url");
            exam_update_list.setVisibility(View.GONE);
            exam_detail_web_view.setVisibility(View.VISIBLE);
            // The isShowing check lets onPageFinished run more than once, for example after a
            // redirect or a link followed inside the page, with only the first call closing the
            // dialog.
            exam_detail_web_view.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                }
            });
            exam_detail_web_view.loadUrl(exam_url);
            WebSettings webSettings = exam_detail_web_view.getSettings();
            webSettings.setJavaScriptEnabled(true);
        }
    }

    @Override
    protected void onDestroy() {
        // A page that is still loading has not dismissed the dialog yet.
        progressDialog.dismiss();
        super.onDestroy();
    }
}
