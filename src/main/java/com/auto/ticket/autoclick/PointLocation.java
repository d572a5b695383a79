package com.auto.ticket.autoclick;

import java.io.Serializable;

/**
 * A saved click point. The id is given by ScriptStore when the point is added.
 */
public class PointLocation implements Serializable {
    /**
     * Stays 0 from either constructor until setId is called. ScriptStore sets it when the point is
     * added.
     */
    private long id;
    /**
     * The whole point is passed through withSerializable, so every field must stay Serializable.
     */
    private String name;
    private int x;
    private int y;

    public PointLocation() {
    }

    public PointLocation(String name, int x, int y) {
        this.name = name;
        this.x = x;
        this.y = y;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getX() {
        return x;
    }

    public void setX(int x) {
        this.x = x;
    }

    public int getY() {
        return y;
    }

    public void setY(int y) {
        this.y = y;
    }
}
