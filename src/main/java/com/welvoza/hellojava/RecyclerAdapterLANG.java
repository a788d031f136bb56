/*
 * Turns a list of strings into langcard_layout cards: one inflated card per holder, and on each
 * bind the string at that position becomes the card's title.
 */
package com.welvoza.hellojava;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class RecyclerAdapterLANG extends RecyclerView.Adapter<RecyclerAdapterLANG.ViewHolder> {
    /**
     * Stored as given without a copy; later edits to the caller's list show up only after the
     * adapter is notified.
     */
    private ArrayList<String> titlelang;

    public RecyclerAdapterLANG(ArrayList<String> titlelang){
        this.titlelang = titlelang;
    }

    /**
     * The parent is passed only for layout parameters; RecyclerView attaches the view itself,
     * hence false.
     */
    @Override
    public RecyclerAdapterLANG.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.langcard_layout, viewGroup, false);
        RecyclerAdapterLANG.ViewHolder viewHolder = new RecyclerAdapterLANG.ViewHolder(v);
        return viewHolder;
    }

    /**
     * The position is always below getItemCount(), so the list lookup cannot go out of range.
     */
    @Override
    public void onBindViewHolder(RecyclerAdapterLANG.ViewHolder viewHolder, int i) {
        viewHolder.tv_titlelang.setText(titlelang.get(i));
    }

    @Override
    public int getItemCount() {
        return titlelang.size();
    }

    /**
     * Caches the title view found in the inflated card so each rebind reuses it.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_titlelang;
        public ViewHolder(View view) {
            super(view);
            //initialize widget
            tv_titlelang = view.findViewById(R.id.tv_titlelang);
        }
    }
}
