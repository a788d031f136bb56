/*
 * Feeds a list of strings to a RecyclerView, one card per entry. The stored list supplies both the
 * count and the text. onCreateViewHolder inflates a card and caches its text view in a ViewHolder.
 * onBindViewHolder writes the string for the bound position into that view.
 */
package com.welvoza.hellojava;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class RecyclerAdapterPackage extends RecyclerView.Adapter<RecyclerAdapterPackage.ViewHolder> {
    private ArrayList<String> titlepk;

    public class ViewHolder extends RecyclerView.ViewHolder{
        private TextView tv_title_packages;

        public ViewHolder(View itemView){
            super(itemView);
            tv_title_packages = itemView.findViewById(R.id.tv_title_packages);
        }
    }

    public RecyclerAdapterPackage(ArrayList<String> titlepk) {
        this.titlepk = titlepk;
    }

    @Override
    public RecyclerAdapterPackage.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.packagecard_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerAdapterPackage.ViewHolder holder, final int position) {
        // For a two-entry list only positions 0 and 1 are valid; an unnotified removal can make
        // get throw IndexOutOfBoundsException.
        holder.tv_title_packages.setText(titlepk.get(position));
    }

    @Override
    public int getItemCount() {
        return titlepk.size();
    }

}
