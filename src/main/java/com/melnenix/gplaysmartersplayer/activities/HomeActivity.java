/*
 * Landing screen that wires five navigation views to AppUtils.navigate and, if the import has not
 * run yet, imports the VOD category list into CategoryStore. The import is guarded by a "1" flag
 * in AppPreferences. That flag is set only after the stored categories have been replaced, so a
 * failed attempt runs again on the next create. Unlike ImportActivity, this flow stays on the home
 * screen after a successful import.
 */
package com.melnenix.gplaysmartersplayer.activities;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.melnenix.gplaysmartersplayer.data.AppPreferences;
import com.melnenix.gplaysmartersplayer.data.CategoryStore;
import com.melnenix.gplaysmartersplayer.data.UserPreferences;
import com.melnenix.gplaysmartersplayer.model.Category;
import com.melnenix.gplaysmartersplayer.util.AppUtils;
import com.privadovod.privadovodprivado.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeActivity extends AppCompatActivity implements View.OnClickListener {
    Context context;
    CategoryStore categoryStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.setupScreen(this);
        setContentView(R.layout.activity_home);
        context = this;
        // All five ids share one listener, and onClick forwards the clicked id, so the mapping
        // from each view to its destination lives in AppUtils.navigate.
        for (int id : new int[]{R.id.ll_movie, R.id.ll_series, R.id.ll_favourites, R.id.ll_playlist, R.id.iv_option}) {
            findViewById(id).setOnClickListener(this);
        }
        categoryStore = new CategoryStore(context);
        // Any stored value other than "1" starts the import.
        if (!AppPreferences.getMoviesLoaded(context).equals("1")) {
            importCategories();
        }
    }

    private void importCategories() {
        // The dialog is shown before the request is queued, and each callback hides it.
        AppUtils.showProgressDialog(this);
        AppUtils.getApiService(context).getVodCategories(UserPreferences.getUsername(context), UserPreferences.getPassword(context))
                .enqueue(new Callback<List<Category>>() {
                    @Override
                    public void onResponse(@NonNull Call<List<Category>> call, @NonNull Response<List<Category>> response) {
                        AppUtils.hideProgressDialog();
                        if (response.isSuccessful() && response.body() != null) {
                            // Clearing and then inserting replaces the stored list rather than
                            // appending to it.
                            categoryStore.clearAll();
                            categoryStore.addCategories(response.body());
                            // The flag is set only once the rows are stored, so any failure leaves
                            // it unset and the import runs again on a later launch.
                            AppPreferences.setMoviesLoaded("1", context);
                        } else {
                            AppUtils.showToast(context, "Something went wrong, Please try again");
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<List<Category>> call, @NonNull Throwable t) {
                        AppUtils.hideProgressDialog();
                        AppUtils.showToast(context, "Something went wrong, Please try again");
                    }
                });
    }

    @Override
    public void onClick(View v) {
        AppUtils.navigate(this, v.getId());
    }
}
