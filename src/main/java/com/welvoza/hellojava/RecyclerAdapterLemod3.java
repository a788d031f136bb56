/*
 * Lists strings as cards in a RecyclerView. The constructor keeps the list, whose size becomes the
 * item count. onCreateViewHolder inflates the card layout and caches its text view in a holder.
 * onBindViewHolder later fills that view with the string at the requested position.
 */
package com.welvoza.hellojava;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class RecyclerAdapterLemod3 extends RecyclerView.Adapter<RecyclerAdapterLemod3.ViewHolder> {
    private ArrayList<String> titlelemod3;

    public class ViewHolder extends RecyclerView.ViewHolder{
        private TextView tv_titlelemod3;

        public ViewHolder(View itemView){
            super(itemView);
            tv_titlelemod3 = itemView.findViewById(R.id.tv_titlelemod3);
        }
    }

    public RecyclerAdapterLemod3(ArrayList<String> titlelemod3) {
        this.titlelemod3 = titlelemod3;
    }

    @Override
    public RecyclerAdapterLemod3.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false lets the card take the parent's layout
        // params, while the RecyclerView stays in charge of adding it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.lemod3card_layout, parent, false);
        return new RecyclerAdapterLemod3.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerAdapterLemod3.ViewHolder holder, final int position) {
        holder.tv_titlelemod3.setText(titlelemod3.get(position));
    }

    @Override
    public int getItemCount() {
        return titlelemod3.size();
    }
}
