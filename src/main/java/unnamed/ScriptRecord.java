package unnamed;

import java.util.List;

/**
 * A recorded script: its name, when it was created and last updated, and its gestures. The id is
 * given by ScriptStore when the script is added.
 */
public class ScriptRecord {
    private long id;
    private String name;
    private long createTime;
    private long updateTime;
    private List<Gesture> gestures;

    public ScriptRecord(long id, String name, long createTime, long updateTime, List<Gesture> gestures) {
        this.id = id;
        this.name = name;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.gestures = gestures;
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

    public long getCreateTime() {
        return createTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public List<Gesture> getGestures() {
        return gestures;
    }
}
