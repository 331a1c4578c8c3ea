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

import d.l;
import d.m;

public class ImportActivity extends AppCompatActivity {
    Context context;
    CategoryStore categoryStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.initActivity(this);
        context = this;
        categoryStore = new CategoryStore(context);
        if (AppPrefs.getCategoryImportStatus(context).equals("1")) {
            openCategories();
            return;
        }
        AppUtils.showProgressDialog(this);
        PlayerApi playerApi = new m.a_2()
                .a(UserPrefs.getServerUrl(context))
                .a(d.a.a.a_2.a())
                .a()
                .a(PlayerApi.class);
        playerApi.getVodCategories(UserPrefs.getAccountUsername(context), UserPrefs.getAccountPassword(context))
                .a(new d.d_2<List<Category>>() {
                    @Override
                    public void a(@NonNull d.b_2<List<Category>> call, @NonNull l<List<Category>> response) {
                        AppUtils.hideProgressDialog();
                        if (response.c() && response.d() != null) {
                            categoryStore.clearAll();
                            categoryStore.addCategories(response.d());
                            AppPrefs.setCategoryImportStatus("1", context);
                            openCategories();
                        } else {
                            AppUtils.showMessage(context, "Something went wrong, Please try again");
                        }
                    }

                    @Override
                    public void a(@NonNull d.b_2<List<Category>> call, @NonNull Throwable t) {
                        AppUtils.hideProgressDialog();
                        AppUtils.showMessage(context, "Something went wrong, Please try again");
                    }
                });
    }

    private void openCategories() {
        startActivity(new Intent(context, MovieCategoryActivity.class));
        finish();
    }
}
