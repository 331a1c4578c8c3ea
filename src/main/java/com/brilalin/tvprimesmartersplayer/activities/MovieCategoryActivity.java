/*
 * Shows a vertical list of the names of every category CategoryStore returns, under the title
 * "Movies", with the menu icon hidden. onCreate binds the views, creates the store, loads the
 * categories and maps each one to its name for an ItemAdapter.
 */
package com.brilalin.tvprimesmartersplayer.activities;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.privadovod.privadovodprivado.R;
import com.brilalin.tvprimesmartersplayer.adapters.ItemAdapter;
import com.brilalin.tvprimesmartersplayer.storage.CategoryStore;
import com.brilalin.tvprimesmartersplayer.model.Category;
import com.brilalin.tvprimesmartersplayer.utils.AppUtils;

import java.util.ArrayList;

public class MovieCategoryActivity extends AppCompatActivity {
    Context context;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.iv_menu)
    ImageView iv_menu;
    CategoryStore categoryStore = null;
    ArrayList<Category> categories;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.initActivity(this);
        setContentView(R.layout.activity_movie_category);
        ButterKnife.bind(this);
        context = this;
        iv_menu.setVisibility(View.GONE);
        tv_title.setText("Movies");
        // On a fresh instance both fields are always null here, so these checks always create new
        // objects.
        if (categoryStore == null) {
            categoryStore = new CategoryStore(context);
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The empty list made here is replaced at once by the store's result.
        if (categories == null) {
            categories = new ArrayList<>();
        }

        // The categories are read on the main thread, and the list keeps the order the store
        // returns them in, with no filtering here.
        categories = categoryStore.getCategories();
        ArrayList<String> names = new ArrayList<>();
        for (Category category : categories) {
            names.add(category.getCategoryName());
        }
        recyclerView.setAdapter(new ItemAdapter(names));

    }
}
