package unnamed;

/**
 * One recorded touch: a stroke from (x1, y1) to (x2, y2) lasting timeDuration ms, made timeBefore
 * ms after the previous one ended. The type is ClickPointStore.getGestureType's answer.
 */
public class Gesture {
    private int type;
    private int x1;
    private int y1;
    private int x2;
    private int y2;
    private long timeDuration;
    private long timeBefore;

    public Gesture() {
    }

    public Gesture(int type, int x1, int y1, int x2, int y2, long timeDuration, long timeBefore) {
        this.type = type;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.timeDuration = timeDuration;
        this.timeBefore = timeBefore;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getX1() {
        return x1;
    }

    public void setX1(int x1) {
        this.x1 = x1;
    }

    public int getY1() {
        return y1;
    }

    public void setY1(int y1) {
        this.y1 = y1;
    }

    public int getX2() {
        return x2;
    }

    public void setX2(int x2) {
        this.x2 = x2;
    }

    public int getY2() {
        return y2;
    }

    public void setY2(int y2) {
        this.y2 = y2;
    }

    public long getTimeDuration() {
        return timeDuration;
    }

    public void setTimeDuration(long timeDuration) {
        this.timeDuration = timeDuration;
    }

    public long getTimeBefore() {
        return timeBefore;
    }

    public void setTimeBefore(long timeBefore) {
        this.timeBefore = timeBefore;
    }
}
