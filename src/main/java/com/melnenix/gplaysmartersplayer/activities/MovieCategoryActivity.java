/*
 * Shows the stored categories as a vertical list of names and opens MovieSubcategoryActivity for
 * the one tapped. onCreate binds the views, reads all categories from CategoryStore once and
 * builds a matching list of names for ItemAdapter. The click listener maps the tapped position
 * back into the categories list and passes that category's id and name as extras.
 */
package com.melnenix.gplaysmartersplayer.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melnenix.gplaysmartersplayer.adapters.ItemAdapter;
import com.melnenix.gplaysmartersplayer.data.CategoryStore;
import com.melnenix.gplaysmartersplayer.model.Category;
import com.melnenix.gplaysmartersplayer.util.AppUtils;
import com.privadovod.privadovodprivado.R;

import java.util.ArrayList;

public class MovieCategoryActivity extends AppCompatActivity {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.iv_menu)
    ImageView iv_menu;
    Context context;
    CategoryStore categoryStore;
    ArrayList<Category> categories;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.setupScreen(this);
        setContentView(R.layout.activity_movie_category);
        ButterKnife.bind(this);
        context= this;
        iv_menu.setVisibility(View.GONE);
        tv_title.setText("Movies");
        if(categoryStore==null)
            categoryStore = new CategoryStore(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        if(categories==null)
            categories = new ArrayList<>();
        categories = categoryStore.getCategories();
        ArrayList<String> names = new ArrayList<>();
        // names is filled in the same order as categories, so a position reported by the adapter
        // indexes both lists.
        for (Category category : categories) {
            names.add(category.getCategoryName());
        }
        // The list is read once here and is not refreshed while the screen stays open; an empty
        // store gives an empty list with no message.
        recyclerView.setAdapter(new ItemAdapter(names, new ItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(context, MovieSubcategoryActivity.class);
                // Position comes from the adapter built over names, so it is always within the
                // range of categories, which is not reassigned after this point.
                intent.putExtra("category_id", categories.get(position).getCategoryId());
                intent.putExtra("category_name", categories.get(position).getCategoryName());
                startActivity(intent);
            }
        }));
    }
}
