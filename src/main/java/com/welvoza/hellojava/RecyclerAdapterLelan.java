/*
 * Binds a list of strings to RecyclerView cards. The stored list supplies both the item count and
 * each card's text. A holder is inflated and its text view looked up once, and each later bind
 * only replaces that view's text with the entry at the given position.
 */
package com.welvoza.hellojava;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class RecyclerAdapterLelan extends RecyclerView.Adapter<RecyclerAdapterLelan.ViewHolder> {
    private ArrayList<String> titlelelan;

    public class ViewHolder extends RecyclerView.ViewHolder{
    private TextView tv_titlelelan;

    public ViewHolder(View itemView){
    super(itemView);
    tv_titlelelan = itemView.findViewById(R.id.tv_titlelelan);
    }
    }

    public RecyclerAdapterLelan(ArrayList<String> titlelelan) {
    this.titlelelan = titlelelan;
    }

    @Override
    public RecyclerAdapterLelan.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.lelancard_layout, parent, false);
    return new RecyclerAdapterLelan.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerAdapterLelan.ViewHolder holder, final int position) {
    // The position must be below getItemCount; if entries are removed from the shared list without
    // notifying the adapter, get throws IndexOutOfBoundsException.
    holder.tv_titlelelan.setText(titlelelan.get(position));
    }

    @Override
    public int getItemCount() {
    return titlelelan.size();
    }
    }
