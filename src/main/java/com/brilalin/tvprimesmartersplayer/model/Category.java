/*
 * Holds one category's id and name. Gson fills the fields from the category_id and category_name
 * keys, and CategoryStore builds instances from database rows.
 */
package com.brilalin.tvprimesmartersplayer.model;

import com.google.gson.annotations.SerializedName;

public class Category {
    @SerializedName("category_id")
    private String categoryId;
    @SerializedName("category_name")
    private String categoryName;

    public Category(String categoryId, String categoryName) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }
}
