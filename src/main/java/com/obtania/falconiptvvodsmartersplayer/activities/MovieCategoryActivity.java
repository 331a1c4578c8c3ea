/*
 * Shows the categories from CategoryRepository as a vertical list of names and opens
 * MovieSubcategoryActivity for the tapped one, passing its ID and name as the "category_id" and
 * "category_name" extras. The names list is built in the same order as categories, so an adapter
 * position indexes both lists. Categories are read once, synchronously, in onCreate.
 */
package com.obtania.falconiptvvodsmartersplayer.activities;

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

import com.obtania.falconiptvvodsmartersplayer.adapters.ItemAdapter;
import com.obtania.falconiptvvodsmartersplayer.data.CategoryRepository;
import com.obtania.falconiptvvodsmartersplayer.model.Category;
import com.obtania.falconiptvvodsmartersplayer.utils.UiHelper;
import com.privadovod.privadovodprivado.R;

import java.util.ArrayList;

public class MovieCategoryActivity extends AppCompatActivity {

    Context context;
    CategoryRepository categoryRepository;
    ArrayList<Category> categories;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.iv_menu)
    ImageView iv_menu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UiHelper.initActivity(this);
        setContentView(R.layout.activity_movie_category);
        ButterKnife.bind(this);
        context = this;
        iv_menu.setVisibility(View.GONE);
        tv_title.setText("Movies");

        // A new repository is created only if none exists yet.
        if (categoryRepository == null)
            categoryRepository = new CategoryRepository(context);

        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // This empty list is replaced on the next line by the list the repository returns.
        if (categories == null)
            categories = new ArrayList<>();
        categories = categoryRepository.getCategories();
        ArrayList<String> names = new ArrayList<>();
        // names runs parallel to categories: index i in one is index i in the other.
        for (Category category : categories) {
            names.add(category.getCategoryName());
        }
        recyclerView.setAdapter(new ItemAdapter(names, new ItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(context, MovieSubcategoryActivity.class);
                // The position is looked up in the categories field when the item is tapped, which
                // works because names was built in the same order.
                intent.putExtra("category_id", categories.get(position).getCategoryId());
                intent.putExtra("category_name", categories.get(position).getCategoryName());
                startActivity(intent);
            }
        }));

    }
}
