/*
 * Imports the VOD category list into local storage and then hands off to MovieCategoryActivity. On
 * create it checks a string flag in AppPrefs. If the flag is already "1" it forwards at once.
 * Otherwise it builds a Retrofit client for the saved server URL and fetches categories with the
 * saved account credentials. On success it replaces the CategoryStore contents and sets the flag
 * before forwarding, while a failed or empty response leaves the flag unset so the import runs
 * again the next time this screen starts.
 */
package com.brilalin.tvprimesmartersplayer.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;

import com.brilalin.tvprimesmartersplayer.api.PlayerApi;
import com.brilalin.tvprimesmartersplayer.model.Category;
import com.brilalin.tvprimesmartersplayer.storage.AppPrefs;
import com.brilalin.tvprimesmartersplayer.storage.CategoryStore;
import com.brilalin.tvprimesmartersplayer.storage.UserPrefs;
import com.brilalin.tvprimesmartersplayer.utils.AppUtils;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ImportActivity extends AppCompatActivity {
    Context context;
    CategoryStore categoryStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.initActivity(this);
        context = this;
        categoryStore = new CategoryStore(context);
        // An unset key reads as "0", so a fresh install always takes the network path below.
        if (AppPrefs.getCategoryImportStatus(context).equals("1")) {
            openCategories();
            return;
        }
        // The dialog cannot be cancelled by the user, and both callbacks hide it, so every outcome
        // of the request dismisses it.
        AppUtils.showProgressDialog(this);
        // A new client is built on every start from the saved URL. Retrofit rejects an empty base
        // URL, and one whose path does not end in a slash, by throwing here.
        PlayerApi playerApi = new Retrofit.Builder()
                .baseUrl(UserPrefs.getServerUrl(context))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(PlayerApi.class);
        playerApi.getVodCategories(UserPrefs.getAccountUsername(context), UserPrefs.getAccountPassword(context))
                .enqueue(new Callback<List<Category>>() {
                    @Override
                    public void onResponse(@NonNull Call<List<Category>> call, @NonNull Response<List<Category>> response) {
                        AppUtils.hideProgressDialog();
                        if (response.isSuccessful() && response.body() != null) {
                            // Clearing first makes this a replace rather than an append, since the
                            // table has no key that would stop a repeat import from duplicating
                            // rows.
                            categoryStore.clearAll();
                            categoryStore.addCategories(response.body());
                            // The flag is written only after the rows are stored, so an import cut
                            // short before this point is retried.
                            AppPrefs.setCategoryImportStatus("1", context);
                            openCategories();
                        } else {
                            AppUtils.showMessage(context, "Something went wrong, Please try again");
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<List<Category>> call, @NonNull Throwable t) {
                        AppUtils.hideProgressDialog();
                        AppUtils.showMessage(context, "Something went wrong, Please try again");
                    }
                });
    }

    /**
     * finish() drops this screen from the back stack, so Back from the categories screen does not
     * come here again.
     */
    private void openCategories() {
        startActivity(new Intent(context, MovieCategoryActivity.class));
        finish();
    }
}
