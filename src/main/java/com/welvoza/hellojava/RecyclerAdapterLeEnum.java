/*
 * Adapter that renders each string of its list as a leenumcard_layout card: onCreateViewHolder
 * builds a card and its holder, and onBindViewHolder puts the string at the given position into
 * the card's title.
 */
package com.welvoza.hellojava;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class RecyclerAdapterLeEnum extends RecyclerView.Adapter<RecyclerAdapterLeEnum.ViewHolder> {
    /**
     * Kept by reference; its size decides how many cards exist.
     */
    private ArrayList<String> titleleenum;

    public RecyclerAdapterLeEnum(ArrayList<String> titleleenum){
        this.titleleenum = titleleenum;
    }

    /**
     * Passing false leaves adding the view to RecyclerView, which requires an unattached view.
     */
    @Override
    public RecyclerAdapterLeEnum.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.leenumcard_layout, viewGroup, false);
        RecyclerAdapterLeEnum.ViewHolder viewHolder = new RecyclerAdapterLeEnum.ViewHolder(v);
        return viewHolder;
    }

    /**
     * A holder can be rebound many times as cards scroll, each time with a new position's string.
     */
    @Override
    public void onBindViewHolder(RecyclerAdapterLeEnum.ViewHolder viewHolder, int i) {
        viewHolder.tv_titleleenum.setText(titleleenum.get(i));
    }

    /**
     * An empty list shows no cards.
     */
    @Override
    public int getItemCount() {
        return titleleenum.size();
    }

    /**
     * The title view is looked up once here rather than on every bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_titleleenum;
        public ViewHolder(View view) {
            super(view);
            //initialize widget
            tv_titleleenum = view.findViewById(R.id.tv_titleleenum);
        }
    }
}
