package com.belrevan.zxing.gallery;

/** One image of the gallery: its MediaStore id and its file path. */
public class GalleryBean {
    private final long id;
    private final String path;

    public GalleryBean(long id, String path) {
        this.id = id;
        this.path = path;
    }

    public long getId() {
        return id;
    }

    /**
     * This is a file path, which LocalGalleryActivity wraps with Uri.fromFile for the result.
     */
    public String getPath() {
        return path;
    }
}
