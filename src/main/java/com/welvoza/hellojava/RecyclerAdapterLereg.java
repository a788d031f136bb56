/*
 * Binds a string list to cards in a RecyclerView. The constructor stores the list, and its size is
 * the item count. A holder wraps an inflated card with its text view found once. Each bind
 * replaces that view's text with the list entry at the given position.
 */
package com.welvoza.hellojava;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class RecyclerAdapterLereg extends RecyclerView.Adapter<RecyclerAdapterLereg.ViewHolder> {
    private ArrayList<String> titlelereg;

    public class ViewHolder extends RecyclerView.ViewHolder{
        private TextView tv_titlelereg;

        public ViewHolder(View itemView){
            super(itemView);
            tv_titlelereg = itemView.findViewById(R.id.tv_titlelereg);
        }
    }

    public RecyclerAdapterLereg(ArrayList<String> titlelereg) {
        this.titlelereg = titlelereg;
    }

    @Override
    public RecyclerAdapterLereg.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.leregcard_layout, parent, false);
        return new RecyclerAdapterLereg.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerAdapterLereg.ViewHolder holder, final int position) {
        holder.tv_titlelereg.setText(titlelereg.get(position));
    }

    @Override
    public int getItemCount() {
        // The count is read live from the shared list; a null list passed to the constructor makes
        // this throw NullPointerException.
        return titlelereg.size();
    }
}
