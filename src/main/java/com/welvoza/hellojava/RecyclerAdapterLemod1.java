/*
 * Presents each string of a list as a RecyclerView card. The list from the constructor is held by
 * reference and its size is the item count. A new holder inflates the card layout and finds its
 * text view once. Binding writes the entry at the given position into that view, so holders can be
 * reused for other positions.
 */
package com.welvoza.hellojava;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class RecyclerAdapterLemod1 extends RecyclerView.Adapter<RecyclerAdapterLemod1.ViewHolder> {
        private ArrayList<String> titlelemod1;

        public class ViewHolder extends RecyclerView.ViewHolder{
            private TextView tv_titlelemod1;

            public ViewHolder(View itemView){
                super(itemView);
                // This lookup happens once per holder rather than per bind; it yields null if the
                // inflated card has no view with this id, and binding would then fail.
                tv_titlelemod1 = itemView.findViewById(R.id.tv_titlelemod1);
            }
        }

        public RecyclerAdapterLemod1(ArrayList<String> titlelemod1) {
            this.titlelemod1 = titlelemod1;
        }

        @Override
        public RecyclerAdapterLemod1.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.lemod1card_layout, parent, false);
            return new RecyclerAdapterLemod1.ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerAdapterLemod1.ViewHolder holder, final int position) {
            holder.tv_titlelemod1.setText(titlelemod1.get(position));
        }

        @Override
        public int getItemCount() {
            return titlelemod1.size();
        }
    }
