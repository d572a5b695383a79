package com.auto.ticket.autoclick;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.auto.ticket.R;
import com.auto.ticket.utils.AutoClickUtils;

import java.util.List;

import unnamed.ClickPointStore;
import unnamed.DialogHelper;
import unnamed.FloatWindowController;
import unnamed.ScriptStore;

/**
 * Lists saved points. Each row can rename its PointLocation, move the float window to it,
 * overwrite it with the current point, or delete it.
 */
public class LocationListAdapter extends RecyclerView.Adapter<LocationListAdapter.ViewHolder> {
    public Context context;
    public List<PointLocation> locations;
    public ScriptStore store;
    public EmptyStateListener listener;

    public LocationListAdapter(Context context, List<PointLocation> locations, ScriptStore store, EmptyStateListener listener) {
        this.context = context;
        this.locations = locations;
        this.store = store;
        this.listener = listener;
    }

    @NonNull
    @Override
    public LocationListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with a null parent drops the layout params of the item's root view.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.location_list_item, null));
    }

    public List<PointLocation> getLocations() {
        return locations;
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull final LocationListAdapter.ViewHolder holder, final int position) {
        PointLocation location = locations.get(position);
        ViewHolder.getNameView(holder).setText(location.getName());
        // position is captured at bind time. notifyListChanged rebinds every row after a removal,
        // so the captured positions stay in step with the list.
        ViewHolder.getRenameButton(holder).setOnClickListener(view-> showRenameDialog(holder, position));
        ViewHolder.getExecuteButton(holder).setOnClickListener(view-> executeLocation(location, view));
        ViewHolder.getUpdateButton(holder).setOnClickListener(view-> updateLocation(location, position,view));
        ViewHolder.getDeleteButton(holder).setOnClickListener(view-> deleteLocation(location, position,view));

    }

    public final void showRenameDialog(@NonNull final LocationListAdapter.ViewHolder holder, final int position) {
        View editView = LayoutInflater.from(context).inflate(R.layout.dialog_edit, null);
        TextView title = editView.findViewById(R.id.dialog_title);
        EditText editText = editView.findViewById(R.id.dialog_et);
        TextView btnConfirm = editView.findViewById(R.id.btn_confirm);
        TextView btnCancel = editView.findViewById(R.id.btn_cancel);
        AlertDialog dialog = DialogHelper.createDialog(context, editView);
        title.setText("重命名");
        editText.requestFocus();
        // Confirm applies the text as typed, even an empty string, then closes the dialog.
        btnConfirm.setOnClickListener(v-> renameLocation(position, editText, holder, dialog, v));
        btnCancel.setOnClickListener(v->{
            dialog.dismiss();
        });
        dialog.show();
    }

    public void renameLocation(int position, EditText editText, @NonNull final LocationListAdapter.ViewHolder holder, AlertDialog dialog, View view) {
        // Updates the list entry, the row text and the store. The row is set directly, so no
        // notify call follows.
        PointLocation location = locations.get(position);
        String name = editText.getText().toString();
        location.setName(name);
        ViewHolder.getNameView(holder).setText(name);
        store.saveLocation(location);
        dialog.dismiss();
    }

    public void deleteLocation(PointLocation location, int position,View item) {
        // The store removes by id and the list by position, so both must refer to the same item.
        store.removeLocation(location.getId());
        locations.remove(position);
        notifyListChanged();
    }

    /**
     * Full refresh, then the listener gets true when no items remain.
     */
    public void notifyListChanged(){
        notifyDataSetChanged();
        if (listener != null) {
            listener.onEmptyStateChanged(locations.size() == 0);
        }
    }

    public void executeLocation(PointLocation location, View item) {
        // ClickPointStore is written only in the callback, after the float window has reached the
        // point.
        FloatWindowController.getInstance(context).moveToPoint(location.getX(), location.getY(), new Runnable() {
            @Override
            public void run() {
                ClickPointStore.setPointX(location.getX());
                ClickPointStore.setPointY(location.getY());
                // The target is the point plus the stored offset: point (100, 200) with offset
                // (10, -5) gives (110, 195).
                ClickPointStore.setTargetX(ClickPointStore.getPointX() + ClickPointStore.getOffsetX());
                ClickPointStore.setTargetY(ClickPointStore.getPointY() + ClickPointStore.getOffsetY());
                ClickPointStore.click(context, AutoClickUtils.INSTANCE.getLocationParameter(location));
                String string = "load pointX:" + ClickPointStore.getPointX() + ",pointY:" + ClickPointStore.getPointY();
            }
        });
    }

    public void updateLocation(PointLocation location, int position,View item) {
        // Copies the current point from ClickPointStore into this item, saves it and redraws only
        // its row.
        Toast.makeText(context, "已更新", Toast.LENGTH_SHORT).show();
        location.setX(ClickPointStore.getPointX());
        location.setY(ClickPointStore.getPointY());
        String string = "update pointX:" + location.getX() + ",pointY:" + location.getY();
        store.saveLocation(location);
        notifyItemChanged(position);
    }

    @Override
    public int getItemCount() {
        return locations.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public TextView renameButton;
        public TextView executeButton;
        public TextView updateButton;
        public TextView deleteButton;

        public ViewHolder(View view) {
            super(view);
            nameView = view.findViewById(R.id.save_data_name);
            renameButton = view.findViewById(R.id.btn_rename);
            executeButton = view.findViewById(R.id.btn_execute);
            updateButton = view.findViewById(R.id.btn_update);
            deleteButton = view.findViewById(R.id.btn_delete);
        }

        public static TextView getNameView(ViewHolder holder) {
            return holder.nameView;
        }

        public static TextView getRenameButton(ViewHolder holder) {
            return holder.renameButton;
        }

        public static TextView getDeleteButton(ViewHolder holder) {
            return holder.deleteButton;
        }

        public static TextView getExecuteButton(ViewHolder holder) {
            return holder.executeButton;
        }

        public static TextView getUpdateButton(ViewHolder holder) {
            return holder.updateButton;
        }
    }

    public interface EmptyStateListener {
        /**
         * Receives true when the list has become empty, false otherwise.
         */
        void onEmptyStateChanged(Boolean isEmpty);
    }
}
