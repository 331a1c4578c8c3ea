/*
 * Shows the home screen and routes taps on its five navigation views through UiHelper.navigate. On
 * creation it fetches the VOD category list from the API unless the stored categories-loaded flag
 * is "1". The fetch runs asynchronously through Retrofit. A successful reply replaces the whole
 * local category table and sets the flag, so later launches skip the download. A failed or empty
 * reply leaves the flag unset, so the import is tried again the next time the activity is created.
 */
package com.obtania.falconiptvvodsmartersplayer.activities;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.obtania.falconiptvvodsmartersplayer.data.AppSettings;
import com.obtania.falconiptvvodsmartersplayer.data.CategoryRepository;
import com.obtania.falconiptvvodsmartersplayer.data.SessionSettings;
import com.obtania.falconiptvvodsmartersplayer.model.Category;
import com.obtania.falconiptvvodsmartersplayer.utils.UiHelper;
import com.privadovod.privadovodprivado.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DashboardActivity extends AppCompatActivity implements View.OnClickListener {
    Context context;
    CategoryRepository categoryRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UiHelper.initActivity(this);
        setContentView(R.layout.activity_home);
        context = this;
        // One listener serves all five views and onClick tells them apart only by view id, so a
        // new navigation view must have its id added to this array or taps on it do nothing.
        for (int id : new int[]{R.id.ll_movie, R.id.ll_series, R.id.ll_favourites, R.id.ll_playlist, R.id.iv_option}) {
            findViewById(id).setOnClickListener(this);
        }
        // The repository must exist before importCategories runs, because the response callback
        // writes through it.
        categoryRepository = new CategoryRepository(context);
        // Any stored value other than "1", including whatever AppSettings returns before the first
        // import, starts a fresh import.
        if (!AppSettings.getCategoriesLoaded(context).equals("1")) {
            importCategories();
        }
    }

    private void importCategories() {
        UiHelper.showProgressDialog(this);
        UiHelper.getApiService(context).getVodCategories(SessionSettings.getAccountUsername(context), SessionSettings.getAccountPassword(context))
                .enqueue(new Callback<List<Category>>() {
                    @Override
                    public void onResponse(@NonNull Call<List<Category>> call, @NonNull Response<List<Category>> response) {
                        UiHelper.hideProgressDialog();
                        if (response.isSuccessful() && response.body() != null) {
                            // Existing rows are cleared first, so a re-import replaces the list
                            // instead of appending duplicates.
                            categoryRepository.deleteAll();
                            categoryRepository.addCategories(response.body());
                            // The flag is set only after the rows are written; both error paths
                            // leave it unset.
                            AppSettings.setCategoriesLoaded("1", context);
                        } else {
                            UiHelper.showMessage(context, "Something went wrong, Please try again");
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<List<Category>> call, @NonNull Throwable t) {
                        UiHelper.hideProgressDialog();
                        UiHelper.showMessage(context, "Something went wrong, Please try again");
                    }
                });
    }

    @Override
    public void onClick(View v) {
        UiHelper.navigate(this, v.getId());
    }
}
