/*
 * RecyclerView adapter that shows a list of strings, one per item_list row in its tv_name view,
 * and reports row taps to a listener by adapter position.
 */
package com.obtania.falconiptvvodsmartersplayer.adapters;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.privadovod.privadovodprivado.R;

import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ViewHolder> {
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Held by reference, so the caller's list decides what is shown and how many rows there are.
     */
    private final List<String> names;
    private final OnItemClickListener listener;

    public ItemAdapter(List<String> names, OnItemClickListener listener) {
        this.names = names;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        holder.tv_name.setText(names.get(position));
        // The position is read when the tap happens, not when the row is bound, because a recycled
        // holder can move. During layout changes it can be RecyclerView.NO_POSITION (-1).
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;

        ViewHolder(View itemView) {
            super(itemView);
            tv_name = itemView.findViewById(R.id.tv_name);
        }
    }
}
