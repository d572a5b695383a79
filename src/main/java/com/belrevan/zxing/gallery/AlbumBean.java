package com.belrevan.zxing.gallery;

import java.util.List;

/**
 * An album: its name, how many images it holds, the first image's path and, once loaded, its
 * images (null until then).
 */
public class AlbumBean {
    private final String albumName;
    /**
     * count can be set apart from photos, so it need not equal photos.size().
     */
    private int count;
    private final String firstPath;
    /**
     * This is null until setPhotos is called, so callers must check before use.
     */
    private List<GalleryBean> photos;

    public AlbumBean(String albumName, int count, String firstPath) {
        this.albumName = albumName;
        this.count = count;
        this.firstPath = firstPath;
    }

    public String getAlbumName() {
        return albumName;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getFirstPath() {
        return firstPath;
    }

    public List<GalleryBean> getPhotos() {
        return photos;
    }

    public void setPhotos(List<GalleryBean> photos) {
        this.photos = photos;
    }
}
