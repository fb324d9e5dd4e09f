/*
 * Shows trip items in a RecyclerView, each row holding a small TextureMapView. Each holder creates
 * its map once using the bundle given to the adapter. On every bind it turns off zoom controls and
 * gestures, then, when the model's showMap is true, draws the track as a textured polyline with
 * start and end markers and fits the camera around it. The first row gets a red dot and a white
 * line, and other rows get back the line background captured when their holder was made. Clicks
 * anywhere on a row go to one optional listener together with the position bound last.
 */
package com.dorsatro.isuzu.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.welvilio.sdk.agent.engine.external.MethodInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.utils.KLog;
import com.dorsatro.isuzu.viewModel.TrackItemViewModel;

import java.util.List;

public class TrackAdapter extends RecyclerView.Adapter<TrackAdapter.TrackViewHolder> {
    /**
     * Handed to each map view's onCreate; it is not read anywhere else.
     */
    private Bundle bundle;
    private OnRecyclerViewItemClickListener listener;
    private List<TrackItemViewModel> trackItemViewModels;

    public TrackAdapter(Context context, List<TrackItemViewModel> _trackItemViewModels, Bundle bundle) {
        this.trackItemViewModels = _trackItemViewModels;
        this.bundle = bundle;
    }

    @NonNull
    @Override
    public TrackViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_track, parent, false);
        return new TrackViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull TrackViewHolder holder, int position) {
        holder.bindData(position, trackItemViewModels.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list is shown as zero rows.
        return trackItemViewModels == null ? 0 : trackItemViewModels.size();
    }


    /**
     * 根据binding的bindData()方法指定绑定某项字段
     */
    class TrackViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ViewDataBinding binding;
        int clickPosition;
        /**
         * Kept per holder, so a recycled holder does not call the map's onCreate a second time.
         */
        boolean mapCreated;
        /**
         * The line's original background, captured once, so rows other than the first can get it
         * back after the holder was last used for position 0, which sets it to white.
         */
        Drawable lineBackground;

        public TrackViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
            this.lineBackground = binding.getRoot().findViewById(R.id.line_view).getBackground();
        }

        public void bindData(int position, TrackItemViewModel trackItemViewModel) {
            itemView.setOnClickListener(this);
            if (position == 0) {
                // Sets the red dot on the model itself; other positions leave imageDotField
                // unchanged here.
                trackItemViewModel.imageDotField.set(R.drawable.red_dot);
                binding.getRoot().findViewById(R.id.line_view).setBackgroundResource(R.color.white);
            } else {
                binding.getRoot().findViewById(R.id.line_view).setBackground(lineBackground);
            }

            TextureMapView textureMapView = binding.getRoot().findViewById(R.id.textMap);
            // The map view is created once per holder, using the bundle given to the adapter.
            if (!mapCreated) {
                textureMapView.onCreate((bundle));
                mapCreated = true;
            }
            UiSettings uiSettings = textureMapView.getMap().getUiSettings();
            uiSettings.setZoomControlsEnabled(false);
            uiSettings.setAllGesturesEnabled(false);
            // Set to true on every bind, whether or not a track is drawn.
            trackItemViewModel.createMap = true;
            // A negative margin moves the map logo down past the bottom edge of this small map.
            uiSettings.setLogoBottomMargin(-60);

            binding.setVariable(BR.viewModel, trackItemViewModel);
            // Only models with showMap set get a track; otherwise the map keeps whatever the
            // holder drew before.
            if (trackItemViewModel.showMap.get()) {
                drawMap(position, trackItemViewModel.latLngs, textureMapView.getMap());
            }
            this.clickPosition = position;

        }


        @Override
        public void onClick(View view) {
            MethodInfo.onClickEventEnter(view, TrackAdapter.class);
            if (listener != null) {
                KLog.systemout("onClick 点击");
                listener.onItemClick(view, clickPosition);
            }
            MethodInfo.onClickEventEnd();
        }

        /**
         * 绘制轨迹
         *
         * @param latLngs
         * @param aMap
         */
        private void drawMap(int position, List<LatLng> latLngs, AMap aMap) {
            // A null map or null point list is logged and the method returns before clear, so
            // anything drawn earlier stays.
            if (aMap == null) {
                KLog.systemout(position + "不能绘制轨迹aMap null");
                return;
            }
            if (latLngs == null) {
                KLog.systemout(position + "轨迹数据 null");
                return;
            }
            // Removes the markers and polyline left from this holder's previous row.
            aMap.clear();
            KLog.systemout(position + "绘制行车轨迹:" + latLngs.size());
            LatLngBounds.Builder builder = new LatLngBounds.Builder();

            PolylineOptions options = new PolylineOptions();
            // Every point goes into both the polyline and the camera bounds. The first point also
            // gets a start marker and the last point an end marker, so a single-point track gets
            // both markers on the same spot.
            for (int i = 0; i < latLngs.size(); i++) {
                options.add(latLngs.get(i));
                builder.include(latLngs.get(i));
                if (i == 0) {
                    MarkerOptions markerOptions = new MarkerOptions();
                    markerOptions.position(latLngs.get(i));
                    // The start icon is centered on its point, while the end icon's anchor at 0.9
                    // height puts the lower part of the icon on the point.
                    markerOptions.anchor(0.5f, 0.5f);
                    markerOptions.title("起点");
                    markerOptions.icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_start));
                    aMap.addMarker(markerOptions);
                }
                if (i == (latLngs.size() - 1)) {
                    MarkerOptions markerOptions = new MarkerOptions();
                    markerOptions.position(latLngs.get(i));
                    markerOptions.anchor(0.5f, 0.9f);
                    markerOptions.title("终点");
                    markerOptions.icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_end));
                    aMap.addMarker(markerOptions);
                }
            }

            options.setCustomTexture(BitmapDescriptorFactory.fromResource(R.mipmap.track));
            options.width(30).geodesic(true);
            aMap.addPolyline(options);

            // Fits the camera to the track's bounds with 18 px padding, then zooms out one level
            // for extra margin around the track.
            aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 18));
            aMap.moveCamera(CameraUpdateFactory.zoomOut());
        }
    }

    /**
     * Read when a row is clicked, so it also applies to rows that are already bound; while it is
     * null, clicks do nothing.
     */
    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }
}
